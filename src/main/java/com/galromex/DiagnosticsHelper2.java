/*
 * A plain class with no fields, not an Activity, whose private methods each print one line to
 * standard output. That line is a fixed integer, a 32-character line joined from two literals, or
 * the total of a counting loop.
 */
package com.galromex;

public class DiagnosticsHelper2 {
    private void printLabelOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("ejrvobccpnflzjpg");
        builder.append("pyvlrdfdquvpyppf");
        System.out.println(builder.toString());
    }

    private void printValue139() {
        System.out.println(139);
    }

    private void printValue80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 86, because the loop stops before 87, and prints 3741.
     */
    private void sumUpTo87() {
        int sum = 0;
        for(int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue86() {
        System.out.println(86);
    }

    private void printValue128() {
        System.out.println(128);
    }

    private void printValue121() {
        System.out.println(121);
    }

    private void printLabelTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("bvhnpmtvszhgbjjr");
        builder.append("wtunrlwlmfbpynjq");
        System.out.println(builder.toString());
    }

    /**
     * Prints 2556 (72*71/2).
     */
    private void sumUpTo72() {
        int sum = 0;
        for(int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue81() {
        System.out.println(81);
    }
}
