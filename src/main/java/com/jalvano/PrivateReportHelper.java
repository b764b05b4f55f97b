/*
 * Holds private instance methods that each print one value to standard output: a fixed int, a loop
 * sum of 0 through n - 1, or two joined string literals. Java access rules let only code inside
 * this class call them, and only through an instance. No fields exist, so calls carry no state
 * between them.
 */
package com.jalvano;

public class PrivateReportHelper {
    /**
     * Adds 0 through 67: 68*67/2 = 2278.
     */
    private void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75: 76*75/2 = 2850.
     */
    private void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    private void printJoinedText1() {
        // The literal pair is a compile-time constant, so it becomes one string with no runtime
        // concatenation.
        String value = "rtkcbrvktxtylmuj" + "kllrbvzskaopfaxe";
        System.out.println(value);
    }

    private void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printJoinedText2() {
        String value = "arbkojaxskglbrgg" + "gbssewkiwhglmwfp";
        System.out.println(value);
    }

    private void printJoinedText3() {
        String value = "tgzxpvnzrakjiwnr" + "yrkbkjsscezplgjw";
        System.out.println(value);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    private void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant67() {
        int value = 67;
        System.out.println(value);
    }
}
