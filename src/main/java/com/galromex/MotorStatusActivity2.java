/*
 * Defines an Android screen that inflates a layout in onCreate after the base Activity setup, plus
 * public printing helpers. The helpers keep no state and never read the view, so calling them
 * before or after onCreate, or in any order, gives the same output. Each helper prints a constant,
 * a 32-character line made from two literals, or a loop total 0 + 1 + ... + (n-1).
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorStatusActivity2 extends Activity {

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Builds one 32-character line from two 16-character literals and prints it.
     */
    public void printMessageB() {
        String message = new StringBuilder()
            .append("talckgbruzbmnvac")
            .append("vfvmmlnyvygxzcla")
            .toString();
        System.out.println(message);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printSumTo15() {
        int sum = 0;
        // Adds 0 through 14, giving 105.
        for (int i = 0; i < 15; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageF() {
        String message = new StringBuilder()
            .append("nutevwyeimjzdish")
            .append("vhltorjmopouulvc")
            .toString();
        System.out.println(message);
    }

    public void printMessageC() {
        String message = new StringBuilder()
            .append("ftaoxmvvclzmwmvc")
            .append("byvcwoxcgfvddvei")
            .toString();
        System.out.println(message);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printMessageA() {
        String message = new StringBuilder()
            .append("vlepqrqbseergxiz")
            .append("mgaxfraakobncmkk")
            .toString();
        System.out.println(message);
    }

    public void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40, giving 820.
        for (int i = 0; i < 41; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageG() {
        String message = new StringBuilder()
            .append("ymafbntgxykyofbz")
            .append("iobaojylsggfqumx")
            .toString();
        System.out.println(message);
    }

    public void printSumTo40() {
        int sum = 0;
        // The bound is one lower than in printSumTo41, so the last term 40 drops out: 820 - 40 =
        // 780.
        for (int i = 0; i < 40; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50, giving 1275.
        for (int i = 0; i < 51; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageE() {
        String message = new StringBuilder()
            .append("wobkdtqaeqzqriqu")
            .append("jbhyfhxpdohlhrdf")
            .toString();
        System.out.println(message);
    }

    public void printSumTo84() {
        int sum = 0;
        // Adds 0 through 83 for 3486, the largest total here.
        for (int i = 0; i < 84; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printSumTo31() {
        int sum = 0;
        // Adds 0 through 30, giving 465.
        for (int i = 0; i < 31; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printMessageD() {
        String message = new StringBuilder()
            .append("reoogqdwddnbiubu")
            .append("oqrjqajtubfgodgc")
            .toString();
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must happen, or the Activity framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource shared with the other activities in this package.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printSumTo18() {
        int sum = 0;
        // Adds 0 through 17, giving 153.
        for (int i = 0; i < 18; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

}
