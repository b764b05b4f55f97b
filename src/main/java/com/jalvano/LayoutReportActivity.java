/*
 * Inflates a layout resource that, among the activities here, only this one uses, so edits to that
 * resource change only this screen. Its public methods each print one value to standard output.
 * The value is a fixed int, a loop-built sum of 0 up to n - 1, or two joined literals. None of
 * them touches a field or the displayed views. They can be called in any order without changing
 * each other's output or what the screen shows.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class LayoutReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first; Android throws if an Activity override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sofbzqbrcwpukaijgyqigolgn);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText1() {
        // The two literals form a compile-time constant, so the compiler joins them into a single
        // string and no runtime concatenation takes place.
        String value = "uwczxfdpfvzgvsvi" + "kwayijijkobqgjtp";
        System.out.println(value);
    }

    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Prints 435, the same value as LabelReportActivity.printSumBelow30, since both add 0 through
     * 29.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText2() {
        String value = "zwybezydoiuunvpf" + "jwdlnbpyouvoqpdu";
        System.out.println(value);
    }

    public void printJoinedText3() {
        String value = "caedffyrukpreywq" + "vxbyozjbyjsnxmew";
        System.out.println(value);
    }

    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 74*73/2 = 2701, the largest value in this class and well inside int range.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String value = "apypjcjlglhjdadq" + "tmoswyfudayatlfp";
        System.out.println(value);
    }

    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText5() {
        String value = "clnoufsbxijigjfz" + "vmljvcmctelebumx";
        System.out.println(value);
    }

    public void printJoinedText6() {
        String value = "srykqupvvslozhog" + "orngdvntdxtyqpaz";
        System.out.println(value);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs only for i = 0, 1 and 2, so it prints 3. With a bound of 0 or less the body
     * would never run and 0 would be printed.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The compiler folds the literal pair into one constant string, which is printed on a single
     * line.
     */
    public void printJoinedText7() {
        String value = "wyjmnbcqjzylkyzb" + "gutkccjvkwgzzodx";
        System.out.println(value);
    }

    public void printJoinedText8() {
        String value = "ngalxfjvbgfciyro" + "btgnwilqcxlqsewv";
        System.out.println(value);
    }
}
