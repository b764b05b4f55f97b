/*
 * Plain class, not an activity, whose private methods print to standard output: fixed 32-character
 * strings, integer literals and one loop sum. They take no arguments, keep no state and return
 * nothing. Because they are private, only code inside this class can call them.
 */
package com.galromex;

public class PrivateLoggerHelper {
    private void printText1() {
        // Each text is two 16-character constants that the compiler joins into one 32-character
        // string.
        String text =
                "sivdojdbbrthirze" +
                "didtlsehsejvhinx";
        System.out.println(text);
    }

    private void printText2() {
        String text =
                "ngnhzoiknmeiggcf" +
                "vrtqqrrrhklzngej";
        System.out.println(text);
    }

    private void printText3() {
        String text =
                "tedhdcyltofqaslq" +
                "oepjlhpdhxvsbsur";
        System.out.println(text);
    }

    private void printText4() {
        String text =
                "nbgugdtfsyntxjgp" +
                "ymxnzefrnouidlnh";
        System.out.println(text);
    }

    private void printText5() {
        String text =
                "azrdgktqirutcwdv" +
                "iaryqhsahpmtbsvf";
        System.out.println(text);
    }

    private void printSumBelow22() {
        int sum = 0;
        // Adds 0 through 21 and prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant125() {
        System.out.println(125);
    }

    private void printConstant0() {
        // Prints 0, the same value a sum loop gives for a bound of 0 or 1.
        System.out.println(0);
    }

    private void printConstant38() {
        System.out.println(38);
    }

    private void printConstant40() {
        System.out.println(40);
    }
}
