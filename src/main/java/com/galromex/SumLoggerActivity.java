/*
 * Android activity whose onCreate attaches the shared layout. Its other public methods each print
 * one line to standard output: a fixed 32-character string, an integer literal, or the sum 0 + 1 +
 * … + (n−1) for a loop bound n. Nothing is stored between calls, and no method calls another, so
 * each can be invoked alone.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class SumLoggerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up before the layout, so super.onCreate stays ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        // The same layout resource is shared by most activities in this package. Renaming or
        // removing it breaks all of them.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printText1() {
        // Two constant literals joined at compile time, giving one 32-character string.
        String text =
                "oruckebblnhdoxvn" +
                "ahwylbqmmkucqgvb";
        System.out.println(text);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text =
                "knohbfvuopeautem" +
                "cnmxbatsngftxafy";
        System.out.println(text);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printText3() {
        String text =
                "ayuzfmemtmuflkgu" +
                "uamzfwqluwvmmvuh";
        System.out.println(text);
    }

    public void printSumBelow86() {
        int sum = 0;
        // This is the largest sum in this class: 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        // Prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        // Prints 55, the same value printSumBelow11 in ConstantLoggerActivity reaches with a loop.
        System.out.println(55);
    }

    public void printText4() {
        String text =
                "ogurmriovmgexiex" +
                "etypcavhtuyleits";
        System.out.println(text);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow17() {
        int sum = 0;
        // Prints 17*16/2 = 136. Adding the next value, 17, gives the 153 that printConstant153
        // prints.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text =
                "qisewxwywvlbaddm" +
                "kzckphaajxqslfeo";
        System.out.println(text);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printText6() {
        String text =
                "jozngvwhexewunlu" +
                "kybghxemoqtojdhu";
        System.out.println(text);
    }

    public void printConstant153() {
        // Prints 153 directly, which is the value printSumBelow18 in ConstantLoggerActivity
        // computes with its loop.
        System.out.println(153);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printText7() {
        String text =
                "duserrnofkqovysh" +
                "vqofurwcsqhffwft";
        System.out.println(text);
    }

    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            // Prints 20*19/2 = 190.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Prints 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printSumBelow73() {
        int sum = 0;
        // Prints 73*72/2 = 2628, the same as printSumBelow73 in ConstantLoggerActivity.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
