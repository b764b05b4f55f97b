/*
 * Prints fixed diagnostic output to standard output. Each private method does one of three things:
 * joins two literal pieces into one line, prints a constant, or prints the total of a counting
 * loop. The class has no fields and its methods share no state. Each method therefore prints the
 * same output on every call and can run in any order.
 */
package com.galromex;

public class DiagnosticsHelper {

    /**
     * Joins two 16-character literals with a StringBuilder, so the printed line is always 32
     * characters with no separator between the halves.
     */
    private void printMessageC() {
        String message = new StringBuilder()
            .append("qmovrvcizbfsgvbo")
            .append("ikccunxcvrlterdf")
            .toString();
        System.out.println(message);
    }

    private void printMessageB() {
        String message = new StringBuilder()
            .append("xqdufrjykgfbfhjo")
            .append("vdngrtcgnyqntuet")
            .toString();
        System.out.println(message);
    }

    private void printSumTo18() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 17: 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant62() {
        System.out.println(62);
    }

    private void printSumTo81() {
        int sum = 0;
        // Adds 0 through 80 and prints 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    private void printMessageD() {
        String message = new StringBuilder()
            .append("pgwzbsrsehospmin")
            .append("ofqurkryoyujwxly")
            .toString();
        System.out.println(message);
    }

    private void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo99() {
        int sum = 0;
        // Adds 0 through 98 and prints 4851, the largest total in this class and well inside int
        // range.
        for (int i = 0; i < 99; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    private void printMessageA() {
        String message = new StringBuilder()
            .append("vxgqangzdclmloxb")
            .append("ikffhhwmkxxfaino")
            .toString();
        System.out.println(message);
    }

}
