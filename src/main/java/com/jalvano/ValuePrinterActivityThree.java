/*
 * An Android Activity that sets a layout on creation and offers public methods that each print one
 * value to standard output: a loop total, a fixed integer, or two joined literals. Several methods
 * differ only by a letter suffix and print identical output. With no fields, no method depends on
 * another or on call order.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ValuePrinterActivityThree extends Activity {

    /**
     * The superclass call is mandatory, since the framework throws if it is skipped. After it the
     * layout is inflated; savedInstanceState is not inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    public void printJoinedText1() {
        String first = "bbeculodwfecxtns";
        String second = "fombilftzgpffqvl";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 28, printing 29 × 28 / 2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28 × 27 / 2 = 378, the same value as sumBelow28B.
     */
    public void sumBelow28A() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Only 0, 1 and 2 are added, so 3 is printed.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String first = "jtpiunkrxsdaekfr";
        String second = "bvcejkhfsgpvjtsh";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * 65 × 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in this class: 86 × 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, the same as printConstant93B.
     */
    public void printConstant93A() {
        System.out.println(93);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printJoinedText3() {
        String first = "ppdyrmwcmbjlyohp";
        String second = "yklbcbayniaymugd";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant93B() {
        System.out.println(93);
    }

    public void sumBelow28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 37 × 36 / 2 = 666; sumBelow37B and sumBelow37C give the same output.
     */
    public void sumBelow37A() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String first = "lbfussfzxukarfvn";
        String second = "jjkfzpecczqwhgbd";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void sumBelow37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 for 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void sumBelow37C() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    /**
     * Sums 0 through 43, printing 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}
