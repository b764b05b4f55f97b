/*
 * An Android Activity whose onCreate only inflates a layout. Its public methods each write one
 * value to standard output: a loop total, a fixed integer, or two joined literals. No fields
 * exist, so calls are independent and their order does not matter.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ValuePrinterActivityOne extends Activity {

    /**
     * super.onCreate has to be called or the framework throws once this method returns. The view
     * comes from the layout resource, and saved state is not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    /**
     * Prints the two 16-character literals joined into one 32-character line.
     */
    public void printJoinedText1() {
        String first = "ghyiscsxvzsfvpmc";
        String second = "qzpzasgoxwblvejh";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 4, printing 5 × 4 / 2 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60, exactly as printConstant60B does.
     */
    public void printConstant60A() {
        System.out.println(60);
    }

    /**
     * The largest bound in this class: 88 × 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant60B() {
        System.out.println(60);
    }

    public void printJoinedText2() {
        String first = "osthdugolrxdczet";
        String second = "zodxyopwseokkvbp";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 15 × 14 / 2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 83 for 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String first = "eneiwfgmkcoorkxx";
        String second = "qkqjluybfjsrwltp";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * 14 × 13 / 2 = 91 is printed.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String first = "ononnkrigvegujkg";
        String second = "mfexdgsowlwgdgzd";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 19 for 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String first = "pvjvskedxpmlntrr";
        String second = "zqbokbhtzxzotbqp";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 13 × 12 / 2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 73 × 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 21, printing 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0 directly; no loop is involved.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant124() {
        System.out.println(124);
    }

}
