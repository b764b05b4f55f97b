/*
 * An Android activity that sets one layout as its screen when created and carries public helpers
 * that leave the view alone. Each helper prints one line: an int literal, the total of 0 through
 * n-1 for a fixed n, or two string literals joined end to end. With no parameters and no fields,
 * every helper prints the same thing each time it runs, and the order of calls does not matter.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class TextLogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override does not call through to the superclass, so this
        // line must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Appends the second 16-character literal straight after the first, printing one 32-character
     * line.
     */
    public void printMessage1() {
        String s = new StringBuilder("alwjsmelgoiltjkn")
            .append("xejxgaypgyostxai")
            .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 93 and leaves out the bound, printing 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage6() {
        String s = new StringBuilder("krltzwlgskwulepf")
            .append("fxsixsjjhpsbhvrq")
            .toString();
        System.out.println(s);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printMessage3() {
        String s = new StringBuilder("znmtmejczahwwioc")
            .append("trsxclgwvyoinbmc")
            .toString();
        System.out.println(s);
    }

    public void printValue26() {
        System.out.println(26);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, printing 7*6/2 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage7() {
        String s = new StringBuilder("jxdkrgaarbdabwms")
            .append("lrdbgxuwcdkaaowv")
            .toString();
        System.out.println(s);
    }

    public void printMessage4() {
        String s = new StringBuilder("nklpyzlebmtphrnl")
            .append("tonjycaevkpozmng")
            .toString();
        System.out.println(s);
    }

    public void printMessage5() {
        String s = new StringBuilder("xexdoptxasadwlem")
            .append("tydanllmqjoxmbyn")
            .toString();
        System.out.println(s);
    }

    public void printMessage2() {
        String s = new StringBuilder("sttqdfxiygldlqgp")
            .append("eagobdhtcrfzkcvk")
            .toString();
        System.out.println(s);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99*98/2 = 4851, the largest total in this class; a bound near 65536 would be needed
     * before an int total overflowed.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
