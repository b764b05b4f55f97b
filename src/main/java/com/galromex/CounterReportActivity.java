/*
 * An Android activity that sets one layout as its screen in onCreate and otherwise only holds
 * public helpers. Each helper builds a value and prints it on its own line: an int literal, the
 * running int total of 0 through n-1 for a fixed n, or a line joined from two string literals. The
 * helpers hold no fields and never read or change the view, so they can run in any order and any
 * number of times, and each call prints the same line again.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * This activity uses the same layout as most other activities here; its helpers print fixed
 * totals, numbers and strings to standard output.
 */
public class CounterReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass and throws if it
        // does not, so this line must stay.
        super.onCreate(savedInstanceState);
        // The helpers below work without this view, so changing the layout id does not change what
        // they print.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    /**
     * The loop adds 0 through 11 and leaves out the bound itself, so the line printed is 12*11/2 =
     * 66; every sumBelow method here follows that rule.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printMessage4() {
        // Appending the second 16-character literal to the first gives one 32-character line with
        // no space or separator between the halves.
        String s = new StringBuilder("gflpajzpdiybxegf")
            .append("yonjriopnpmksbno")
            .toString();
        System.out.println(s);
    }

    public void printMessage5() {
        String s = new StringBuilder("xkveceidubdnpulv")
            .append("aeqgkhufredmkhak")
            .toString();
        System.out.println(s);
    }

    public void printMessage2() {
        String s = new StringBuilder("yeboznpixwlocbns")
            .append("ptuwtltccgntcdno")
            .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage6() {
        String s = new StringBuilder("latbmlhcfngpzczo")
            .append("jatggaqxhssdkltf")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The body runs once, with i = 0, so the printed total is 0; a bound of 0 would skip the loop
     * and also print 0.
     */
    public void sumBelow1() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void sumBelow65() {
        // The total is 64*65/2 = 2080, well within int range.
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printMessage1() {
        String s = new StringBuilder("ujjhpzgjegikxzfu")
            .append("aovbudwvmfntvnfl")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 115 as printValue115, so callers see no difference between the two.
     */
    public void printValue115Alt() {
        System.out.println(115);
    }

    /**
     * Prints 36*35/2 = 630, the last total in this class.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
