/*
 * Private methods that each print one line to standard output: either the sum of every integer
 * below a bound or a fixed number. Nothing is passed in, returned or kept between calls, so each
 * method stands alone.
 */
package com.jalvano;

public class PrivateValuePrinterTwo {

    /**
     * Adds 0 through 43 because the bound is exclusive, printing 44 × 43 / 2 = 946.
     */
    private void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * For an exclusive bound n the printed total is n(n − 1)/2, not n(n + 1)/2; here 82 × 81 / 2 =
     * 3321.
     */
    private void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printJoinedText1() {
        String first = "dovngkknwbxtkaua";
        String second = "oiqlyyqfqbvayzkn";
        String text = first + second;
        System.out.println(text);
    }

    private void printConstant60() {
        System.out.println(60);
    }

    private void printConstant128() {
        System.out.println(128);
    }

    private void printConstant159() {
        System.out.println(159);
    }

    /**
     * Sums 0 to 24, so 25 × 24 / 2 = 300 is printed.
     */
    private void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printConstant158() {
        System.out.println(158);
    }

    /**
     * The largest bound in this class: 87 × 86 / 2 = 3741, still well below the int limit.
     */
    private void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}
