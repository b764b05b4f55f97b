/*
 * Prints values to standard output from private routines that share no fields. Some join two fixed
 * 16-character literals into one string, some print a constant int, and the rest add the ints from
 * zero up to one below a loop bound and print the sum. Each routine stands alone, so no call order
 * matters.
 */
package com.jalvano;

public class MotorCalcHelper {

    private void showMessageAlpha() {
        String message = new StringBuilder().append("sixjwfsvvlwodwwh").append("wdvvbgsfvsjgfutt").toString();
        System.out.println(message);
    }

    private void showMessageBeta() {
        String message = new StringBuilder().append("hprpememwdmyfggo").append("stosiiswwyrwwdga").toString();
        System.out.println(message);
    }

    private void showStatusCode85() {
        System.out.println(85);
    }

    private void sumTo13() {
        int s = 0;
        // The bound is exclusive, so this adds 0 through 12 and prints 78. The same pattern in the
        // other sum routines gives 4656, 3003, 45 and 780.
        for (int i = 0; i < 13; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    private void sumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    private void sumTo78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    private void showStatusCode153() {
        System.out.println(153);
    }

    private void showStatusCode103() {
        System.out.println(103);
    }

    private void sumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    private void sumTo40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

}
