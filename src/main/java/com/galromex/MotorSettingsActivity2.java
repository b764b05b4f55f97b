/*
 * Sets up a screen by inflating a layout in onCreate. Every other method prints one constant line
 * to standard output, either a computed integer or two joined literals. None takes arguments or
 * touches shared state, so calls can run in any order or repeat with the same output.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorSettingsActivity2 extends Activity {

    /**
     * super.onCreate runs first, as Android requires before the content view is set. The saved
     * Bundle is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printLabelFortyNine() {
        String data = "pykypvsihkmnysvj" + "tlwszjwmzijzasak";
        System.out.println(data);
    }

    /**
     * The counter starts at 0 and stops before 23, summing 0 through 22 to 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        int i = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printFixedValue167() {
        int value = 81 + 86;
        System.out.println(value);
    }

    public void printLabelFifteen() {
        String data = "totlnhzzayjlwxwc" + "mcrxqqduapiwngvz";
        System.out.println(data);
    }

    public void printLabelSixteen() {
        String data = "amgugoavgxvyruip" + "fiurxggcxpmpychh";
        System.out.println(data);
    }

    /**
     * Adds 0 through 86 and prints 86 × 87 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        int i = 0;
        while (i < 87) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printLabelSeventeen() {
        String data = "jzfnkokgqxjidycd" + "bnknsnsubvhcobef";
        System.out.println(data);
    }

    public void printLabelEighteen() {
        String data = "bstjredotwxrwfpj" + "hkwzbjvtigtzqwrj";
        System.out.println(data);
    }

    public void printLabelNineteen() {
        String data = "uyizgpktepykijqb" + "fwzubfxgjqahubma";
        System.out.println(data);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        int i = 0;
        while (i < 16) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 3321, the same value MotorHelper prints for this bound.
     */
    public void printSumBelow82() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printFixedValue88() {
        int value = 6 + 82;
        System.out.println(value);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printFixedValue51() {
        int value = 6 + 45;
        System.out.println(value);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printFixedValue133() {
        int value = 98 + 35;
        System.out.println(value);
    }

    /**
     * A for loop over 0 through 87 prints 3828. This bound is the largest in the class, so 3828 is
     * its largest output.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFixedValue64() {
        int value = 27 + 37;
        System.out.println(value);
    }

    public void printLabelTwenty() {
        String data = "tvwynjawmceksmnm" + "vierqbtuqhznvoic";
        System.out.println(data);
    }

    public void printLabelTwentyOne() {
        String data = "cdiijpyskutjacxw" + "kuqndadklozwsnhy";
        System.out.println(data);
    }

    public void printFixedValue41() {
        int value = 17 + 24;
        System.out.println(value);
    }

    public void printFixedValue169() {
        int value = 93 + 76;
        System.out.println(value);
    }

    public void printLabelTwentyTwo() {
        String data = "koipuswbiovzudzf" + "autazmldfvgefoww";
        System.out.println(data);
    }

    public void printLabelTwentyThree() {
        String data = "fszsnzteuvcckdes" + "rzfjpeeeamwtxpew";
        System.out.println(data);
    }

    /**
     * Adds 0 through 49 and prints 49 × 50 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
