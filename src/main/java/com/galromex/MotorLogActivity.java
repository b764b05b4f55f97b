/*
 * Gives this activity the activity_plain layout on creation, and carries public methods that only
 * print constants, joined literal pairs, or sums of 0 through n-1. Every print method is
 * independent, with no fields, inputs or calls from onCreate. Their output never varies between
 * calls. A sum method's result is n(n-1)/2 for bound n.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorLogActivity extends Activity {

    /**
     * Bound 2 adds just 0 and 1, so it prints 1.
     */
    public void printSumBelow2() { int s = 0; for (int i = 0; i < 2; i++) s += i; System.out.println(s); }

    /**
     * Prints the two literals concatenated, with no space.
     */
    public void printText1() { String a = "qsuwehueirlbnati"; String b = "upnvjqzlblsfqxgy"; System.out.println(a + b); }
    public void printConstant79() { System.out.println(79); }
    /**
     * Adds 0 through 55: 56*55/2 = 1540.
     */
    public void printSumBelow56() { int s = 0; for (int i = 0; i < 56; i++) s += i; System.out.println(s); }
    public void printSumBelow17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    public void printConstant112() { System.out.println(112); }
    public void printText2() { String a = "vehnwsiznzlshqup"; String b = "fcnxrhkljunwzdge"; System.out.println(a + b); }
    public void printText3() { String a = "eikckoonoyallify"; String b = "ggkofcycgbwnsgzc"; System.out.println(a + b); }
    public void printText4() { String a = "ospcrlyhtwqiwpsm"; String b = "knpsraijsacmqjjc"; System.out.println(a + b); }
    public void printText5() { String a = "fceoqdcfhslookbu"; String b = "essiwrupdqabaokd"; System.out.println(a + b); }
    public void printConstant56() { System.out.println(56); }
    public void printText6() { String a = "vcggkdoiryqtrmae"; String b = "posikfhxoqjpjgye"; System.out.println(a + b); }
    public void printConstant103() { System.out.println(103); }
    public void printConstant106() { System.out.println(106); }
    public void printText7() { String a = "bpmoznmdxkclndzw"; String b = "dajlauyxainacihs"; System.out.println(a + b); }
    public void printText8() { String a = "octmdsbxfcmidixr"; String b = "ohhkqehquutcukpx"; System.out.println(a + b); }
    /**
     * Adds 0 through 87: 88*87/2 = 3828.
     */
    public void printSumBelow88() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }
    /**
     * Stops one term earlier than printSumBelow88, dropping 87: 3828 - 87 = 3741.
     */
    public void printSumBelow87() { int s = 0; for (int i = 0; i < 87; i++) s += i; System.out.println(s); }
    public void printConstant147() { System.out.println(147); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first; the platform throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain);
    }

    public void printText9() { String a = "atpdtosksctyrpyy"; String b = "vnpomayqlofncykz"; System.out.println(a + b); }

    /**
     * Prints 3828, the same as printSumBelow88.
     */
    public void printSumBelow88Again() { int s = 0; for (int i = 0; i < 88; i++) s += i; System.out.println(s); }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumBelow97() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }

    public void printConstant75() { System.out.println(75); }

    /**
     * Prints the literal 0 directly; no loop is involved.
     */
    public void printConstant0() { System.out.println(0); }

    public void printConstant74() { System.out.println(74); }

}
