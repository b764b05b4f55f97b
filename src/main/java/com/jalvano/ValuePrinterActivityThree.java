package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * Every method only prints to standard output, and the methods are independent of one another.
 */
public class ValuePrinterActivityThree extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required. Android throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The content view is set after the window has been created by super.onCreate.
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    public void printEncodedText1() {
        String text_1 = "bbeculodwfecxtns";
        String text_2 = "fombilftzgpffqvl";
        // The result is the two 16-character literals back to back, 32 characters in total.
        String text_3 = text_1 + text_2;
        System.out.println(text_3);
    }

    public void printConstant133() {
        int x_1 = 133;
        System.out.println(x_1);
    }

    public void sumBelow29() {
        int sum_1 = 0;
        // Prints 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum_1 = sum_1 + i;
        }
        System.out.println(sum_1);
    }

    public void sumBelow28A() {
        int sum_2 = 0;
        // Prints 27*28/2 = 378. sumBelow28B prints the same value.
        for (int i = 0; i < 28; i++) {
            sum_2 = sum_2 + i;
        }
        System.out.println(sum_2);
    }

    public void sumBelow3() {
        int sum_3 = 0;
        // Adds 0, 1 and 2 to print 3. A bound of 0 or 1 would print 0.
        for (int i = 0; i < 3; i++) {
            sum_3 = sum_3 + i;
        }
        System.out.println(sum_3);
    }

    public void printEncodedText2() {
        String text_4 = "jtpiunkrxsdaekfr";
        String text_5 = "bvcejkhfsgpvjtsh";
        String text_6 = text_4 + text_5;
        System.out.println(text_6);
    }

    public void sumBelow65() {
        int sum_4 = 0;
        // Prints 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum_4 = sum_4 + i;
        }
        System.out.println(sum_4);
    }

    public void sumBelow86() {
        int sum_5 = 0;
        // Prints 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum_5 = sum_5 + i;
        }
        System.out.println(sum_5);
    }

    public void printConstant93A() {
        int x_2 = 93;
        System.out.println(x_2);
    }

    public void printConstant40() {
        int x_3 = 40;
        System.out.println(x_3);
    }

    public void printConstant77() {
        int x_4 = 77;
        System.out.println(x_4);
    }

    public void printEncodedText3() {
        String text_7 = "ppdyrmwcmbjlyohp";
        String text_8 = "yklbcbayniaymugd";
        String text_9 = text_7 + text_8;
        System.out.println(text_9);
    }

    public void printConstant111() {
        int x_5 = 111;
        System.out.println(x_5);
    }

    public void printConstant93B() {
        int x_6 = 93;
        System.out.println(x_6);
    }

    public void sumBelow28B() {
        int sum_6 = 0;
        // Same bound as sumBelow28A, so it prints 378.
        for (int i = 0; i < 28; i++) {
            sum_6 = sum_6 + i;
        }
        System.out.println(sum_6);
    }

    public void printConstant115() {
        int x_7 = 115;
        System.out.println(x_7);
    }

    public void sumBelow37A() {
        int sum_7 = 0;
        // Prints 36*37/2 = 666. sumBelow37B and sumBelow37C print the same value.
        for (int i = 0; i < 37; i++) {
            sum_7 = sum_7 + i;
        }
        System.out.println(sum_7);
    }

    public void printEncodedText4() {
        String text_10 = "lbfussfzxukarfvn";
        String text_11 = "jjkfzpecczqwhgbd";
        String text_12 = text_10 + text_11;
        System.out.println(text_12);
    }

    public void printConstant75() {
        int x_8 = 75;
        System.out.println(x_8);
    }

    public void sumBelow37B() {
        int sum_8 = 0;
        for (int i = 0; i < 37; i++) {
            sum_8 = sum_8 + i;
        }
        System.out.println(sum_8);
    }

    public void sumBelow23() {
        int sum_9 = 0;
        // Prints 22*23/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum_9 = sum_9 + i;
        }
        System.out.println(sum_9);
    }

    public void printConstant24() {
        int x_9 = 24;
        System.out.println(x_9);
    }

    public void sumBelow37C() {
        int sum_10 = 0;
        for (int i = 0; i < 37; i++) {
            sum_10 = sum_10 + i;
        }
        System.out.println(sum_10);
    }

    public void printConstant169() {
        int x_10 = 169;
        System.out.println(x_10);
    }

    public void sumBelow44() {
        int sum_11 = 0;
        // Prints 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum_11 = sum_11 + i;
        }
        System.out.println(sum_11);
    }

}
