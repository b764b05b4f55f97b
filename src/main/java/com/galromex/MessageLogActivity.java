/*
 * An Android activity that sets one layout as its screen when created and carries public print
 * helpers that leave the view alone. Each helper prints a fixed int, the total of 0 through n-1
 * for a fixed n, or a string made by joining two literals. No helper reads or writes a field, so
 * they can be called in any order, and repeated calls print the same output.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MessageLogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override does not call through to the superclass, so this
        // call must come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Builds one 32-character line from two 16-character literals joined with nothing between
     * them; the other printMessage methods follow the same pattern.
     */
    public void printMessage1() {
        String s = new StringBuilder("gyookpjzovwdnlhi")
            .append("peiensafvmferwtu")
            .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 38 and leaves out the bound, printing 39*38/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage2() {
        String s = new StringBuilder("pcosytyacmsixsug")
            .append("yyldnxazjhshowfe")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 87*86/2 = 3741, the largest total in this class and far inside int range.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage3() {
        String s = new StringBuilder("cnprurekbnscusnp")
            .append("dvxufjpqldtbnvrk")
            .toString();
        System.out.println(s);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printMessage4() {
        String s = new StringBuilder("yvloqwfupnqmrjcp")
            .append("suwvmodaawpmczof")
            .toString();
        System.out.println(s);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printMessage5() {
        String s = new StringBuilder("tkylayikdzgxngup")
            .append("cudkzcrlhrixuzlh")
            .toString();
        System.out.println(s);
    }

    public void printMessage6() {
        String s = new StringBuilder("hjtehqmmzfukaani")
            .append("lhxlponwglzbhqct")
            .toString();
        System.out.println(s);
    }

    public void printValue60() {
        System.out.println(60);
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

    public void printMessage7() {
        String s = new StringBuilder("tkobtkswlixdgaix")
            .append("xcpxkmxisexvdewt")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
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

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Same join as the other message helpers: the second literal is appended straight after the
     * first.
     */
    public void printMessage8() {
        String s = new StringBuilder("raunboifuwwmtsrv")
            .append("tdyrkptvfkkrzfzk")
            .toString();
        System.out.println(s);
    }

    public void printMessage9() {
        String s = new StringBuilder("abjqbvmagddoryfz")
            .append("pntxdwfmsexvnsfz")
            .toString();
        System.out.println(s);
    }
}
