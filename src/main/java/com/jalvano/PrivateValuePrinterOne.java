package com.jalvano;

/**
 * Not an Activity. It has no constructor logic and no fields, only independent print methods.
 */
public class PrivateValuePrinterOne {

    private void sumBelow62() {
        int sum_1 = 0;
        // Adds 0 through 61, printing 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum_1 = sum_1 + i;
        }
        System.out.println(sum_1);
    }

    private void printConstant63() {
        int x_1 = 63;
        System.out.println(x_1);
    }

    private void printConstant106() {
        int x_2 = 106;
        System.out.println(x_2);
    }

    private void printEncodedText1() {
        String text_1 = "fncxmyaqicildmiv";
        String text_2 = "noiykeesaojmxpei";
        // The result is the first 16-character literal followed by the second, 32 characters in
        // total.
        String text_3 = text_1 + text_2;
        System.out.println(text_3);
    }

    private void printEncodedText2() {
        String text_4 = "qakyhmvfenaegeuw";
        String text_5 = "bskhaznpehhvklsz";
        String text_6 = text_4 + text_5;
        System.out.println(text_6);
    }

    private void printConstant100() {
        int x_3 = 100;
        System.out.println(x_3);
    }

    private void printConstant71() {
        int x_4 = 71;
        System.out.println(x_4);
    }

    private void printEncodedText3() {
        String text_7 = "bzapewdznbwfxuag";
        String text_8 = "cxgkgfeedttkjroo";
        String text_9 = text_7 + text_8;
        System.out.println(text_9);
    }

    private void printEncodedText4() {
        String text_10 = "lobdxkmymbsglpac";
        String text_11 = "nvedllarhlpfzflr";
        String text_12 = text_10 + text_11;
        System.out.println(text_12);
    }

    private void printEncodedText5() {
        String text_13 = "zdhyormbtfdwaolr";
        String text_14 = "ovpeedxmybzecztk";
        String text_15 = text_13 + text_14;
        System.out.println(text_15);
    }

}
