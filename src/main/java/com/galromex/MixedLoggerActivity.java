/*
 * Android activity with the same shape as the other activities in the package: onCreate attaches a
 * layout. Each remaining public method prints one line: a 32-character string made of two joined
 * literals, an integer literal, or a loop sum that includes 0 and excludes its bound. The methods
 * share no state and do not depend on each other or on onCreate.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MixedLoggerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before a content view is attached, so this call stays
        // first.
        super.onCreate(savedInstanceState);
        // This is the layout shared by most activities in the package.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printText1() {
        String text =
                "reoadyakeexunjku" +
                "bhegwatwydkguwja";
        System.out.println(text);
    }

    public void printText2() {
        String text =
                "agpwhhihhcdiugbe" +
                "ufdvrzrwtbypmrvk";
        System.out.println(text);
    }

    public void printSumBelow62() {
        // i stops at 61, so this prints 62*61/2 = 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printText3() {
        String text =
                "qbrprxnwdhzrgcby" +
                "kqmlkhdqloicoqyf";
        System.out.println(text);
    }

    public void printSumBelow24() {
        // Prints 24*23/2 = 276.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text =
                "ttbmdoyerktunhxt" +
                "kvoavnpbbajldobd";
        System.out.println(text);
    }

    public void printSumBelow94() {
        int sum = 0;
        // This is the largest bound in this class, giving 94*93/2 = 4371, which still fits easily
        // in an int.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40() {
        int sum = 0;
        // Prints 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text =
                "awiwadwcxublwvje" +
                "kpqkypjskbnfizth";
        System.out.println(text);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printText6() {
        String text =
                "jlbvacgluxtzzire" +
                "ujighuxcjrvfrbom";
        System.out.println(text);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Prints 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Prints 43*42/2 = 903, the same value as printSumBelow43 in SumLoggerActivity.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82() {
        int sum = 0;
        // Prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text =
                "pjlqziyxxfqbusyl" +
                "fgumzzlikykeqwvg";
        System.out.println(text);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printText8() {
        String text =
                "nwvjezdwkdcuqasv" +
                "ligpqybytaflkjtq";
        System.out.println(text);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Prints 33*32/2 = 528, matching printSumBelow33 in SumLoggerActivity.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        System.out.println(142);
    }
}
