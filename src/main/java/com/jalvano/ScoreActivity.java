/*
 * Android activity that inflates its own score layout in onCreate rather than the common one. Its
 * other public methods each print one value to System.out: a fixed int, a string folded from two
 * literals, or the sum of 0 up to an exclusive bound. No state is shared and no input is taken, so
 * the methods are independent of each other and of call order.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ScoreActivity extends Activity {
    public void printTextOne() {
        // Both parts are literals, so the compiler joins them into one constant.
        String result = "juuizxyyfbthtabs" + "iipjmcstjmyjhmwu";
        System.out.println(result);
    }

    public void printSumBelow89() {
        int sum = 0;
        // Sums 0..88 for 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String result = "urjfswznhdpxvkuj" + "amdynggaizcqawqy";
        System.out.println(result);
    }

    public void printConstant45() {
        int result = 45;
        System.out.println(result);
    }

    public void printSumBelow1() {
        int sum = 0;
        // With a bound of 1 the body runs once with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String result = "cxzbirkythvopeoe" + "uuaivalddcaomskc";
        System.out.println(result);
    }

    public void printConstant128() {
        int result = 128;
        System.out.println(result);
    }

    public void printConstant100() {
        int result = 100;
        System.out.println(result);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Sums 0..20 for 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow98() {
        int sum = 0;
        // Sums 0..97 for 98*97/2 = 4753, the largest total in these activities and still far
        // inside int range.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        int result = 86;
        System.out.println(result);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity creation must run first. Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // This is the only activity here that inflates activity_score instead of activity_common.
        // The id is resolved through the imported com.taibang.iotmotor R class.
        setContentView(R.layout.activity_score);
    }

    public void printSumBelow17() {
        int sum = 0;
        // Sums 0..16 for 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow1Alt() {
        int sum = 0;
        // Same bound as printSumBelow1, so the single pass adds 0 and prints 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        int result = 71;
        System.out.println(result);
    }

    public void printTextFour() {
        String result = "hcwvsvpgpogaanze" + "nglydpqbemkbalnr";
        System.out.println(result);
    }

    public void printConstant145() {
        int result = 145;
        System.out.println(result);
    }

    public void printSumBelow20() {
        int sum = 0;
        // Sums 0..19 for 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant48() {
        int result = 48;
        System.out.println(result);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Sums 0..58 for 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant188() {
        int result = 188;
        System.out.println(result);
    }

    public void printConstant0() {
        int result = 0;
        System.out.println(result);
    }

    public void printTextFive() {
        String result = "wmtmhwfmotkdcfzl" + "tqcrzaxelwiutkca";
        System.out.println(result);
    }

    public void printConstant39() {
        int result = 39;
        System.out.println(result);
    }

    public void printSumBelow39() {
        int sum = 0;
        // Sums 0..38 for 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91Alt() {
        int sum = 0;
        // Sums 0..90 for 4095, the same as ArithmeticDemoActivity.printSumBelow91.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
