/*
 * An Android Activity that inflates a layout in onCreate and holds public methods that each print
 * one value to standard output. The values are loop totals, fixed integers, or two literals
 * concatenated into one line. The methods touch no fields and none is called during creation, so
 * they work in any order.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ValuePrinterActivityTwo extends Activity {

    /**
     * super.onCreate must come first or the framework throws after return. The content view is
     * then set from the layout resource, and the saved bundle is not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    /**
     * Joins two 16-character literals with no separator and prints the 32-character line.
     */
    public void printJoinedText1() {
        String first = "hgdtbdkbyovqafrq";
        String second = "zpxpdwanpueyjyqm";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 83, printing 84 × 83 / 2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 87 × 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * The largest bound in the document: 99 × 98 / 2 = 4851, far inside int range.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printJoinedText2() {
        String first = "mcecdvfalckrdyhi";
        String second = "wrghulmyycoevyvt";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * Prints 59 × 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 × 65 / 2 = 2145, identical to sumBelow66B.
     */
    public void sumBelow66A() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28 for 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String first = "bhzzzldutictapic";
        String second = "ihomtqnraoitfrpr";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * 12 × 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, printing 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14 × 13 / 2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String first = "cyleeyjmmlcqnetq";
        String second = "xxggabytxfigvhvi";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void sumBelow66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String first = "lehetzifwntdqyub";
        String second = "gegfydwpcpkvntao";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printJoinedText6() {
        String first = "digqfxjmuhhxkvkr";
        String second = "wkwgkwjqdyrpkqdv";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Prints 124 directly, with no computation.
     */
    public void printConstant124() {
        System.out.println(124);
    }

}
