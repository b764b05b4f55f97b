/*
 * Sets this activity's screen when Android creates it, and holds many public methods that each
 * write one fixed value to standard output. None of the print methods takes input, reads or
 * changes a field, or is called from onCreate. Each one therefore prints the same line on every
 * call, and they can run in any order. Each sum method adds 0 through n-1 for its bound n, which
 * gives n(n-1)/2.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorCalibrationActivity extends Activity {

    /**
     * Joins the two literals end to end with no separator and prints them as one line.
     */
    public void printText1() { String a = "zcniegpbafoumnat"; String b = "lfefdxjfvjfmuzef"; System.out.println(a + b); }
    /**
     * The loop stops before 42, so it adds 0 through 41: 42*41/2 = 861.
     */
    public void printSumBelow42() { int s = 0; for (int i = 0; i < 42; i++) s += i; System.out.println(s); }
    public void printConstant131() { System.out.println(131); }
    public void printConstant58() { System.out.println(58); }
    public void printSumBelow28() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    public void printSumBelow38() { int s = 0; for (int i = 0; i < 38; i++) s += i; System.out.println(s); }
    public void printSumBelow33() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }
    public void printConstant77() { System.out.println(77); }
    public void printText2() { String a = "mvtgqywwkygiucxb"; String b = "cqgxayqzvknpqkfa"; System.out.println(a + b); }
    public void printSumBelow25() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }
    public void printConstant98() { System.out.println(98); }
    public void printConstant183() { System.out.println(183); }
    public void printConstant122() { System.out.println(122); }
    /**
     * Prints 55*54/2 = 1485, which is well inside int range.
     */
    public void printSumBelow55() { int s = 0; for (int i = 0; i < 55; i++) s += i; System.out.println(s); }
    public void printText3() { String a = "mylzylxqfifpxkvz"; String b = "ejvrxxsotgccospd"; System.out.println(a + b); }
    public void printText4() { String a = "tdawbhdjhzipzkrh"; String b = "cyqtvxsxfexwpcwi"; System.out.println(a + b); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the platform throws if an Activity's onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);
        // Inflates activity_plain from the app's resources and makes it this screen's whole
        // content.
        setContentView(R.layout.activity_plain);
    }

    public void printText5() { String a = "qeditynsgkvavwkr"; String b = "fgliyjhpgksxnfgi"; System.out.println(a + b); }
    public void printText6() { String a = "kyxaddwfgbswxzjj"; String b = "mezyituzulnnzwfb"; System.out.println(a + b); }
    /**
     * This is the largest bound here: 93*92/2 = 4278 is printed.
     */
    public void printSumBelow93() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    public void printSumBelow27() { int s = 0; for (int i = 0; i < 27; i++) s += i; System.out.println(s); }
    public void printConstant76() { System.out.println(76); }
    public void printText7() { String a = "ikliivyllivsxowm"; String b = "wrahxmbibcubmlrc"; System.out.println(a + b); }
    public void printConstant125() { System.out.println(125); }
    /**
     * Adds 0 through 47: 48*47/2 = 1128.
     */
    public void printSumBelow48() { int s = 0; for (int i = 0; i < 48; i++) s += i; System.out.println(s); }
    /**
     * Prints 300, the same as printSumBelow25.
     */
    public void printSumBelow25Again() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }

}
