/*
 * Android activity that sets one layout in onCreate and also offers public methods that each write
 * one line to standard output. Each line is either a fixed 32-character string, an integer
 * literal, or the sum of 0 up to one less than a loop bound. No method reads or writes a field, so
 * these methods can be called in any order and any number of times. onCreate calls none of them.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ConstantLoggerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the content view is set, because Android throws if an
        // Activity subclass skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the imported R class. Nothing here looks up views
        // afterwards, so the screen has no behaviour wired to it.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printSumBelow32() {
        // The loop adds 0 through 31 and leaves out the bound itself, so it prints 32*31/2 = 496.
        // Every sum method in this document follows the same pattern and prints n(n-1)/2 for a
        // bound n.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Both parts are compile-time constants, so they become one 32-character string with no
        // separator and no runtime concatenation.
        String text =
                "tjhqzdceswtivikb" +
                "trdbkcwptaruhiel";
        System.out.println(text);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29 and prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text =
                "ayrwrrelnvrfavir" +
                "vkrqqgfbztpuekbc";
        System.out.println(text);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printText3() {
        String text =
                "oxnbgosdmifpiady" +
                "mjcebpicblcphiez";
        System.out.println(text);
    }

    public void printText4() {
        String text =
                "rnzpywbujleglqmd" +
                "fdhbbldyfmntaofp";
        System.out.println(text);
    }

    public void printSumBelow39() {
        int sum = 0;
        // The loop stops at 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text =
                "isoghtejlduwwsfq" +
                "syszbveopgpakhxu";
        System.out.println(text);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Prints 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text =
                "hesgyjvybtxrwhlr" +
                "htdepzwytbzqfddo";
        System.out.println(text);
    }

    public void printText7() {
        String text =
                "jpzqarknooorsnou" +
                "ftobdhfssluesyyl";
        System.out.println(text);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printText8() {
        String text =
                "kkgvfxhwsyolcbuw" +
                "uunlxxopyekugarb";
        System.out.println(text);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * This prints 18*17/2 = 153, the same output as printConstant153 in SumLoggerActivity.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text =
                "lzrgkfhoetynvcdd" +
                "badvorexpiqcrhnv";
        System.out.println(text);
    }

    public void printSumBelow73() {
        int sum = 0;
        // Prints 73*72/2 = 2628. The sums in this class stay far below the int limit, so none of
        // them overflows.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        // Prints 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text =
                "krrgkemhqrxcbtsf" +
                "geintsttbudykgpq";
        System.out.println(text);
    }

    public void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10 and prints 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
