package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * Every method only prints to standard output, and no state is shared between calls.
 */
public class ValuePrinterActivityTwo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The content view is set only after the base class has created the window.
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    public void printEncodedText1() {
        String text_1 = "hgdtbdkbyovqafrq";
        // Two 16-character literals are joined into one 32-character line.
        String text_2 = "zpxpdwanpueyjyqm";
        String text_3 = text_1 + text_2;
        System.out.println(text_3);
    }

    public void sumBelow84() {
        int sum_1 = 0;
        // An upper bound of n gives n(n-1)/2. Here that is 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum_1 = sum_1 + i;
        }
        System.out.println(sum_1);
    }

    public void sumBelow87() {
        int sum_2 = 0;
        // Prints 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum_2 = sum_2 + i;
        }
        System.out.println(sum_2);
    }

    public void printConstant96() {
        int x_1 = 96;
        System.out.println(x_1);
    }

    public void sumBelow99() {
        int sum_3 = 0;
        // Prints 98*99/2 = 4851, which is the largest sum in this class.
        for (int i = 0; i < 99; i++) {
            sum_3 = sum_3 + i;
        }
        System.out.println(sum_3);
    }

    public void printConstant105() {
        int x_2 = 105;
        System.out.println(x_2);
    }

    public void printEncodedText2() {
        String text_4 = "mcecdvfalckrdyhi";
        String text_5 = "wrghulmyycoevyvt";
        String text_6 = text_4 + text_5;
        System.out.println(text_6);
    }

    public void printConstant42() {
        int x_3 = 42;
        System.out.println(x_3);
    }

    public void sumBelow59() {
        int sum_4 = 0;
        // Prints 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum_4 = sum_4 + i;
        }
        System.out.println(sum_4);
    }

    public void sumBelow66A() {
        int sum_5 = 0;
        // Prints 65*66/2 = 2145. sumBelow66B prints the same value.
        for (int i = 0; i < 66; i++) {
            sum_5 = sum_5 + i;
        }
        System.out.println(sum_5);
    }

    public void sumBelow29() {
        int sum_6 = 0;
        // Prints 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum_6 = sum_6 + i;
        }
        System.out.println(sum_6);
    }

    public void printEncodedText3() {
        String text_7 = "bhzzzldutictapic";
        String text_8 = "ihomtqnraoitfrpr";
        String text_9 = text_7 + text_8;
        System.out.println(text_9);
    }

    public void printConstant73() {
        int x_4 = 73;
        System.out.println(x_4);
    }

    public void printConstant62() {
        int x_5 = 62;
        System.out.println(x_5);
    }

    public void sumBelow12() {
        int sum_7 = 0;
        // Prints 11*12/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum_7 = sum_7 + i;
        }
        System.out.println(sum_7);
    }

    public void sumBelow81() {
        int sum_8 = 0;
        // Prints 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum_8 = sum_8 + i;
        }
        System.out.println(sum_8);
    }

    public void sumBelow14() {
        int sum_9 = 0;
        // Prints 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum_9 = sum_9 + i;
        }
        System.out.println(sum_9);
    }

    public void printEncodedText4() {
        String text_10 = "cyleeyjmmlcqnetq";
        String text_11 = "xxggabytxfigvhvi";
        String text_12 = text_10 + text_11;
        System.out.println(text_12);
    }

    public void printConstant104() {
        int x_6 = 104;
        System.out.println(x_6);
    }

    public void sumBelow66B() {
        int sum_10 = 0;
        // Same bound as sumBelow66A, so it also prints 2145.
        for (int i = 0; i < 66; i++) {
            sum_10 = sum_10 + i;
        }
        System.out.println(sum_10);
    }

    public void printEncodedText5() {
        String text_13 = "lehetzifwntdqyub";
        String text_14 = "gegfydwpcpkvntao";
        String text_15 = text_13 + text_14;
        System.out.println(text_15);
    }

    public void printConstant101() {
        int x_7 = 101;
        System.out.println(x_7);
    }

    public void printConstant147() {
        int x_8 = 147;
        System.out.println(x_8);
    }

    public void printEncodedText6() {
        String text_16 = "digqfxjmuhhxkvkr";
        String text_17 = "wkwgkwjqdyrpkqdv";
        String text_18 = text_16 + text_17;
        System.out.println(text_18);
    }

    public void printConstant124() {
        int x_9 = 124;
        System.out.println(x_9);
    }

}
