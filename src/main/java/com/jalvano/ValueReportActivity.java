/*
 * Activity that calls setContentView with the shared layout in onCreate and carries public helpers
 * that print fixed output. The output is constant ints, 32-character strings, or the total of 0 up
 * to one below a loop bound. The helpers take no input and keep nothing between calls, so their
 * output is the same on every call and in any order.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * Shows the shared layout; the public helpers print fixed values to standard output.
 */
public class ValueReportActivity extends Activity {

    /**
     * Prints 110 through the println(int) overload, and on Android System.out is routed to the
     * system log.
     */
    public void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    public void printNumber26() {
        int value = 26;
        System.out.println(value);
    }

    public void printLabel1() {
        // The two literals form a constant expression, so the compiler stores them as one
        // 32-character string.
        String label = "epsuypavujoimrau" + "zfipotkyibbriwpq";
        System.out.println(label);
    }

    public void printNumber164() {
        int value = 164;
        System.out.println(value);
    }

    public void printLabel2() {
        String label = "tcytpzatoeadptfr" + "unsrxkulfohjzyeh";
        System.out.println(label);
    }

    /**
     * Sums 0 through 41 and prints 861 (42 * 41 / 2).
     */
    public void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String label = "gcstfblebomachfz" + "ofeotrpebihdcakw";
        System.out.println(label);
    }

    public void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    public void printLabel4() {
        String label = "xrkaiuklaihhhzmj" + "fwjbtpevhbhhbovu";
        System.out.println(label);
    }

    /**
     * The numbers 0 through 86 give 3741.
     */
    public void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850, which is 76 * 75 / 2.
     */
    public void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        int value = 90;
        System.out.println(value);
    }

    public void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    public void printLabel9() {
        String label = "kmrmbfrvnieozmdf" + "eizzokslnagdynoz";
        System.out.println(label);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before the layout is set, and the framework reports an error if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    /**
     * Prints 528, the sum of 0 through 32.
     */
    public void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound here: 0 through 91 sum to 92 * 91 / 2 = 4186, well inside int
     * range.
     */
    public void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465, which is 31 * 30 / 2.
     */
    public void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The numbers 0 through 40 add to 820.
     */
    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        int value = 120;
        System.out.println(value);
    }

    public void printNumber167() {
        int value = 167;
        System.out.println(value);
    }

    public void printLabel6() {
        String label = "tswffbintvlmokdm" + "gerqpxdpzmhsucrp";
        System.out.println(label);
    }

    public void printLabel7() {
        String label = "seqvezqsqxlpddtn" + "mulsazjglotbuain";
        System.out.println(label);
    }

    public void printNumber101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * The numbers 0 through 61 sum to 1891.
     */
    public void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        String label = "wpayecbmahiofkda" + "absykunsgthajych";
        System.out.println(label);
    }
}
