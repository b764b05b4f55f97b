package com.jalvano;

/**
 * A plain class with no fields. Each method prints one value to standard output.
 */
public class PrivateValuePrinterTwo {

    private void sumBelow44() {
        int sum_1 = 0;
        // Prints 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum_1 = sum_1 + i;
        }
        System.out.println(sum_1);
    }

    private void sumBelow84() {
        int sum_2 = 0;
        // Prints 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum_2 = sum_2 + i;
        }
        System.out.println(sum_2);
    }

    private void sumBelow82() {
        int sum_3 = 0;
        // Prints 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum_3 = sum_3 + i;
        }
        System.out.println(sum_3);
    }

    private void printEncodedText1() {
        String text_1 = "dovngkknwbxtkaua";
        String text_2 = "oiqlyyqfqbvayzkn";
        String text_3 = text_1 + text_2;
        System.out.println(text_3);
    }

    private void printConstant60() {
        int x_1 = 60;
        System.out.println(x_1);
    }

    private void printConstant128() {
        int x_2 = 128;
        System.out.println(x_2);
    }

    private void printConstant159() {
        int x_3 = 159;
        System.out.println(x_3);
    }

    private void sumBelow25() {
        int sum_4 = 0;
        // Prints 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum_4 = sum_4 + i;
        }
        System.out.println(sum_4);
    }

    private void printConstant158() {
        int x_4 = 158;
        System.out.println(x_4);
    }

    private void sumBelow87() {
        int sum_5 = 0;
        // Prints 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum_5 = sum_5 + i;
        }
        System.out.println(sum_5);
    }

}
