/*
 * Android activity that sets a layout in onCreate and holds public methods that print to standard
 * output: two string literals joined, fixed integers, or the sum of every integer below a bound.
 * There is no shared state and no method calls another, so they may run in any order with
 * unchanged output.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class TextLogActivity extends Activity {
    public void printFirstText() {
        // Joins the literals in order with nothing between them.
        String text = new StringBuilder().append("ievwcqdedzqbitqy").append("bcdfhderrrsqxzhv").toString();
        System.out.println(text);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void sumBelow20() {
        int total = 0;
        // The bound is exclusive: 0 through 19 sums to 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void sumBelow29() {
        int total = 0;
        // Prints 406, from 29*28/2.
        for (int x = 0; x < 29; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printSecondText() {
        String result = new StringBuilder().append("wtwmybqvyyflfjjh").append("ddwibwpszwguoaxx").toString();
        System.out.println(result);
    }

    public void sumBelow81() {
        int total = 0;
        // Prints 3240, the sum of 0 through 80.
        for (int k = 0; k < 81; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printThirdText() {
        String combined = new StringBuilder().append("ixzkrfottwtlxylp").append("idbsvfpnfwnrhrrr").toString();
        System.out.println(combined);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void sumBelow89() {
        int total = 0;
        // 89*88/2 = 3916 is printed.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow7() {
        int count = 0;
        // count holds a running sum, not a tally of steps: 0 through 6 adds to 21.
        for (int idx = 0; idx < 7; idx++) {
            count += idx;
        }
        System.out.println(count);
    }

    public void printValue135() {
        System.out.println(135);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout shared with the package's other activities; the print methods leave
        // its views untouched.
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    public void sumBelow93() {
        int total = 0;
        // Prints 4278, from 93*92/2.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printFourthText() {
        String joined = new StringBuilder().append("xyzqfqpiqvxftimw").append("bnphkomrdqspmocd").toString();
        System.out.println(joined);
    }

    public void printFifthText() {
        String joined = new StringBuilder().append("hfratijkbscashug").append("zgxxzfwxerdbbmdc").toString();
        System.out.println(joined);
    }

    public void printValue8() {
        System.out.println(8);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void sumBelow12() {
        int sum = 0;
        // Twelve steps, 0 through 11, print 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixthText() {
        // The second literal is appended directly after the first.
        String result = new StringBuilder().append("lorhycjvackitmxl").append("uahifqlvznbmxxkt").toString();
        System.out.println(result);
    }

    public void printSeventhText() {
        String result = new StringBuilder().append("xuxyyckbijjjutfz").append("rrersccxmhdoltwd").toString();
        System.out.println(result);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void sumBelow15() {
        int total = 0;
        // Prints 105, the sum of 0 through 14.
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printEighthText() {
        String result = new StringBuilder().append("vadnhjclejzizduc").append("okccutpcfwgaadld").toString();
        System.out.println(result);
    }
}
