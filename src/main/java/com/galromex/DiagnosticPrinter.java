/*
 * Holds private helpers that each print one value to standard output: a fixed number, two literal
 * strings joined into one line, or a loop total. No helper reads or changes shared state.
 */
package com.galromex;

public class DiagnosticPrinter {

    /**
     * The loop stops before 87, so it adds 0 through 86 and prints 87*86/2 = 3741.
     */
    private void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printPairText1() {
        String s = "xfntpdnjcqjjelyu" + "hfozesovjcqyjdyd";
        System.out.println(s);
    }

    /**
     * This is the same loop with a bound of 88, so it prints 88*87/2 = 3828.
     */
    private void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber63() {
        System.out.println(63);
    }

    private void printNumber109() {
        System.out.println(109);
    }

    private void printNumber92() {
        System.out.println(92);
    }

    private void printNumber150() {
        System.out.println(150);
    }

    private void printPairText2() {
        String s = "ifcsrftnulecaplz" + "vdizytqmptbmbxsr";
        System.out.println(s);
    }

    private void printNumber66() {
        System.out.println(66);
    }

    private void printNumber95() {
        System.out.println(95);
    }

}
