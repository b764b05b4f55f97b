/*
 * Holds private helpers that take no arguments; each prints one constant string, one constant int,
 * or a loop total to System.out. Because they are private, only code inside this class can reach
 * them, and the class declares no fields or constructor.
 */
package com.jalvano;

/**
 * Private helpers that print fixed values to standard output.
 */
public class PrivatePrintUtils {

    private void printLabel1() {
        String s = "zqzppuepdibjlrut" + "mtdjzwaropyywgnh";
        System.out.println(s);
    }

    private void printNumber76() {
        int n = 76;
        System.out.println(n);
    }

    private void printLabel2() {
        String s = "rogzifdxyajyhvdt" + "vynqzkpqusijdjru";
        System.out.println(s);
    }

    /**
     * Adds 0 through 29 into acc and prints 435.
     */
    private void printSumUpTo30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 2211, the sum of 0 through 66.
     */
    private void printSumUpTo67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void printLabel3() {
        String s = "epchlxmowarqdyyq" + "wlboiavgihrmdlwr";
        System.out.println(s);
    }

    private void printLabel4() {
        String s = "hfivmrtqtqlnbdcz" + "eannwvsoxuedvsrg";
        System.out.println(s);
    }

    /**
     * The numbers 0 through 17 give 18 * 17 / 2 = 153.
     */
    private void printSumUpTo18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    private void printNumber46() {
        int n = 46;
        System.out.println(n);
    }

    private void printNumber30() {
        int n = 30;
        System.out.println(n);
    }
}
