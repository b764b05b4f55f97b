/*
 * Activity that inflates one layout when created and offers public helpers that each write one
 * hard-coded integer, a 32-character text, or a loop total to System.out. The class keeps no
 * fields, so the helpers share no state, take no arguments, and can be called in any order. None
 * of them touches the layout, and onCreate calls none of them.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * Shows the shared layout; the public helpers print fixed values to standard output.
 */
public class DiagnosticsPrintActivity extends Activity {

    public void printNumberZero() {
        int value = 0;
        System.out.println(value);
    }

    public void printNumber177() {
        int value = 177;
        System.out.println(value);
    }

    public void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * The loop stops before 66, so the total covers 0 through 65, and 66 * 65 / 2 = 2145 is
     * printed.
     */
    public void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel1() {
        // Both pieces are literals, so Java joins them at compile time into one 32-character
        // string, and no concatenation happens when the method runs.
        String label = "aocgozunkzsltunf" + "qcpyodwdsificxpk";
        System.out.println(label);
    }

    public void printLabel2() {
        String label = "sgasiewjcbjnkjon" + "hjmrsdharopnopzf";
        System.out.println(label);
    }

    public void printNumber57() {
        int value = 57;
        System.out.println(value);
    }

    public void printLabel3() {
        String label = "fqwcptkrtjiuopwj" + "ttmvfsyxfopsbhvl";
        System.out.println(label);
    }

    public void printNumber175() {
        int value = 175;
        System.out.println(value);
    }

    public void printNumber116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Adds 0 through 36 and prints 666 (37 * 36 / 2), which is far below int overflow.
     */
    public void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String label = "jpbfkevezwzjwfcn" + "pngmcugjlspwndxd";
        System.out.println(label);
    }

    public void printLabel5() {
        String label = "ddaldzyquzyrlmde" + "zppudjgbiwoztavn";
        System.out.println(label);
    }

    public void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the subclass sets its content, and
        // it throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Most activities in this package inflate this same layout, so changing it affects each of
        // them.
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    public void printLabel6() {
        String label = "lsupzwysrkgtzgyi" + "luqpnyelgnmseuzv";
        System.out.println(label);
    }

    public void printNumber42() {
        int value = 42;
        System.out.println(value);
    }

    public void printLabel7() {
        String label = "fgtbdsxcziudcupg" + "upwgnkqbzszgydub";
        System.out.println(label);
    }

    public void printLabel8() {
        String label = "jkxkwwsitmcatroe" + "plowwvhhpajetccr";
        System.out.println(label);
    }

    public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel9() {
        String label = "pflsqovlhozlhaku" + "xwwacezaujafncof";
        System.out.println(label);
    }

    public void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * This is the largest loop here: 0 through 93 sums to 4371, well inside int range.
     */
    public void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printNumberZero.
     */
    public void printNumberZeroAlt() {
        int value = 0;
        System.out.println(value);
    }
}
