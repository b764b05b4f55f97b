/*
 * Inflates a layout in onCreate and keeps no fields. The printing methods either add two literals
 * or total 0 up to an exclusive bound, so each printed value is decided by the code alone. They
 * can be called in any order or repeatedly without changing what they print.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * Activity that shares its layout with other screens; each print method writes one fixed value
 * to standard output.
 */
public class MotorTimerActivity extends Activity {

    /**
     * super.onCreate must come first, because Android throws if an Activity's onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    /**
     * Adds 0 through 21 and prints 21 × 22 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The while loop adds 0 through 71 and prints 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLabelThirtyFour() {
        String data = "ykpdcnlbfhxxhjnx" + "nxoubjvlnarhznxk";
        System.out.println(data);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        int i = 0;
        while (i < 69) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printFixedValue75() {
        int value = 1 + 74;
        System.out.println(value);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelThirtyFive() {
        String data = "utqjjniimwzcnpwz" + "gdzykyzmomjgxitm";
        System.out.println(data);
    }

    /**
     * Adds 0 through 34 and prints 595, matching the diagnostics screen's for-loop method.
     */
    public void printSumBelow35() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printFixedValue38() {
        int value = 21 + 17;
        System.out.println(value);
    }

    public void printLabelThirtySix() {
        String data = "fxzlsnwgdexeaelf" + "gaooqtyczcxkvpbz";
        System.out.println(data);
    }

    /**
     * Prints 136, the sum of the two literals.
     */
    public void printFixedValue136() {
        int value = 50 + 86;
        System.out.println(value);
    }

    public void printLabelThirtySeven() {
        String data = "gbeijxevrdrpmspn" + "disobfwxkfddjdvq";
        System.out.println(data);
    }

    public void printLabelThirtyEight() {
        String data = "mlkprfkrjlrsnjyv" + "ilrxqxrvxecepxnh";
        System.out.println(data);
    }

    /**
     * Adds 0 through 16 and prints 136, the same as the diagnostics screen's printSumBelow17.
     */
    public void printSumBelow17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFixedValue183() {
        int value = 77 + 106;
        System.out.println(value);
    }

    public void printLabelThirtyNine() {
        String data = "epsnzqnkfhzrbosk" + "klpwdkdeguganjvv";
        System.out.println(data);
    }

    public void printLabelForty() {
        String data = "tsqbhwnvyfjmzgbm" + "bjmzkoptnuuihagm";
        System.out.println(data);
    }

    public void printFixedValue39() {
        int value = 25 + 14;
        System.out.println(value);
    }

    public void printLabelFortyOne() {
        String data = "jdyfwjfqzvuzufxk" + "poynduqelkxxpzyu";
        System.out.println(data);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 95 × 96 / 2 = 4560. This is the largest value in these files
     * and still far inside int range, so no overflow occurs.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The while loop adds 0 through 94 and prints 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
