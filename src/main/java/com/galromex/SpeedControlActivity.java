/*
 * Inflates a layout on creation and otherwise holds public void methods that each print one fixed
 * result to standard output. That result is constant arithmetic, a sum of the integers from zero
 * up to a bound, or two joined string literals. No method touches a field or calls another, so
 * they share no state and need no order of calls.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class SpeedControlActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is called first, as Android requires, and then the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // MotorStatusActivity4 and PowerMonitorActivity set this same layout id.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printTextSix() {
        // Appends two 16-character literals and prints the 32-character result on one line.
        String result = new StringBuilder()
            .append("xdrxwxbictdxbgyn")
            .append("iijcxouzshyadziy")
            .toString();
        System.out.println(result);
    }

    /**
     * The bound is left out, so the loop adds 0 through 30: 31 * 30 / 2 = 465.
     */
    public void sumBelow31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue101() {
        System.out.println(100 + 1);
    }

    public void printTextFour() {
        String result = new StringBuilder()
            .append("tmtwifyjkthbobeu")
            .append("ecgwkrfwllwctujw")
            .toString();
        System.out.println(result);
    }

    public void printTextFive() {
        String result = new StringBuilder()
            .append("hsvsdvcgadsmnfap")
            .append("nbgucjstneyhejad")
            .toString();
        System.out.println(result);
    }

    /**
     * sumBelow78Second and sumBelow78 run the same loop, and each prints 78 * 77 / 2 = 3003.
     */
    public void sumBelow78Second() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue58() {
        // 13 * 4 = 52, plus 6 gives 58; the parentheses keep the order multiplication already has.
        System.out.println((13 * 4) + 6);
    }

    public void sumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue38() {
        System.out.println(57 - 19);
    }

    /**
     * 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue154() {
        // 220 - 66 = 154.
        System.out.println(220 - 66);
    }

    public void sumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue178() {
        // 30 * 6 = 180, less 2 gives 178.
        System.out.println(30 * 6 - 2);
    }

    public void printTextOne() {
        String result = new StringBuilder()
            .append("vvoeskyaxbnmxecd")
            .append("xexeftfisgrjjqbd")
            .toString();
        System.out.println(result);
    }

    /**
     * 74 * 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        String result = new StringBuilder()
            .append("ccoazonxzhvrnxae")
            .append("srnjiqhfpzwtxkuf")
            .toString();
        System.out.println(result);
    }

    public void printTextThree() {
        String result = new StringBuilder()
            .append("htsttswxogqabwvc")
            .append("necshfcusycseeqc")
            .toString();
        System.out.println(result);
    }

    public void printValue70() {
        System.out.println(35 * 2);
    }

    /**
     * Prints 88 * 87 / 2 = 3828, the same figure as sumBelow88 in SensorPanelActivity.
     */
    public void sumBelow88Second() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow98() {
        int total = 0;
        // Adds 0 through 97: 98*97/2 = 4753, well inside int range.
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue173() {
        System.out.println(110 + 63);
    }

    public void printValue120() {
        System.out.println(60 * 2);
    }

    /**
     * This is the smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue145() {
        // 72 * 2 = 144, plus 1 gives 145.
        System.out.println(72 * 2 + 1);
    }

}
