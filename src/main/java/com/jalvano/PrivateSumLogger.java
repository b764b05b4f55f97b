/*
 * Plain class, not an activity, whose private methods each print one value to standard output: the
 * sum of the integers below a bound, a fixed integer, or two joined literals. Because the methods
 * are private, they can be called only from inside this class, and they share no state.
 */
package com.jalvano;

public class PrivateSumLogger {
    private void sumBelow50() {
        int total = 0;
        // The bound is exclusive, so 0 through 49 sums to 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow81() {
        int s = 0;
        for (int x = 0; x < 81; x++) {
            s += x;
        }
        System.out.println(s);
    }

    private void sumBelow44() {
        int s = 0;
        // Prints 946, from 44*43/2.
        for (int iterator = 0; iterator < 44; iterator++) {
            s += iterator;
        }
        System.out.println(s);
    }

    private void printValue41() {
        System.out.println(41);
    }

    private void printValue124() {
        System.out.println(124);
    }

    private void printValue44() {
        System.out.println(44);
    }

    private void sumBelow40() {
        int sum = 0;
        for (int idx = 0; idx < 40; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    private void sumBelow61() {
        int cur = 0;
        for (int i = 0; i < 61; i++) {
            cur += i;
        }
        System.out.println(cur);
    }

    private void printFirstText() {
        // The literals are joined in order with no separator.
        String text = new StringBuilder().append("vjxrfgofkwuomktw").append("qutdjtzzsxakoiwn").toString();
        System.out.println(text);
    }
}
