/*
 * A plain class with no Android types whose private helpers each print one fixed number, the total
 * of 0 through n-1, or a line joined from two literals. Being private, they can be called only
 * from code inside this class, and none of them keeps state.
 */
package com.galromex;

public class DiagnosticsPrinter {
    private void printValue72() {
        System.out.println(72);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    private void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printMessage1() {
        String output = new StringBuilder("yxrphavszhupaawd")
            .append("tgzeuntxcwkbsolr")
            .toString();
        System.out.println(output);
    }

    private void printValue157() {
        System.out.println(157);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    private void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue25() {
        System.out.println(25);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    private void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue49() {
        System.out.println(49);
    }

    private void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0+1+2+3, so 6 is printed.
     */
    private void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
