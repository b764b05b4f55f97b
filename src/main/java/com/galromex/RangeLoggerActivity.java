/*
 * Android activity that sets the shared layout in onCreate and also exposes independent public
 * print methods. Each writes one line: a 32-character joined string, a fixed integer, or the sum
 * of 0 up to one less than a loop bound. No fields exist, so call order does not matter and
 * repeated calls print the same line again.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class RangeLoggerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, as Android requires, before inflating the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printText1() {
        String text =
                "hoedtjuulqkvdbdv" +
                "ubohkvkarghodbmt";
        System.out.println(text);
    }

    public void printText2() {
        String text =
                "wovktlkaewxlbyyr" +
                "auvojuespdtnqyee";
        System.out.println(text);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Prints 32*31/2 = 496, the same as printSumBelow32 in ConstantLoggerActivity.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text =
                "davewpysmqraavrk" +
                "owqlgxdgahacdjto";
        System.out.println(text);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printText4() {
        String text =
                "pehzavsnsmwlldiv" +
                "pfnpcuoeuuidkzpz";
        System.out.println(text);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Prints 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 98*97/2 = 4753, the largest sum in this class.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text =
                "nqrylsekevuegvou" +
                "xhmuzvzmvhgtllsv";
        System.out.println(text);
    }

    public void printSumBelow20() {
        int sum = 0;
        // Prints 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printSumBelow2() {
        int sum = 0;
        // With a bound of 2 the body runs only for i = 0 and i = 1, so it prints 1. A bound of 0
        // or 1 would print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant101Alt() {
        // Prints 101, the same output as printConstant101 in TextLoggerActivity. The suffix in the
        // name does not change what is printed.
        System.out.println(101);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printSumBelow42() {
        int sum = 0;
        // Prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
