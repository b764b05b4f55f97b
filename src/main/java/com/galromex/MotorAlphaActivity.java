/*
 * An Android Activity whose onCreate calls the superclass and then shows
 * R.layout.pbwnzkqrbzyslvqqgwcidrwxs as its screen. The other public methods each write one line
 * to standard output: a fixed number, two joined literal strings, or the sum of a loop counter.
 * The class has no fields, so no method depends on another or on call order.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorAlphaActivity extends Activity {

    /**
     * Both halves are literals, so the joined text is a constant and prints as one line.
     */
    public void printPairText6() {
        String s = "woougjztbxjezisq" + "htxmpfnjnkmxvqon";
        System.out.println(s);
    }
    public void printPairText5() {
        String s = "iulvfutikuyvsrcy" + "gdvtetgxiopednww";
        System.out.println(s);
    }
    /**
     * The test is i < 42, so i runs from 0 to 41 and the printed total is 42*41/2 = 861. The bound
     * itself is never added.
     */
    public void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPairText3() {
        String s = "bqmevnpbaasivafe" + "enyxxgviidytcqan";
        System.out.println(s);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * With bound 8, the total is 0+1+...+7 = 28.
     */
    public void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPairText2() {
        String s = "idvzjoltqpchzvhh" + "wzdaujaedymqsznd";
        System.out.println(s);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber25() {
        System.out.println(25);
    }
    public void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPairText7() {
        String s = "mflmzepcklowojcz" + "garfqyijtkxbiaet";
        System.out.println(s);
    }

    public void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPairText4() {
        String s = "yeutmtlrdbxshuhz" + "nqrjflpsdulicwwn";
        System.out.println(s);
    }

    public void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Thirteen iterations add 0 through 12, so it prints 78.
     */
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * It prints 61*60/2 = 1830. Every total in this class fits easily in an int.
     */
    public void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printPairText1() {
        String s = "kqwbxanpqscvbqgh" + "ptegtcfiaeoxxcgy";
        System.out.println(s);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its own
        // content. Leaving it out makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole screen. The class keeps no references to the
        // inflated views.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }
}
