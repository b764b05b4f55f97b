/*
 * Activity whose onCreate inflates the same layout resource as DiagnosticsPrintActivity, and whose
 * other public methods each print one fixed value to System.out. There are no fields, and no
 * method reads another's result. Any helper can therefore run before onCreate, after it, or
 * without it.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * Shows the shared layout; the public helpers print fixed values to standard output.
 */
public class MotorTestActivity extends Activity {

    public void printLabel1() {
        // The two literal halves are folded at compile time into one string, which println writes
        // followed by a line separator.
        String label = "fzlkrjitkmccgkty" + "wcaqkahzxrchcpqe";
        System.out.println(label);
    }

    public void printLabel2() {
        String label = "eouqrgzcwhoiiedt" + "qjfuaqwbpxndlipd";
        System.out.println(label);
    }

    public void printNumber120() {
        int value = 120;
        System.out.println(value);
    }

    public void printNumber145() {
        int value = 145;
        System.out.println(value);
    }

    public void printLabel3() {
        String label = "esrzbkhsmjgxzppw" + "lcctzkzomnxejwvx";
        System.out.println(label);
    }

    public void printLabel4() {
        String label = "cymjkrrhoseastul" + "oqoaqqwgcgolatvf";
        System.out.println(label);
    }

    public void printNumber142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Counts i from 0 to 89, so the printed total is 90 * 89 / 2 = 4005.
     */
    public void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String label = "ovdpodolvvncswcw" + "dpfxhjxsnlyxswgn";
        System.out.println(label);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and the activity fails to start if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    public void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String label = "uxkymhcmjbqwxuzv" + "ievlbepuhcjtmeup";
        System.out.println(label);
    }

    public void printSumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        String label = "sjqwhvzfscrlkogq" + "zqfofhbiypionlqa";
        System.out.println(label);
    }

    public void printNumber119() {
        int value = 119;
        System.out.println(value);
    }

    public void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Uses the same loop bound as printSumUpTo49, so it also prints 1176, the sum of 0 through 48.
     */
    public void printSumUpTo49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * This is the smallest case: the loop runs for i = 0, 1 and 2, and prints 3.
     */
    public void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The numbers 0 through 63 add to 64 * 63 / 2 = 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50 through System.out, which Android routes to the system log.
     */
    public void printNumber50() {
        int value = 50;
        System.out.println(value);
    }
}
