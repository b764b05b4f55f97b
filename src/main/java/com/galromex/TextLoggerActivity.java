/*
 * Android activity that attaches the shared layout in onCreate and also offers standalone print
 * methods. Eleven methods print strings; the rest are mostly integer literals, plus three loop
 * sums whose bound is excluded. No method depends on another or on the activity lifecycle, so
 * removing or reordering one changes only its own output.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * Some methods here print fixed 32-character strings, and the rest print numbers. Every method
 * writes one line to standard output and keeps no state.
 */
public class TextLoggerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // This is the shared layout, so a change to it affects most activities in this package.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    /**
     * The output is the two literals joined with no space between them.
     */
    public void printText1() {
        String text =
                "hbjejxgmrjzppwfb" +
                "wbolvvwedamobeqv";
        System.out.println(text);
    }

    public void printSumBelow49() {
        int sum = 0;
        // Prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        // Compile-time constant concatenation, so the string is built once rather than on every
        // call.
        String text =
                "pakkeqyniixgifgm" +
                "krkzyefzdnjgrvbx";
        System.out.println(text);
    }

    public void printText3() {
        String text =
                "uhsleleiawfhpyyz" +
                "yoonfocbqndaanro";
        System.out.println(text);
    }

    public void printText4() {
        String text =
                "gyfknqdopgfiolbw" +
                "mnjmadoqfjuintpa";
        System.out.println(text);
    }

    public void printText5() {
        String text =
                "dmzoiajtsnnznjmy" +
                "dqtcdzmfvqertwjc";
        System.out.println(text);
    }

    public void printText6() {
        String text =
                "dglovltndntvqmgn" +
                "adhjjctilduylxff";
        System.out.println(text);
    }

    public void printText7() {
        String text =
                "cnfezgdzsplmihsd" +
                "glnszahzoyadombf";
        System.out.println(text);
    }

    public void printText8() {
        String text =
                "btgupalieypszuvm" +
                "davailttctqcbjly";
        System.out.println(text);
    }

    public void printText9() {
        String text =
                "pdekpyhstvprcfyb" +
                "zsezmdsdsynkykna";
        System.out.println(text);
    }

    public void printText10() {
        String text =
                "isrdeoiguzcrizif" +
                "wedvdqghbtagmfky";
        System.out.println(text);
    }

    public void printText11() {
        String text =
                "qynksalgdsqwnakp" +
                "jmrtlfqbmgywljox";
        System.out.println(text);
    }

    public void printConstant177() {
        // Prints 177, which printConstant177 in RangeLoggerActivity and in SumLoggerActivity also
        // print.
        System.out.println(177);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printSumBelow39() {
        int sum = 0;
        // Prints 39*38/2 = 741, matching printSumBelow39 in ConstantLoggerActivity.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printSumBelow12() {
        int sum = 0;
        // Prints 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        // Prints 101, the same output as printConstant101Alt in RangeLoggerActivity.
        System.out.println(101);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant104() {
        System.out.println(104);
    }
}
