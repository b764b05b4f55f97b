/*
 * Inflates a layout when the activity is created and exposes public void methods that each print a
 * single fixed result to standard output. That result is constant arithmetic, a running sum of the
 * integers below a bound, or two joined string literals. No field is read or written, so the
 * methods neither depend on one another nor need any call order.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class PowerMonitorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, as Android requires of every override, before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // MotorStatusActivity4 and SpeedControlActivity use this same layout id.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printTextOne() {
        // Joins two 16-character literals in the order appended and prints the 32-character
        // result.
        String result = new StringBuilder()
            .append("ycpxxejcdgzthins")
            .append("ejoucfrqycxjxuxm")
            .toString();
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 71 and leaves out the bound: 72 * 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        String result = new StringBuilder()
            .append("lboqxcjyrslwjzin")
            .append("inenqfcuxzdxydyl")
            .toString();
        System.out.println(result);
    }

    /**
     * 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue85() {
        System.out.println(48 + 37);
    }

    public void printValue93() {
        // 127 - 34 = 93.
        System.out.println(127 - 34);
    }

    /**
     * 79 * 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        String result = new StringBuilder()
            .append("picpepzyoarsuxcp")
            .append("bvvvvffedhssmxcc")
            .toString();
        System.out.println(result);
    }

    public void sumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printTextFour() {
        String result = new StringBuilder()
            .append("lugzyvzzblhawpgh")
            .append("gaqqikwlboptfaph")
            .toString();
        System.out.println(result);
    }

    public void printValue147() {
        // 206 - 59 = 147.
        System.out.println(206 - 59);
    }

    public void printTextFive() {
        String result = new StringBuilder()
            .append("vlkbkefjzhidnpwn")
            .append("bsnqvwezswolvzhr")
            .toString();
        System.out.println(result);
    }

    public void sumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextSix() {
        String result = new StringBuilder()
            .append("mnwjowsfxeiwcama")
            .append("jgvmsrpybmyadamt")
            .toString();
        System.out.println(result);
    }

    public void printValue98() {
        // 25 * 4 = 100, less 2 gives 98.
        System.out.println(25 * 4 - 2);
    }

    public void printValue141() {
        // 10 * 15 = 150, less 9 gives 141; TemperatureActivity.printValue141First prints from the
        // same expression.
        System.out.println(10 * 15 - 9);
    }

    public void printTextSeven() {
        String result = new StringBuilder()
            .append("ywylpxgrjwtpslds")
            .append("pgdbkkxrwtfrmslz")
            .toString();
        System.out.println(result);
    }

    /**
     * This is the smallest bound in the class: 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue47() {
        System.out.println(35 + 12);
    }

    public void sumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextEight() {
        String result = new StringBuilder()
            .append("njpbpudsrkajxlsb")
            .append("bixkyhokblrhdned")
            .toString();
        System.out.println(result);
    }

    public void printValue115() {
        System.out.println(114 + 1);
    }

    /**
     * This is the largest bound in the class: 84 * 83 / 2 = 3486, far below the int limit.
     */
    public void sumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue23() {
        // 24 - 1 = 23.
        System.out.println(24 - 1);
    }

}
