/*
 * Shows the layout resource shared with the Label, Numeric and Mixed report activities and offers
 * public methods that each print one value to standard output. The value is a fixed int, a loop
 * sum of 0 through n - 1, or two joined literals. onCreate calls none of them and no field is
 * used, so each call works alone and repeats the same output.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class TextReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity override skips the base onCreate, so this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    /**
     * Sums 0 through 60: 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText1() {
        // Both literals together are a compile-time constant, so the compiler emits one joined
        // string.
        String value = "jovbbcmarwisiipi" + "ameagakdifogvrde";
        System.out.println(value);
    }

    public void printJoinedText2() {
        String value = "rzebobugsnqzvnyi" + "daypeapvaqwfxmcj";
        System.out.println(value);
    }

    public void printJoinedText3() {
        String value = "hnmimagxfplwwtav" + "teejrqficqyrsdgz";
        System.out.println(value);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String value = "eqkvfujtzcbsqioi" + "pyoaumrpdveydjpk";
        System.out.println(value);
    }

    public void printJoinedText5() {
        String value = "fqzumokiibsmggkk" + "pghovemheayviggf";
        System.out.println(value);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void printJoinedText6() {
        String value = "fkyqmeptqrdgzzrl" + "thjidoxittzozzqk";
        System.out.println(value);
    }

    public void printJoinedText7() {
        String value = "wuotulgzotvrctsx" + "qfhhmqcvlxdeenff";
        System.out.println(value);
    }

    public void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    public void printJoinedText8() {
        String value = "vxzprvfhiocafknd" + "osjtvrogyncjtppr";
        System.out.println(value);
    }

    /**
     * Prints 74*73/2 = 2701, the largest sum in this class.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
