/*
 * Holds private methods that each print one line to standard output. The line is either a constant
 * integer or two joined literals. The methods share no state, take no arguments and do not call
 * one another.
 */
package com.galromex;

public class MotorHelper {
    /**
     * The exclusive bound adds 0 through 64, so 64 × 65 / 2 = 2080 is printed.
     */
    private void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFixedValue65() {
        int value = 63 + 2;
        System.out.println(value);
    }

    private void printFixedValue181() {
        int value = 158 + 23;
        System.out.println(value);
    }

    /**
     * The while loop adds 0 through 42 and prints 903. The counter starts at 0, so the first pass
     * adds nothing.
     */
    private void printSumBelow43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void printLabelFortyEight() {
        String data = "mgauqekzyurqdpqj" + "hmwmfpjaqbhuankf";
        System.out.println(data);
    }

    private void printLabelFortySeven() {
        String data = "ejxbmmxebrhbtsay" + "bjgevxjmkzblnsju";
        System.out.println(data);
    }

    /**
     * Adds 0 through 81 and prints 81 × 82 / 2 = 3321.
     */
    private void printSumBelow82() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void printFixedValue59() {
        int value = 45 + 14;
        System.out.println(value);
    }

    /**
     * Adds 0 through 90 and prints 4095, far below the int limit, so the sum cannot overflow.
     */
    private void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLabelFortySix() {
        String data = "wzgethhzxidzhkzs" + "trvzdjxyogwprmqu";
        System.out.println(data);
    }
}
