/*
 * Android activity that inflates a layout in onCreate and otherwise offers public methods that
 * print to standard output: fixed integers, sums of every integer below a bound, or two joined
 * string literals. Some methods print identical output under different names, such as the two that
 * print 69 and the two that sum below 70. There are no fields and no calls between methods, so
 * call order does not matter.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MixedLogActivity extends Activity {
    public void printValue97() {
        System.out.println(97);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printFirstText() {
        // Appends the second literal straight after the first, with no separator.
        String message = new StringBuilder().append("xijviigcdagrlzjo").append("wykfxfrdvfsoypmk").toString();
        System.out.println(message);
    }

    public void sumBelow43() {
        int acc = 0;
        // The bound is exclusive: this adds 0 through 42 and prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printSecondText() {
        String result = new StringBuilder().append("wrqyiejtgleyyngg").append("laauyewyulpyslls").toString();
        System.out.println(result);
    }

    public void printThirdText() {
        String result = new StringBuilder().append("ylbiduuzdujseqjj").append("gambidvysxzhznoi").toString();
        System.out.println(result);
    }

    public void printValue69() {
        System.out.println(69);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; an Activity whose onCreate skips the super call fails at
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    public void sumBelow70() {
        int sum = 0;
        // Prints 2415, that is 70*69/2.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void sumBelow59() {
        int sum = 0;
        // Prints 1711, from 59*58/2.
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumBelow70Again() {
        int s = 0;
        // Repeats sumBelow70 step for step, so both print 2415.
        for (int loop = 0; loop < 70; loop++) {
            s += loop;
        }
        System.out.println(s);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printFourthText() {
        String resultString = new StringBuilder().append("eipoiaxlqbtpjffr").append("xvzpeyvbwksrvqsb").toString();
        System.out.println(resultString);
    }

    public void printFifthText() {
        String result = new StringBuilder().append("toembnjnkseqcnxf").append("kilmtubxnwywcbev").toString();
        System.out.println(result);
    }

    public void sumBelow77() {
        int total = 0;
        // 0 through 76 gives 2926.
        for (int k = 0; k < 77; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void sumBelow30() {
        int sum = 0;
        for (int counter = 0; counter < 30; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void sumBelow3() {
        int s = 0;
        // Smallest bound here: 0 + 1 + 2 prints 3.
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow51() {
        int sum = 0;
        // Prints 1275, the sum of 0 through 50.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printAltValue69() {
        // Prints the same 69 as printValue69.
        System.out.println(69);
    }

    public void printValue99() {
        System.out.println(99);
    }
}
