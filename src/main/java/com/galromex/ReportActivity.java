/*
 * An Android screen whose onCreate inflates R.layout.vwbrlaurkoegxjsyqgedvaeqo, a layout id none
 * of the other activities here use. Its remaining public methods hold no state and do not call
 * each other or onCreate. Each writes one line to standard output: a constant, a 32-character line
 * built from two literals, or the total n(n-1)/2 of a loop over 0 to n-1.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ReportActivity extends Activity {

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public void sumUpTo52() {
        int sum = 0;
        for(int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Two fixed literals are joined with a StringBuilder and printed together as one line.
     */
    public void printLabelSix() {
        StringBuilder builder = new StringBuilder();
        builder.append("obdsewkoketglmpr");
        builder.append("hvkmcpvmmqajzebd");
        System.out.println(builder.toString());
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue36() {
        System.out.println(36);
    }

    public void printLabelNine() {
        StringBuilder builder = new StringBuilder();
        builder.append("hauvyrndrfjoiycx");
        builder.append("sasmnwhewzmtakzb");
        System.out.println(builder.toString());
    }

    /**
     * Prints 3081 (79*78/2).
     */
    public void sumUpTo79() {
        int sum = 0;
        for(int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Builds and prints one 32-character line from two fixed halves.
     */
    public void printLabelTen() {
        StringBuilder builder = new StringBuilder();
        builder.append("gljkbpmmbayrsbvm");
        builder.append("desbgdcrhtjmdubj");
        System.out.println(builder.toString());
    }

    /**
     * Prints 990 (45*44/2).
     */
    public void sumUpTo45() {
        int sum = 0;
        for(int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printLabelOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("xpedkxraemkbiluc");
        builder.append("mkkefzoswrmlnols");
        System.out.println(builder.toString());
    }

    /**
     * Same bound as sumUpTo32, so both print 496 (32*31/2).
     */
    public void sumUpTo32Second() {
        int sum = 0;
        for(int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printLabelSeven() {
        StringBuilder builder = new StringBuilder();
        builder.append("ycjtjmprmbtlfekq");
        builder.append("npxaqhmvudutafth");
        System.out.println(builder.toString());
    }

    public void printLabelFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("xwqckutpifpurnzc");
        builder.append("mlealeazlabrywtu");
        System.out.println(builder.toString());
    }

    public void printLabelFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("zkgjhxxmdhqyihny");
        builder.append("fyhwtwypwynvuygr");
        System.out.println(builder.toString());
    }

    /**
     * Stops before 32 and prints 496.
     */
    public void sumUpTo32() {
        int sum = 0;
        for(int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue157() {
        System.out.println(157);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this superclass call, and it has to run before the content view is
        // set.
        super.onCreate(bundle);
        // Inflates this screen's own layout id, which differs from the one the other activities
        // here inflate.
        this.setContentView(R.layout.vwbrlaurkoegxjsyqgedvaeqo);
    }

    public void printLabelEight() {
        StringBuilder builder = new StringBuilder();
        builder.append("wmqxxnuhmukzktxv");
        builder.append("hcslfgdceyjrvnby");
        System.out.println(builder.toString());
    }

    /**
     * Prints 1128 (48*47/2).
     */
    public void sumUpTo48() {
        int sum = 0;
        for(int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, the total of 0 through 29.
     */
    public void sumUpTo30() {
        int sum = 0;
        for(int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("ofpahkblzicpakbo");
        builder.append("dtqbopvfszbkwpgo");
        System.out.println(builder.toString());
    }

    public void printLabelTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("qrorbbauatdkkksb");
        builder.append("uoprlhglpmsuxbtb");
        System.out.println(builder.toString());
    }

    public void printValue107() {
        System.out.println(107);
    }
}
