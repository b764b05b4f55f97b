/*
 * Shows a layout resource that it shares with the Text, Numeric and Mixed report activities, and
 * offers public methods that each write one value to standard output. A method prints either a
 * fixed int, a sum of 0 through n - 1 built by a loop, or two string literals joined together.
 * onCreate calls none of them, and none reads or writes a field. Each one can therefore run on its
 * own, in any order and any number of times, and prints the same value every time.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class LabelReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run; Android throws if an Activity override skips it, and the
        // window must exist before setContentView can fill it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    /**
     * The loop bound is exclusive, so 0 through 29 are added and 30 is not: 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText1() {
        // Both parts are literals, so the expression is a compile-time constant. Java joins them
        // into one string when compiling, and no concatenation happens at runtime.
        String value = "booakdlftfohfupo" + "quzqhtxitvyewnnn";
        System.out.println(value);
    }

    public void printJoinedText2() {
        String value = "zvfqpkqjljcjoekp" + "jnzgocdzbxzebpaf";
        System.out.println(value);
    }

    public void printJoinedText3() {
        String value = "bdydstpdpchjjrna" + "jirjxbiefhzfnoof";
        System.out.println(value);
    }

    public void printJoinedText4() {
        String value = "yarufxsiyhnkjtnu" + "toalfjafjfblpsrj";
        System.out.println(value);
    }

    public void printJoinedText5() {
        String value = "fwojtfchdstsascc" + "evcohmbbrdqfrpla";
        System.out.println(value);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints 65*64/2 = 2080, far below the int limit, so total cannot overflow.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText6() {
        String value = "sfvzyswqysdwmkwy" + "ierfoddysappgjko";
        System.out.println(value);
    }

    public void printJoinedText7() {
        String value = "wcgpqnnvgcbvklgb" + "omhltoyhyqiathnf";
        System.out.println(value);
    }

    public void printJoinedText8() {
        String value = "ehlliwhthfaxlikt" + "ytmcwmakkyvmrqzv";
        System.out.println(value);
    }

    public void printJoinedText9() {
        String value = "rhccbitmhjlficxw" + "grhajtrsjrgegklp";
        System.out.println(value);
    }

    public void printJoinedText10() {
        String value = "cwtsedddjbfqxpas" + "qaekmwzvucsssctn";
        System.out.println(value);
    }

    public void printJoinedText11() {
        String value = "xbrpsqlroknpzqjw" + "jbnekhycvjchtavm";
        System.out.println(value);
    }

    public void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    public void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 28*27/2 = 378, so it differs from printSumBelow26 by only 26 + 27.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText12() {
        String value = "fputyfclkoeropeb" + "sfwmrprjcawxazqs";
        System.out.println(value);
    }

    public void printJoinedText13() {
        String value = "zfxmstowrbyzpiio" + "ylysuzprydcwbtfo";
        System.out.println(value);
    }

    /**
     * Prints 51*50/2 = 1275, the same value that printSumBelow51 prints in LayoutReportActivity.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
