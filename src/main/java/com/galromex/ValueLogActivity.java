/*
 * An Android activity that sets one layout as its screen when created and carries public helpers
 * that each print one line without touching the view. A line is a fixed int, the total of 0
 * through n-1 for a fixed n, or two string literals joined with nothing between them. The helpers
 * take no input and share no state, so each always prints the same line.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ValueLogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass is required by Android, which throws if an onCreate override
        // leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    /**
     * Adds 0 through 78 and leaves out the bound, printing 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue41() {
        System.out.println(41);
    }

    /**
     * Joins two 16-character literals into one 32-character line; the later message helpers build
     * their lines the same way.
     */
    public void printMessage1() {
        String s = new StringBuilder("jjyzodlwcczimhek")
            .append("yacxlbdmerdknkys")
            .toString();
        System.out.println(s);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printMessage2() {
        String s = new StringBuilder("dbcabneqjsfedbqq")
            .append("kznomkngsteicbde")
            .toString();
        System.out.println(s);
    }

    public void printMessage3() {
        String s = new StringBuilder("tpfbnyplxrxissbj")
            .append("rswyijcnxgwbbhtl")
            .toString();
        System.out.println(s);
    }

    public void printMessage4() {
        String s = new StringBuilder("kibtjqwzwpswndjr")
            .append("isrqgddcawiygdtz")
            .toString();
        System.out.println(s);
    }

    public void printMessage5() {
        String s = new StringBuilder("vscbjwkbgpwiykuw")
            .append("udewszvbnslvestr")
            .toString();
        System.out.println(s);
    }

    public void printValue178() {
        System.out.println(178);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue170() {
        System.out.println(170);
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

    /**
     * Prints 37*36/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue159() {
        System.out.println(159);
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

    public void printValue125() {
        System.out.println(125);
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

    public void printMessage6() {
        String s = new StringBuilder("ptvzgghentlsegvj")
            .append("ggalwbdxopldxitr")
            .toString();
        System.out.println(s);
    }

    /**
     * The second literal is appended directly after the first, so the printed line is 32
     * characters with no separator.
     */
    public void printMessage7() {
        String s = new StringBuilder("voprrtqmfoxvoyfi")
            .append("vdwlzkasjsnhbysv")
            .toString();
        System.out.println(s);
    }
}
