/*
 * Defines an Android screen whose onCreate runs the base Activity setup and then inflates a
 * layout, along with public helpers that print to standard output. The helpers hold no fields and
 * do not touch the view, so they behave the same before or after onCreate and in any order. Each
 * helper prints a constant, a 32-character line formed from two literals, or the sum 0 + 1 + ... +
 * (n-1) for a fixed n.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorControlActivity2 extends Activity {

    public void printConstant123() {
        System.out.println(123);
    }

    public void printSumTo81() {
        int sum = 0;
        // Adds 0 through 80 and prints 3240.
        for (int i = 0; i < 81; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumTo81, so it also prints 3240.
     */
    public void printSumTo81b() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printMessageH() {
        String message = new StringBuilder()
            .append("wrmufcoebfntifbz")
            .append("ujqkkxzmhmwxrepf")
            .toString();
        System.out.println(message);
    }

    public void printMessageD() {
        String message = new StringBuilder()
            .append("rnhqexybcukllbci")
            .append("ytskgjntmjhhfdch")
            .toString();
        System.out.println(message);
    }

    public void printMessageF() {
        String message = new StringBuilder()
            .append("dlfinoencdkdrnnh")
            .append("yfrzisvvsiblzyiy")
            .toString();
        System.out.println(message);
    }

    /**
     * Joins two 16-character literals into one line before printing.
     */
    public void printMessageA() {
        String message = new StringBuilder()
            .append("lwiyczpqxkmuhane")
            .append("mitgveobdxdisrek")
            .toString();
        System.out.println(message);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printMessageG() {
        String message = new StringBuilder()
            .append("nwmugknrdomknlmn")
            .append("vrgdxnewuvhgbkdc")
            .toString();
        System.out.println(message);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printMessageE() {
        String message = new StringBuilder()
            .append("cwmfpbejdrarnwqt")
            .append("xjdtspqaqjopojpe")
            .toString();
        System.out.println(message);
    }

    public void printMessageB() {
        String message = new StringBuilder()
            .append("ekrwqjwmkuetisde")
            .append("zlkpxfclejrvifxq")
            .toString();
        System.out.println(message);
    }

    public void printMessageC() {
        String message = new StringBuilder()
            .append("npvkseotjmjrhype")
            .append("zovbzxrliomfvddh")
            .toString();
        System.out.println(message);
    }

    public void printSumTo4() {
        int sum = 0;
        // This is the smallest bound here: 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printSumTo67() {
        int sum = 0;
        // Adds 0 through 66, giving 2211.
        for (int i = 0; i < 67; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo44() {
        // Adds 0 through 43, giving 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printSumTo89() {
        int sum = 0;
        // Adds 0 through 88 for 3916, the largest total in this class.
        for (int i = 0; i < 89; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This base call is required; the Activity framework throws if a subclass's onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        // Loads the same layout resource as the other activities in this package.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printSumTo25() {
        int sum = 0;
        // Adds 0 through 24, giving 300.
        for (int i = 0; i < 25; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, giving 1176.
        for (int i = 0; i < 49; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo58() {
        int sum = 0;
        // Adds 0 through 57, giving 1653.
        for (int i = 0; i < 58; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

}
