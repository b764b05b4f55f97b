/*
 * Activity that sets the shared layout in onCreate and exposes public helpers that take no
 * arguments. Each helper writes one hard-coded number, one 32-character string, or the sum of the
 * integers below a loop bound to System.out. Nothing is stored between calls, so repeated calls
 * print identical lines.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * Shows the shared layout; the public helpers print fixed values to standard output.
 */
public class NumberDumpActivity extends Activity {

    public void printLabel1() {
        // The compiler resolves the + between two literals, so a single constant string reaches
        // println.
        String label = "blccsfhvhrejofmy" + "vafqceocwnrvtuuo";
        System.out.println(label);
    }

    public void printNumber20() {
        int value = 20;
        System.out.println(value);
    }

    public void printNumber157() {
        int value = 157;
        System.out.println(value);
    }

    public void printLabel2() {
        String label = "plsxnydrhteypgwj" + "wmomcekuavvzacwe";
        System.out.println(label);
    }

    public void printLabel3() {
        String label = "gvhkrzjxdizosuyf" + "bvmhtqcijtwnnrlg";
        System.out.println(label);
    }

    public void printNumber138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Sums 0 through 66 and prints 2211 (67 * 66 / 2).
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 0 through 96 gives 4656, still far from int
     * overflow.
     */
    public void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints 703, which is 38 * 37 / 2.
     */
    public void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * With bound 20 the last term added is 19, so 190 is printed, not 210.
     */
    public void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The numbers 0 through 67 sum to 2278, because the bound is exclusive as in the other loops
     * of this class.
     */
    public void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String label = "zlztwjzqbzcfxfam" + "vigoacrabrmuopvc";
        System.out.println(label);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, and the framework checks that it did. setContentView
        // then inflates the layout into this activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    public void printNumber159() {
        int value = 159;
        System.out.println(value);
    }

    public void printLabel5() {
        String label = "bfkcsvyjbbbyrcxq" + "gefeprujpymuiooj";
        System.out.println(label);
    }

    public void printNumber33() {
        int value = 33;
        System.out.println(value);
    }

    public void printNumber148() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Prints 138, the same value as printNumber138.
     */
    public void printNumber138Alt() {
        int value = 138;
        System.out.println(value);
    }

    public void printLabel6() {
        String label = "yzkyervebiujwnzf" + "mthrakucevcjgyrz";
        System.out.println(label);
    }

    public void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    public void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * The numbers 0 through 36 sum to 666.
     */
    public void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        String label = "tvwwsuubptceywni" + "sgkrwtlwtbiarpbd";
        System.out.println(label);
    }
}
