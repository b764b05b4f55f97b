/*
 * An Android screen whose onCreate, placed last in the class, inflates
 * R.layout.jfsumqajcvwokqmmezuiqqxzl. The other public methods keep no fields, ignore onCreate and
 * each other, and each prints one line to standard output. That line is a constant, two literals
 * joined into one 32-character string, or the total of a loop that adds 0 up to one less than its
 * bound.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class SettingsActivity2 extends Activity {

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for(int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741 (87*86/2).
     */
    public void sumUpTo87() {
        int sum = 0;
        for(int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("bzokoxbrendkrsoc");
        builder.append("agcpjfnnxdonrxkb");
        System.out.println(builder.toString());
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 1596 (57*56/2).
     */
    public void sumUpTo57() {
        int sum = 0;
        for(int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("gbfcmmkwqzkatipe");
        builder.append("abfcxkzcegbamyyn");
        System.out.println(builder.toString());
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints 91 (14*13/2).
     */
    public void sumUpTo14() {
        int sum = 0;
        for(int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701 (74*73/2).
     */
    public void sumUpTo74() {
        int sum = 0;
        for(int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printLabelOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("amcahkusyrscxwvq");
        builder.append("kxuddenearxroxqg");
        System.out.println(builder.toString());
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue176() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for(int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("rmrrygprgsrnxwzg");
        builder.append("vhpmrllmwhopinmk");
        System.out.println(builder.toString());
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printLabelTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("dggwhylsjqkckdzo");
        builder.append("cbavxrexqhmsfkzg");
        System.out.println(builder.toString());
    }

    /**
     * Prints 378 (28*27/2).
     */
    public void sumUpTo28() {
        int sum = 0;
        for(int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210 (21*20/2).
     */
    public void sumUpTo21() {
        int sum = 0;
        for(int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225 (50*49/2).
     */
    public void sumUpTo50() {
        int sum = 0;
        for(int i = 0; i < 50; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326 (52*51/2).
     */
    public void sumUpTo52() {
        int sum = 0;
        for(int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160 (80*79/2), well within int range.
     */
    public void sumUpTo80() {
        int sum = 0;
        for(int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue156() {
        System.out.println(156);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This superclass call is mandatory for an Activity and must run before setContentView.
        super.onCreate(bundle);
        this.setContentView(R.layout.jfsumqajcvwokqmmezuiqqxzl);
    }
}
