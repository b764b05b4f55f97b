/*
 * Android activity whose onCreate inflates a layout and whose public methods each print one line
 * to standard output: a fixed integer, two string literals joined, or the sum of the integers
 * below a bound. Sums are computed by loops at call time rather than stored, and no method reads
 * fields or calls another, so results do not depend on call order.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ValueLogActivity extends Activity {
    public void printFirstText() {
        // The two literals are appended in order with no separator between them.
        String result = new StringBuilder().append("faqxecxcyhtobnau").append("lqytabztcwenmjyh").toString();
        System.out.println(result);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void sumBelow66() {
        int total = 0;
        // The bound is exclusive: 0 through 65 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow67() {
        int sum = 0;
        // Prints 2211, from 67*66/2.
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printSecondText() {
        String result = new StringBuilder().append("lfgoszhembeokqog").append("qrlagthzaadnasmd").toString();
        System.out.println(result);
    }

    public void printThirdText() {
        String result = new StringBuilder().append("giroueekxvgkrhhy").append("brrpqxdkqkerwluu").toString();
        System.out.println(result);
    }

    public void sumBelow99() {
        int total = 0;
        // Largest bound here; 99*98/2 = 4851, well within int range.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow61() {
        int total = 0;
        // Prints 1830, the sum of 0 through 60.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFourthText() {
        String result = new StringBuilder().append("tinyqdwjjtuguzqy").append("gfxknbcmnnyxhqjg").toString();
        System.out.println(result);
    }

    public void printFifthText() {
        String result = new StringBuilder().append("kwzsaholygsalreb").append("snuyvmczoyydxvdg").toString();
        System.out.println(result);
    }

    public void sumBelow70() {
        int sum = 0;
        // Prints 2415, that is 70*69/2.
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printSixthText() {
        String result = new StringBuilder().append("tamonrpspvnkrguc").append("dndfxmjmbjxoetbm").toString();
        System.out.println(result);
    }

    public void printSeventhText() {
        String result = new StringBuilder().append("wsmptdvfisdgwmrz").append("mlzckdxhbxkrppzl").toString();
        System.out.println(result);
    }

    public void sumBelow18() {
        int counter = 0;
        // counter holds a running sum: 0 through 17 prints 153.
        for (int i = 0; i < 18; i++) {
            counter += i;
        }
        System.out.println(counter);
    }

    public void sumBelow24() {
        int total = 0;
        // Prints 276, from 24*23/2.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow84() {
        int sum = 0;
        // Prints 3486, the sum of 0 through 83.
        for (int idx = 0; idx < 84; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, as Activity requires; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Uses the same layout resource the package's other activities inflate; no method here
        // uses its views.
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    public void sumBelow50() {
        int sum = 0;
        // Prints 1225, from 50*49/2.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void sumBelow79() {
        int acc = 0;
        // 0 through 78 totals 3081.
        for (int idx = 0; idx < 79; idx++) {
            acc += idx;
        }
        System.out.println(acc);
    }

    public void printEighthText() {
        String result = new StringBuilder().append("efgrupphoklerucm").append("rcpaafsqmydxkoxi").toString();
        System.out.println(result);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void sumBelow64() {
        int total = 0;
        // Prints 2016, that is 64*63/2.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow48() {
        int accumulator = 0;
        // Prints 1128, the sum of 0 through 47.
        for (int i = 0; i < 48; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public void printValue134() {
        System.out.println(134);
    }
}
