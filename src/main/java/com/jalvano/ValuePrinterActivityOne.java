package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * Every public method here only writes to standard output and leaves the Activity's state
 * unchanged, so the methods can run in any order and any number of times.
 */
public class ValuePrinterActivityOne extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Omitting it throws SuperNotCalledException
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the window exists before content is inflated
        // into it.
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    public void printEncodedText1() {
        // Concatenating two 16-character literals prints one 32-character line exactly as written.
        String text_1 = "ghyiscsxvzsfvpmc";
        String text_2 = "qzpzasgoxwblvejh";
        String text_3 = text_1 + text_2;
        System.out.println(text_3);
    }

    public void sumBelow5() {
        int sum_1 = 0;
        // Adds 0 through 4, which excludes the bound. The result is 4*5/2 = 10.
        for (int i = 0; i < 5; i++) {
            sum_1 = sum_1 + i;
        }
        System.out.println(sum_1);
    }

    public void printConstant60A() {
        int x_1 = 60;
        System.out.println(x_1);
    }

    public void sumBelow88() {
        int sum_2 = 0;
        // Sums 0 through 87, giving 87*88/2 = 3828. This is far below the int limit, so nothing
        // overflows.
        for (int i = 0; i < 88; i++) {
            sum_2 = sum_2 + i;
        }
        System.out.println(sum_2);
    }

    public void printConstant60B() {
        int x_2 = 60;
        System.out.println(x_2);
    }

    public void printEncodedText2() {
        String text_4 = "osthdugolrxdczet";
        String text_5 = "zodxyopwseokkvbp";
        String text_6 = text_4 + text_5;
        System.out.println(text_6);
    }

    public void sumBelow15() {
        int sum_3 = 0;
        // Prints 14*15/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum_3 = sum_3 + i;
        }
        System.out.println(sum_3);
    }

    public void printConstant139() {
        int x_3 = 139;
        System.out.println(x_3);
    }

    public void printConstant59() {
        int x_4 = 59;
        System.out.println(x_4);
    }

    public void sumBelow84() {
        int sum_4 = 0;
        // Prints 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum_4 = sum_4 + i;
        }
        System.out.println(sum_4);
    }

    public void printEncodedText3() {
        String text_7 = "eneiwfgmkcoorkxx";
        String text_8 = "qkqjluybfjsrwltp";
        String text_9 = text_7 + text_8;
        System.out.println(text_9);
    }

    public void printConstant128() {
        int x_5 = 128;
        System.out.println(x_5);
    }

    public void printConstant106() {
        int x_6 = 106;
        System.out.println(x_6);
    }

    public void sumBelow14() {
        int sum_5 = 0;
        // Prints 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum_5 = sum_5 + i;
        }
        System.out.println(sum_5);
    }

    public void printEncodedText4() {
        String text_10 = "ononnkrigvegujkg";
        String text_11 = "mfexdgsowlwgdgzd";
        String text_12 = text_10 + text_11;
        System.out.println(text_12);
    }

    public void printConstant142() {
        int x_7 = 142;
        System.out.println(x_7);
    }

    public void sumBelow20() {
        int sum_6 = 0;
        // Prints 19*20/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum_6 = sum_6 + i;
        }
        System.out.println(sum_6);
    }

    public void printEncodedText5() {
        String text_13 = "pvjvskedxpmlntrr";
        String text_14 = "zqbokbhtzxzotbqp";
        String text_15 = text_13 + text_14;
        System.out.println(text_15);
    }

    public void printConstant118() {
        int x_8 = 118;
        System.out.println(x_8);
    }

    public void sumBelow13() {
        int sum_7 = 0;
        // Prints 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum_7 = sum_7 + i;
        }
        System.out.println(sum_7);
    }

    public void sumBelow73() {
        int sum_8 = 0;
        // Prints 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum_8 = sum_8 + i;
        }
        System.out.println(sum_8);
    }

    public void printConstant93() {
        int x_9 = 93;
        System.out.println(x_9);
    }

    public void sumBelow22() {
        int sum_9 = 0;
        // Prints 21*22/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum_9 = sum_9 + i;
        }
        System.out.println(sum_9);
    }

    public void printConstant0() {
        int x_10 = 0;
        System.out.println(x_10);
    }

    public void printConstant124() {
        int x_11 = 124;
        System.out.println(x_11);
    }

}
