/*
 * An Android screen whose only lifecycle work is in onCreate: it calls the superclass and then
 * inflates R.layout.pbwnzkqrbzyslvqqgwcidrwxs as its content view. The other public methods share
 * no fields or state with each other or with onCreate, and no call order matters among them. Each
 * one writes a single line to standard output. That line is either a fixed integer, two fixed
 * 16-character literals joined into one 32-character line, or the total of a counting loop.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ControlActivity extends Activity {

    /**
     * Two literals are appended to a fresh StringBuilder and printed as one 32-character line, and
     * nothing is kept after the call.
     */
    public void printLabelFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("anppmcuozksgobug");
        builder.append("fxxbsaffqvygqpyk");
        System.out.println(builder.toString());
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * The loop stops before its bound, so it adds 0 through 16 and prints 136 (17*16/2), not 153,
     * which would include 17 itself.
     */
    public void sumUpTo17() {
        int sum = 0;
        for(int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printLabelSeven() {
        StringBuilder builder = new StringBuilder();
        builder.append("fshfdpsrxhwokxjy");
        builder.append("ozniuyjqtigdtqku");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 78 and prints 3081 (79*78/2).
     */
    public void sumUpTo79() {
        int sum = 0;
        for(int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints 1035, the total of 0 through 45.
     */
    public void sumUpTo46() {
        int sum = 0;
        for(int i = 0; i < 46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("tcafciwzrdulbcgi");
        builder.append("dwvamafglqskruhm");
        System.out.println(builder.toString());
    }

    public void printLabelNine() {
        StringBuilder builder = new StringBuilder();
        builder.append("dhuuzqgrnavoimkx");
        builder.append("ndyokbgayaidivxe");
        System.out.println(builder.toString());
    }

    /**
     * Prints 406 (29*28/2); every loop here computes n(n-1)/2 for its bound n.
     */
    public void sumUpTo29() {
        int sum = 0;
        for(int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelEight() {
        StringBuilder builder = new StringBuilder();
        builder.append("yrmhxbrwbgdcrzip");
        builder.append("ehaunkyqbpgmktaw");
        System.out.println(builder.toString());
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * The bound of 81 gives 3240, still far below the int limit, so sum cannot overflow.
     */
    public void sumUpTo81() {
        int sum = 0;
        for(int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("qohjonzxhulasqye");
        builder.append("mujnrgttliclpovg");
        System.out.println(builder.toString());
    }

    public void printLabelThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("sxhvgdluincbxnep");
        builder.append("hudxjznnvxsxuoaz");
        System.out.println(builder.toString());
    }

    public void printLabelFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("icmlspjkolirjdkq");
        builder.append("fmdphnvtqmaznzlf");
        System.out.println(builder.toString());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run, and skipping it makes the framework throw
        // SuperNotCalledException; it runs before the view is set so the window is initialised
        // first.
        super.onCreate(bundle);
        // The same layout id is also inflated by HistoryActivity and StatusActivity.
        this.setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printLabelSix() {
        StringBuilder builder = new StringBuilder();
        builder.append("xlezdhbjwemgamnx");
        builder.append("hmbrkmuiwvcxrorh");
        System.out.println(builder.toString());
    }

    /**
     * With bound 6 the loop adds 0+1+2+3+4+5 and prints 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for(int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints 1540 (56*55/2).
     */
    public void sumUpTo56() {
        int sum = 0;
        for(int i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, the total of 0 through 6.
     */
    public void sumUpTo7() {
        int sum = 0;
        for(int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue195() {
        System.out.println(195);
    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Prints 300 (25*24/2).
     */
    public void sumUpTo25() {
        int sum = 0;
        for(int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}
