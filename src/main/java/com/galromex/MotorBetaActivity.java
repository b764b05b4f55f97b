/*
 * An Android Activity that calls the superclass onCreate and then shows
 * R.layout.pbwnzkqrbzyslvqqgwcidrwxs as its screen. Each remaining public method prints one line
 * to standard output: a fixed number, two joined literal strings, or a loop total. No fields
 * exist, so the methods share no state and may be called in any order.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorBetaActivity extends Activity {

    /**
     * Nineteen iterations sum 0 through 18, so it prints 171.
     */
    public void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPairText7() {
        String s = "xowssdofsgmytfbq" + "awgulxtanqyfslgs";
        System.out.println(s);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printPairText9() {
        String s = "dzjmvsiggvffxnef" + "flebupevwvrnyemt";
        System.out.println(s);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printPairText5() {
        String s = "ilvwykszqzymjojz" + "vxuxlgwtjkaorzvh";
        System.out.println(s);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186. printSumTo92Second runs the identical loop and prints the
     * same value.
     */
    public void printSumTo92First() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printPairText2() {
        String s = "kbembpvldnhbcxnq" + "vvzeqaklulkzjjii";
        System.out.println(s);
    }

    public void printPairText8() {
        String s = "pseewwppmeushbta" + "wjyaktkvfmbhlfnb";
        System.out.println(s);
    }

    public void printPairText6() {
        String s = "cwvlginoqypnlubk" + "crochzqfpvfzejti";
        System.out.println(s);
    }

    /**
     * The largest total in this class is 97*96/2 = 4656, still far within int range.
     */
    public void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPairText4() {
        String s = "sowekhrdjpxxmamw" + "vcmpuecujixsqqrm";
        System.out.println(s);
    }

    /**
     * In the smallest case, i takes the values 0, 1 and 2, so it prints 3.
     */
    public void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android rejects an activity that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printPairText1() {
        String s = "qnagflgetkopkmtz" + "azrltzsfowgoebpq";
        System.out.println(s);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printPairText3() {
        String s = "gopjqwdqsjnkhtvu" + "dwkqceccblpsytfq";
        System.out.println(s);
    }

    /**
     * The loop excludes 51, so it prints 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printPairText10() {
        String s = "oxaqehcvnpsapkqn" + "ypsqmcfqdqdkdzhe";
        System.out.println(s);
    }

    public void printSumTo92Second() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * It prints 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
