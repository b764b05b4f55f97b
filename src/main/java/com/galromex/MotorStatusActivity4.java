/*
 * Shows a layout when the activity is created, and otherwise holds public no-argument methods that
 * each print one fixed result to standard output. That result is either constant arithmetic, the
 * sum of the integers from zero up to a bound, or two string literals joined together. The methods
 * read and write no fields and return nothing, so none depends on another and they need no call
 * order.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorStatusActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Android requires of every onCreate override, and
        // only then is the layout inflated into the window.
        super.onCreate(savedInstanceState);
        // PowerMonitorActivity and SpeedControlActivity pass this same layout id, so editing that
        // layout changes all three screens.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printValue174() {
        // 20 * 8 = 160, plus 14 gives the printed 174.
        System.out.println(20 * 8 + 14);
    }

    /**
     * The loop adds 0 through 52 and leaves out the bound itself, so the total is 53 * 52 / 2 =
     * 1378, far inside int range.
     */
    public void sumBelow53() {
        int total = 0;
        // Starting at zero adds nothing on the first pass; a bound of 0 would skip the loop and
        // print 0.
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The same loop with bound 50 prints 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue86() {
        // 93 - 7 = 86.
        System.out.println(93 - 7);
    }

    public void printTextOne() {
        // Two 16-character literals are appended in order and printed as one 32-character string
        // with no separator, so swapping the appends changes the output.
        String result = new StringBuilder()
            .append("neclznqqwdbzjilm")
            .append("agoovzhukxlqznik")
            .toString();
        System.out.println(result);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public void sumBelow52First() { // duplicate of sumBelow52Second
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 68; printValue68Second reaches the same 68 as 20 * 4 - 12.
     */
    public void printValue68First() {
        System.out.println(68);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printTextTwo() {
        String result = new StringBuilder()
            .append("sjmndmcdorfghikm")
            .append("igvtzujguobigyla")
            .toString();
        System.out.println(result);
    }

    public void printTextThree() {
        String result = new StringBuilder()
            .append("lubertmlrsojbuci")
            .append("jhiyskjrlopzthuo")
            .toString();
        System.out.println(result);
    }

    public void sumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String result = new StringBuilder()
            .append("mqrtyncddxqloqvi")
            .append("zotnwdwjfegayfrn")
            .toString();
        System.out.println(result);
    }

    public void printTextFive() {
        String result = new StringBuilder()
            .append("jzyqpumfieddehil")
            .append("zkfjqbqomdjgfvyy")
            .toString();
        System.out.println(result);
    }

    public void printValue91() {
        // 117 - 26 = 91.
        System.out.println(117 - 26);
    }

    /**
     * This is the largest bound in the class: 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextSix() {
        String result = new StringBuilder()
            .append("bjqacldfldgqtohm")
            .append("asemrbqcaxqnwnsm")
            .toString();
        System.out.println(result);
    }

    public void printValue48() {
        System.out.println(6 * 8);
    }

    public void sumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextSeven() {
        String result = new StringBuilder()
            .append("tnoektulkiteiync")
            .append("qqdgdclstxgyzssy")
            .toString();
        System.out.println(result);
    }

    public void sumBelow52Second() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 38 * 2 = 76, plus 11 gives 87.
     */
    public void printValue87() {
        System.out.println(38 * 2 + 11);
    }

    public void printValue68Second() {
        System.out.println(20 * 4 - 12);
    }

}
