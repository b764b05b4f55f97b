/*
 * An Android screen whose onCreate inflates the layout id it shares with two other activities. Its
 * many public methods keep no fields, do not call one another and may run in any order. Each
 * writes one line to standard output: a fixed integer, two literals joined by a StringBuilder, or
 * the total of a loop over 0 to one less than its bound. The largest bound, 89, gives 3916, so no
 * sum nears int overflow.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class StatusActivity extends Activity {

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void sumUpTo44() {
        int sum = 0;
        for(int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("pzxufecpolahmopc");
        builder.append("supzmtxhekuqzgas");
        System.out.println(builder.toString());
    }

    /**
     * Prints 595 (35*34/2).
     */
    public void sumUpTo35() {
        int sum = 0;
        for(int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo86, so both print 3655.
     */
    public void sumUpTo86Second() {
        int sum = 0;
        for(int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081 (47*46/2).
     */
    public void sumUpTo47() {
        int sum = 0;
        for(int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public void sumUpTo24() {
        int sum = 0;
        for(int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("gqcfflidggpykqhh");
        builder.append("vaggcokkxrgvjgcg");
        System.out.println(builder.toString());
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints 120, the total of 0 through 15.
     */
    public void sumUpTo16() {
        int sum = 0;
        for(int i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue11() {
        System.out.println(11);
    }

    public void printLabelSeven() {
        StringBuilder builder = new StringBuilder();
        builder.append("rrcqionqvcxjbckb");
        builder.append("ufjrusujqlvjsoui");
        System.out.println(builder.toString());
    }

    public void printLabelThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("awpngxtaeewtlscr");
        builder.append("uyadjlgogwmtyzct");
        System.out.println(builder.toString());
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 1830 (61*60/2).
     */
    public void sumUpTo61() {
        int sum = 0;
        for(int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("hqioogpqkerzieha");
        builder.append("kblobjghcqnxpung");
        System.out.println(builder.toString());
    }

    public void printLabelEight() {
        StringBuilder builder = new StringBuilder();
        builder.append("eqgizibvrcjsxuwb");
        builder.append("fwodnzosjnkwlbhw");
        System.out.println(builder.toString());
    }

    public void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 741 (39*38/2).
     */
    public void sumUpTo39() {
        int sum = 0;
        for(int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelSix() {
        StringBuilder builder = new StringBuilder();
        builder.append("chvywvlktpsbdhbu");
        builder.append("bevinxmnoedturew");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 88 and prints 3916, the largest total in this class.
     */
    public void sumUpTo89() {
        int sum = 0;
        for(int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("iveausuxjjsyoijd");
        builder.append("bxzgnszvgmgqgrdt");
        System.out.println(builder.toString());
    }

    public void printLabelNine() {
        StringBuilder builder = new StringBuilder();
        builder.append("ibnslzjdkcfoijqw");
        builder.append("odujwvycmneqhfsx");
        System.out.println(builder.toString());
    }

    /**
     * Prints 3655 (86*85/2).
     */
    public void sumUpTo86() {
        int sum = 0;
        for(int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this superclass call, and skipping it throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // ControlActivity and HistoryActivity inflate this same layout, so changing it affects
        // them too.
        this.setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }
}
