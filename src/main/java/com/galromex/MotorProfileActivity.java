/*
 * Sets up a screen by inflating its own layout in onCreate. Its public methods each print one
 * constant to standard output: a fixed sum of two literals, a running total of 0 up to an
 * exclusive bound, or a pair of joined strings. No method reads input or fields, so the output
 * never depends on call order, lifecycle state or how often a method runs.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Of these files, only this class uses this layout resource, so editing it affects
                // just this screen.
                setContentView(R.layout.gvqtmaxchdeedasepugllyvql);
    }

    /**
     * The while loop adds 0 through 58 and prints 58 × 59 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printFixedValue136() {
        int value = 115 + 21;
        System.out.println(value);
    }

    public void printLabelFortyTwo() {
        String data = "skkgoawaoeeydzao" + "jlegefxmolhbwkah";
        System.out.println(data);
    }

    /**
     * Adds 0 through 83 and prints 3486. This bound is the largest in the class, so 3486 is the
     * largest value it prints.
     */
    public void printSumBelow84() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080. MotorHelper and MotorTimerActivity print the same value for a bound of 65.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFixedValue147() {
        int value = 31 + 116;
        System.out.println(value);
    }

    public void printLabelFortyThree() {
        String data = "yrhlybjssnwlvnql" + "lrqvmhjnmsckqzww";
        System.out.println(data);
    }

    /**
     * Prints 136 through a different pair of addends, the same result as printFixedValue136.
     */
    public void printFixedValue136Alt() {
        int value = 42 + 94;
        System.out.println(value);
    }

    public void printSumBelow63() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 2556. printSumBelow72Alt runs the same loop and prints the same
     * value.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFixedValue132() {
        int value = 46 + 86;
        System.out.println(value);
    }

    public void printFixedValue115() {
        int value = 98 + 17;
        System.out.println(value);
    }

    public void printLabelFortyFour() {
        String data = "mwescmhpsjrosbgl" + "ywvjtckdcpplxvmd";
        System.out.println(data);
    }

    public void printLabelFortyFive() {
        String data = "yyflebqltxoscnhr" + "zjkcoywyhwqztxsq";
        System.out.println(data);
    }

    public void printFixedValue164() {
        int value = 36 + 128;
        System.out.println(value);
    }

    public void printFixedValue73Alt() {
        int value = 25 + 48;
        System.out.println(value);
    }

    public void printSumBelow45() {
        int sum = 0;
        int i = 0;
        while (i < 45) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printFixedValue84() {
        int value = 54 + 30;
        System.out.println(value);
    }

    /**
     * Adding 0 leaves the value at 80.
     */
    public void printFixedValue80() {
        int value = 80 + 0;
        System.out.println(value);
    }

    public void printFixedValue66() {
        int value = 50 + 16;
        System.out.println(value);
    }

    public void printSumBelow72Alt() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFixedValue163() {
        int value = 117 + 46;
        System.out.println(value);
    }

    public void printFixedValue130() {
        int value = 5 + 125;
        System.out.println(value);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 75 × 76 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
