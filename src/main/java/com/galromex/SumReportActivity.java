/*
 * An Android activity that sets a layout as its screen when created and carries public helpers,
 * each printing one line. The lines are int literals, totals of 0 through n-1 for a fixed n, or
 * two string literals joined end to end. None of the helpers has parameters or fields, so the
 * output of each is fixed and the same on every call.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * Most activities in this package inflate the same shared layout resource in onCreate; the helper
 * methods below are never called from onCreate and only write to standard output.
 */
public class SumReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass method and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 91 and leaves out the bound, printing 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line with no separator.
     */
    public void printMessage4() {
        String s = new StringBuilder("fkfpplgnetbrgaly")
            .append("lsbxhmrwreghmwqm")
            .toString();
        System.out.println(s);
    }

    public void printValue34() {
        System.out.println(34);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printMessage5() {
        String s = new StringBuilder("hqfrvlizqhoykvst")
            .append("uhqclcqubunyahpf")
            .toString();
        System.out.println(s);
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

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumBelow91, so both print 91*90/2 = 4095.
     */
    public void sumBelow91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printMessage1() {
        String s = new StringBuilder("amybelfuemulxnzt")
            .append("rhzjprhenjgwezxb")
            .toString();
        System.out.println(s);
    }

    public void printMessage3() {
        String s = new StringBuilder("niusngmanuupjkkq")
            .append("derczvyeacdxcqna")
            .toString();
        System.out.println(s);
    }

    /**
     * The body runs only for i = 0, so 0 is printed.
     */
    public void sumBelow1() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 98*97/2 = 4753, the largest total in this class, still well inside int range.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join as the other message helpers: the first literal, then the second, with nothing
     * between them.
     */
    public void printMessage2() {
        String s = new StringBuilder("vhcvcwotjzmsixpq")
            .append("ebvyesniifvsmdkb")
            .toString();
        System.out.println(s);
    }
}
