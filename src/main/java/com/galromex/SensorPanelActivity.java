/*
 * Shows a layout that no other activity here uses when created, and otherwise offers public
 * methods that each print one fixed value to standard output. The value is a literal or constant
 * expression, the sum of the integers below a bound, or two string literals joined. The methods
 * share no state and return nothing, so they can run in any order, any number of times, with the
 * same output.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class SensorPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before the layout is set, as every Android activity
        // override must call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ufuqczxgndovebrbmphsdbjns);
    }

    public void printTextOne() {
        String result = new StringBuilder()
            .append("cjhfdgewtbluzafn")
            .append("tcgsccezydcqrwad")
            .toString();
        System.out.println(result);
    }

    public void printValue134() {
        // Stores 134 in a local before printing, which gives the same output as printing the
        // literal directly.
        int value = 134;
        System.out.println(value);
    }

    public void printTextTwo() {
        // The two 16-character literals are printed back to back as one 32-character line.
        String result = new StringBuilder()
            .append("joawnfkdgrjzolvd")
            .append("fiwaotpudygpuplx")
            .toString();
        System.out.println(result);
    }

    /**
     * The loop stops before the bound, so it prints 35 * 34 / 2 = 595.
     */
    public void sumBelow35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue192() {
        // 117 + 75 = 192.
        System.out.println(117 + 75);
    }

    public void printTextThree() {
        String result = new StringBuilder()
            .append("ywoqdihgrfunuwfg")
            .append("eqzqbcrgvctyjuru")
            .toString();
        System.out.println(result);
    }

    /**
     * 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue62() {
        System.out.println(64 - 2);
    }

    /**
     * sumBelow64First and sumBelow64Second run the same loop, and each prints 64 * 63 / 2 = 2016.
     */
    public void sumBelow64First() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound in the class: only 0, 1 and 2 are added, printing 3.
     */
    public void sumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String result = new StringBuilder()
            .append("pejxbekvscadjvek")
            .append("ixxdozdnbdqzkxpv")
            .toString();
        System.out.println(result);
    }

    /**
     * This is the largest bound in the class: 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow64Second() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        String result = new StringBuilder()
            .append("dmlmielqgdkihqpg")
            .append("cawrmtldfzwyvsrn")
            .toString();
        System.out.println(result);
    }

    public void printValue98() {
        System.out.println(97 + 1);
    }

    public void printValue131() {
        System.out.println(141 - 10);
    }

    public void printTextSix() {
        String result = new StringBuilder()
            .append("phzdgjtztlcxjfrr")
            .append("wkudzldbzyfygxlg")
            .toString();
        System.out.println(result);
    }

    /**
     * 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 47 * 46 / 2 = 1081.
     */
    public void sumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printValue124() {
        // 247 - 123 = 124.
        System.out.println(247 - 123);
    }

    /**
     * 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

}
