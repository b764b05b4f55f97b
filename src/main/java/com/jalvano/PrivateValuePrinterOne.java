/*
 * Holds private methods that each write one value to standard output. The value is one of three
 * kinds: the total of a counting loop, a fixed integer, or two string literals joined end to end.
 * No method takes arguments, returns a value or reads shared state, so calls may come in any
 * order.
 */
package com.jalvano;

public class PrivateValuePrinterOne {

    /**
     * The loop bound is exclusive, so 0 through 61 are added and 62 × 61 / 2 = 1891 is printed;
     * the total stays far inside int range.
     */
    private void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printConstant63() {
        System.out.println(63);
    }

    private void printConstant106() {
        System.out.println(106);
    }

    /**
     * The two 16-character literals are joined with no separator, so one 32-character line is
     * printed.
     */
    private void printJoinedText1() {
        String first = "fncxmyaqicildmiv";
        String second = "noiykeesaojmxpei";
        String text = first + second;
        System.out.println(text);
    }

    private void printJoinedText2() {
        String first = "qakyhmvfenaegeuw";
        String second = "bskhaznpehhvklsz";
        String text = first + second;
        System.out.println(text);
    }

    private void printConstant100() {
        System.out.println(100);
    }

    private void printConstant71() {
        System.out.println(71);
    }

    private void printJoinedText3() {
        String first = "bzapewdznbwfxuag";
        String second = "cxgkgfeedttkjroo";
        String text = first + second;
        System.out.println(text);
    }

    private void printJoinedText4() {
        String first = "lobdxkmymbsglpac";
        String second = "nvedllarhlpfzflr";
        String text = first + second;
        System.out.println(text);
    }

    private void printJoinedText5() {
        String first = "zdhyormbtfdwaolr";
        String second = "ovpeedxmybzecztk";
        String text = first + second;
        System.out.println(text);
    }

}
