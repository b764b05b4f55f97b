/*
 * An Android screen that builds its view in onCreate from the same layout id used by
 * ControlActivity and StatusActivity. None of its other public methods shares state with onCreate
 * or with one another. Each prints one line to standard output: a constant, two literals joined by
 * a StringBuilder, or the total of a loop that stops one short of its bound.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class HistoryActivity extends Activity {

    /**
     * Adds 0 through 85 and prints 3655 (86*85/2).
     */
    public void sumUpTo86() {
        int sum = 0;
        for(int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printLabelOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("dezcksugulgayhca");
        builder.append("rygxhbhdtqwhnnvj");
        System.out.println(builder.toString());
    }

    public void printValue52() {
        System.out.println(52);
    }

    /**
     * Prints 66, the total of 0 through 11.
     */
    public void sumUpTo12() {
        int sum = 0;
        for(int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printValue29; the two are separate methods and neither calls the
     * other.
     */
    public void printValue29Second() {
        System.out.println(29);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints 666 (37*36/2), the same total sumUpTo37Second prints.
     */
    public void sumUpTo37() {
        int sum = 0;
        for(int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Prints 136, since the last value added is 16.
     */
    public void sumUpTo17() {
        int sum = 0;
        for(int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printLabelFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("ubadakvhcqjtbtux");
        builder.append("riizpirtfqjzesez");
        System.out.println(builder.toString());
    }

    public void printLabelThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("yjmodnpznozomdua");
        builder.append("wpucdknqjwmuleeh");
        System.out.println(builder.toString());
    }

    /**
     * Prints 1653 (58*57/2).
     */
    public void sumUpTo58() {
        int sum = 0;
        for(int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This call is required by Activity and must come before setContentView.
        super.onCreate(bundle);
        this.setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    /**
     * With bound 2 only 0 and 1 are added, so it prints 1.
     */
    public void sumUpTo2() {
        int sum = 0;
        for(int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("rbtcrvwmogaimtea");
        builder.append("gbsmxjzikiuyqyiy");
        System.out.println(builder.toString());
    }

    /**
     * Prints 1830 (61*60/2).
     */
    public void sumUpTo61() {
        int sum = 0;
        for(int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630 (36*35/2).
     */
    public void sumUpTo36() {
        int sum = 0;
        for(int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("ahcbasckaxuogjwx");
        builder.append("mneqhkffcmzvfpnm");
        System.out.println(builder.toString());
    }

    public void printValue158() {
        System.out.println(158);
    }

    /**
     * Prints 1378 (53*52/2).
     */
    public void sumUpTo53() {
        int sum = 0;
        for(int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926 (77*76/2).
     */
    public void sumUpTo77() {
        int sum = 0;
        for(int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumUpTo37, so it also prints 666.
     */
    public void sumUpTo37Second() {
        int sum = 0;
        for(int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}
