/*
 * Shows a shared layout and provides public methods that each print one value to standard output.
 * The value is a constant int, the sum of 0 through n - 1 produced by a loop, or a string joined
 * from two literals. Nothing is stored in fields, so the methods never affect one another, and
 * each prints the same output on every call. Some pairs run identical code and print identical
 * values; changing one member of a pair leaves the other as it is.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class NumericReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run; Android throws if an Activity override omits this call.
        super.onCreate(savedInstanceState);
        // NumericReportActivity, TextReportActivity, LabelReportActivity and MixedReportActivity
        // all use this same layout resource, so renaming or removing it affects all of them.
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    public void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Sums 0 through 81: 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 94: 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow95 and also prints 4465; the two bounds are separate
     * literals, so editing one does not change the other.
     */
    public void printSumBelow95Alt() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant170() {
        int value = 170;
        System.out.println(value);
    }

    public void printJoinedText1() {
        // The literals form a compile-time constant, so the compiler joins them into one string
        // before the code runs.
        String value = "dekwsboewzmqvnid" + "elzyvkoyjbhmblyq";
        System.out.println(value);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText2() {
        String value = "vamajrlzoxpzszui" + "iajvrattyasfkzja";
        System.out.println(value);
    }

    public void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumBelow84, so it also prints 3486.
     */
    public void printSumBelow84Alt() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText3() {
        String value = "cfcafuxhllxgpwrn" + "pynlbjrlkjiobusy";
        System.out.println(value);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    public void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    /**
     * Prints 88*87/2 = 3828, far below the int limit.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }
}
