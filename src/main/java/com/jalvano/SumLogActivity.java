/*
 * Android activity that inflates a layout on creation and exposes public methods printing to
 * standard output: sums of the integers below a bound, fixed integers, or two string literals
 * joined end to end. printValue89 and printAltValue89 produce the same line, as do printValue88
 * and printAltValue88. With no fields and no calls between methods, each prints the same result
 * whenever it is called.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class SumLogActivity extends Activity {
    public void sumBelow70() {
        int total = 0;
        // The upper bound is exclusive: 0 through 69 gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printFirstText() {
        // The second literal follows the first directly, with no separator.
        String full = new StringBuilder().append("cvcopjprjsrwwlhe").append("provgnqssjqvxqaz").toString();
        System.out.println(full);
    }

    public void sumBelow87() {
        int sum = 0;
        // Prints 3741, from 87*86/2.
        for (int idx = 0; idx < 87; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public void printSecondText() {
        String joined = new StringBuilder().append("jwqvzmhmkbidjinn").append("hutftfcerssglqis").toString();
        System.out.println(joined);
    }

    public void sumBelow89() {
        int total = 0;
        // Prints 3916, that is 89*88/2.
        for (int p = 0; p < 89; p++) {
            total += p;
        }
        System.out.println(total);
    }

    public void sumBelow43() {
        int result = 0;
        for (int q = 0; q < 43; q++) {
            result += q;
        }
        System.out.println(result);
    }

    public void sumBelow1() {
        int acc = 0;
        // The body runs once with x = 0, so the printed sum is 0.
        for (int x = 0; x < 1; x++) {
            acc += x;
        }
        System.out.println(acc);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printThirdText() {
        String text = new StringBuilder().append("cednzmhdynfrjsov").append("hpkblvtlsjuvyyer").toString();
        System.out.println(text);
    }

    public void printFourthText() {
        String result = new StringBuilder().append("snnpqwapyemqxsbe").append("kkkoeockofdkitwa").toString();
        System.out.println(result);
    }

    public void printFifthText() {
        String joined = new StringBuilder().append("aljmhjazgvxmvesi").append("yacpgkphsmhvjtdy").toString();
        System.out.println(joined);
    }

    public void printValue102() {
        System.out.println(102);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Uses the same layout resource the package's other activities set; none of the methods
        // here reads or changes its views.
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    public void printSixthText() {
        String result = new StringBuilder().append("wcktgjnkmudukqqo").append("ejvcaqnevttphdfy").toString();
        System.out.println(result);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printAltValue89() {
        System.out.println(89);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printSeventhText() {
        String full = new StringBuilder().append("ofgwablxmeouyerm").append("jqmimiltroizveik").toString();
        System.out.println(full);
    }

    public void sumBelow93() {
        int acc = 0;
        // 0 through 92 totals 4278.
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void sumBelow25() {
        int sum = 0;
        // Prints 300, from 25*24/2.
        for (int j = 0; j < 25; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void sumBelow79() {
        int total = 0;
        // Prints 3081, the sum of 0 through 78.
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printEighthText() {
        String text = new StringBuilder().append("hzqkgkfjzmffwpgy").append("iyeacrvmnywumyjc").toString();
        System.out.println(text);
    }

    public void printAltValue88() {
        // Prints the same 88 as printValue88.
        System.out.println(88);
    }
}
