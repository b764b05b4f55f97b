/*
 * Android activity whose only lifecycle work is inflating a layout in onCreate. Its other public
 * methods each print one value to standard output: a fixed integer, the sum of the integers below
 * a bound, or two string literals joined together. No fields are kept and no method calls another,
 * so they can run in any order, any number of times, and print the same output.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ConstantLogActivity extends Activity {
    public void printValue142() {
        System.out.println(142);
    }

    public void printFirstText() {
        // The two literals are appended in order with nothing between them, so the printed line is
        // the first followed directly by the second.
        String result = new StringBuilder().append("sohdunobsqkuxsrt").append("vexlbvqtpwpbgwyg").toString();
        System.out.println(result);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void sumBelow92() {
        int total = 0;
        // The bound is exclusive, so this adds 0 through 91; n(n-1)/2 gives 92*91/2 = 4186, which
        // is what gets printed.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSecondText() {
        String result = new StringBuilder().append("exymfwjidiyafzcf").append("uxifweehidirjgib").toString();
        System.out.println(result);
    }

    public void printThirdText() {
        String finalStr = new StringBuilder().append("ffiaxtpiruwhzdno").append("twwonwaqkolozuan").toString();
        System.out.println(finalStr);
    }

    public void printFourthText() {
        String finalString = new StringBuilder().append("agfzxjqrcjiokxem").append("jrfwbztrcsqwgyfo").toString();
        System.out.println(finalString);
    }

    public void printFifthText() {
        String result = new StringBuilder().append("ibqosejecinqzzuk").append("gedzicwjhbhyufsb").toString();
        System.out.println(result);
    }

    public void sumBelow30() {
        int sum = 0;
        // Same exclusive-bound loop: 0 through 29 totals 30*29/2 = 435.
        for (int counter = 0; counter < 30; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printSixthText() {
        String result = new StringBuilder().append("mtgmljwregwziaji").append("rrplwygpxmobeaxw").toString();
        System.out.println(result);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void sumBelow97() {
        int sum = 0;
        // Prints 4656, from 97*96/2; totals of this size stay far inside int range.
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void sumBelow35() {
        int acc = 0;
        // Prints 595, the sum of 0 through 34.
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; without it the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the same layout resource that the package's other activities set; no method
        // here reads or changes the inflated views.
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void sumBelow65() {
        int total = 0;
        // 0 through 64 sums to 65*64/2 = 2080.
        for (int idx = 0; idx < 65; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printSeventhText() {
        String finalStr = new StringBuilder().append("brhblpcslkzcnpxr").append("hzaklktvvzpyelct").toString();
        System.out.println(finalStr);
    }

    public void sumBelow10() {
        int s = 0;
        // A loop of ten steps, 0 through 9, printing 45.
        for (int k = 0; k < 10; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public void printEighthText() {
        String finalResult = new StringBuilder().append("uwjrhrfvuqfbibjo").append("vvozcpdbhzqtdkcp").toString();
        System.out.println(finalResult);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printNinthText() {
        String result = new StringBuilder().append("amfcdhorhyqsjwca").append("ehvjrhkuwpwmhxsz").toString();
        System.out.println(result);
    }
}
