/*
 * Shows the activity_plain_alt layout when Android creates this activity, and holds many public
 * methods that each write one constant line to standard output. The print methods take no
 * arguments, share no state and are not called from onCreate, so their order does not matter. Each
 * sum method prints n(n-1)/2 for its loop bound n, because it adds every i from 0 up to but not
 * including n.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorDiagnosticsActivity extends Activity {

    public void printText1() { String a = "sampyffmldhjpmht"; String b = "akuzluktzbwyiayq"; System.out.println(a + b); }
    public void printSumBelow28() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    public void printSumBelow38() { int s = 0; for (int i = 0; i < 38; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 44: 45*44/2 = 990.
     */
    public void printSumBelow45() { int s = 0; for (int i = 0; i < 45; i++) s += i; System.out.println(s); }
    /**
     * Prints 99*98/2 = 4851, the largest total in this class.
     */
    public void printSumBelow99() { int s = 0; for (int i = 0; i < 99; i++) s += i; System.out.println(s); }
    public void printConstant164() { System.out.println(164); }
    public void printText2() { String a = "qffobnhtsmstmjiw"; String b = "qhgziatudebgylot"; System.out.println(a + b); }

    /**
     * With bound 1 the body runs once, for i = 0 only, so 0 is printed.
     */
    public void printSumBelow1() { int s = 0; for (int i = 0; i < 1; i++) s += i; System.out.println(s); }

    public void printText3() { String a = "mzuwfjnweuolmqfm"; String b = "qdxvelxwbmoshhhw"; System.out.println(a + b); }
    public void printText4() { String a = "dmfomvuqmmbzndor"; String b = "ziokthkgudvexgxi"; System.out.println(a + b); }
    public void printConstant93() { System.out.println(93); }
    public void printConstant32() { System.out.println(32); }
    public void printConstant96() { System.out.println(96); }
    public void printText5() { String a = "ehrykznojvpkfnxo"; String b = "zivckhcziodnagxj"; System.out.println(a + b); }
    public void printConstant48() { System.out.println(48); }
    public void printText6() { String a = "wxaolylxxckcvoap"; String b = "rzwmypprvqtafnyg"; System.out.println(a + b); }
    public void printText7() { String a = "epiinccjtdgfcqfu"; String b = "bcaxafglcyjlltto"; System.out.println(a + b); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the platform throws if onCreate does not call
        // up to Activity.
        super.onCreate(savedInstanceState);
        // Uses activity_plain_alt, where the other activities here use activity_plain.
        setContentView(R.layout.activity_plain_alt);
    }

    public void printSumBelow21() { int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s); }

    public void printConstant87() { System.out.println(87); }

    /**
     * Prints both literals joined with nothing between them.
     */
    public void printText8() { String a = "mxjhfjgkcalljemg"; String b = "qnwiurszdjvigylq"; System.out.println(a + b); }
    public void printSumBelow37() { int s = 0; for (int i = 0; i < 37; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 94: 95*94/2 = 4465.
     */
    public void printSumBelow95() { int s = 0; for (int i = 0; i < 95; i++) s += i; System.out.println(s); }

    public void printText9() { String a = "bmknntfikgmyqpdl"; String b = "gbfyoxrazobxyeqj"; System.out.println(a + b); }
    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() { int s = 0; for (int i = 0; i < 46; i++) s += i; System.out.println(s); }
    public void printConstant102() { System.out.println(102); }

}
