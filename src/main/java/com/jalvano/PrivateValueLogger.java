/*
 * Plain class whose private methods each print a fixed integer, the sum of the integers below a
 * small bound, or two joined literals. Nothing outside this class can call them, and no state is
 * kept between calls.
 */
package com.jalvano;

public class PrivateValueLogger {
    private void printValue155() {
        System.out.println(155);
    }

    private void printValue109() {
        System.out.println(109);
    }

    private void sumBelow81() {
        int s = 0;
        // Adds 0 through 80, printing 81*80/2 = 3240.
        for (int iterator = 0; iterator < 81; iterator++) {
            s += iterator;
        }
        System.out.println(s);
    }

    private void sumBelow10() {
        int total = 0;
        for (int idx = 0; idx < 10; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    private void printFirstText() {
        String total = new StringBuilder().append("yvoujldmzppsfozp").append("yjbeahpieotbebqp").toString();
        System.out.println(total);
    }

    private void printValue161() {
        System.out.println(161);
    }

    private void sumBelow9() {
        int total = 0;
        // Nine steps, 0 through 8, print 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue9() {
        System.out.println(9);
    }

    private void sumBelow5() {
        int s = 0;
        // Prints 10: 0 + 1 + 2 + 3 + 4.
        for (int iter = 0; iter < 5; iter++) {
            s += iter;
        }
        System.out.println(s);
    }

    private void printValue137() {
        System.out.println(137);
    }
}
