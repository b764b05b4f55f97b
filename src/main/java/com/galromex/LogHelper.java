/*
 * Prints fixed values to standard output from private methods: constants, 32-character lines
 * joined from two literals, and loop totals. The class declares no fields, so each method prints
 * the same thing on every call. The order of calls does not change any output.
 */
package com.galromex;

public class LogHelper {

    private void printConstant117() {
        System.out.println(117);
    }

    private void printConstant60() {
        System.out.println(60);
    }

    /**
     * Concatenates two 16-character literals into a single printed line.
     */
    private void printMessageA() {
        String message = new StringBuilder()
            .append("gxiijlqmjshlikai")
            .append("qpxuuqibzmtqvuam")
            .toString();
        System.out.println(message);
    }

    private void printMessageB() {
        String message = new StringBuilder()
            .append("ysqgvmittpmwtkeo")
            .append("dmotthqdjwljtvsl")
            .toString();
        System.out.println(message);
    }

    private void printSumTo99() {
        int sum = 0;
        // Adds 0 through 98: 98*99/2 = 4851.
        for (int i = 0; i < 99; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant42() {
        System.out.println(42);
    }

    private void printMessageD() {
        String message = new StringBuilder()
            .append("qxjttbgbypkxypyj")
            .append("nckdvrinqcuvixjh")
            .toString();
        System.out.println(message);
    }

    private void printConstant2() {
        System.out.println(2);
    }

    private void printSumTo74() {
        int sum = 0;
        // Adds 0 through 73, so it prints 2701.
        for (int i = 0; i < 74; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    private void printMessageC() {
        String message = new StringBuilder()
            .append("ubodmeuubbmefcnj")
            .append("vghwwlqzkhqktwnt")
            .toString();
        System.out.println(message);
    }

}
