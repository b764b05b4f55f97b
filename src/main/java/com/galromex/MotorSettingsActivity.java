/*
 * Settings screen built the same way as the other activities: onCreate delegates to Activity and
 * then inflates the shared layout. The remaining public methods write fixed output only: joined
 * literal strings, constants and loop sums. No fields sit between them, so the order of calls has
 * no effect.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorSettingsActivity extends Activity {

    public void printMessage1() {
        String msg = new StringBuilder().append("elmsdaccgynpspkh").append("dwfomtncmworvmrq").toString();
        System.out.println(msg);
    }

    public void printMessage2() {
        String msg = new StringBuilder().append("dalpxzhbnjzdkdtp").append("zcuhkkjnbdtsldus").toString();
        System.out.println(msg);
    }

    public void printMessage3() {
        String msg = new StringBuilder().append("eogbjefhpusalxtj").append("mbscwwzvoysmoxim").toString();
        System.out.println(msg);
    }

    public void printMessage4() {
        String msg = new StringBuilder().append("ftbxhahlibilpzgy").append("lhxbevsbjtmbcozi").toString();
        System.out.println(msg);
    }

    public void printMessage5() {
        String msg = new StringBuilder().append("oxihwesdulggryhq").append("bbqvblmkmhpodxwn").toString();
        System.out.println(msg);
    }

    /**
     * Like the other printMessage methods, concatenates two 16-character literals and prints the
     * 32-character result.
     */
    public void printMessage6() {
        String msg = new StringBuilder().append("bulhpdaaxcbsnvki").append("trhqbamfqtwginms").toString();
        System.out.println(msg);
    }

    public void printValue64() { System.out.println(64); }
    public void printValue75() { System.out.println(75); }
    public void printValue112() { System.out.println(112); }
    public void printValue117() { System.out.println(117); }
    public void printValue118() { System.out.println(118); }
    public void printValue128() { System.out.println(128); }
    public void printValue140() { System.out.println(140); }
    /**
     * printValue143First and printValue143Second have identical bodies and both print 143; either
     * can be changed without affecting the other.
     */
    public void printValue143First() { System.out.println(143); }
    public void printValue143Second() { System.out.println(143); }
    /**
     * With bound 1 the loop runs once, for i = 0, so this prints 0; sumUpTo2 prints 0+1 = 1.
     */
    public void sumUpTo1() { int sum = 0; for (int i = 0; i < 1; i++) { sum += i; } System.out.println(sum); }

    public void sumUpTo2() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    /**
     * The A, B and C variants have identical bodies and each print 27*26/2 = 351.
     */
    public void sumUpTo27A() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo27B() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo27C() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo60() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo61() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo63() { int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo64() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 68*67/2 = 2278; the others here give 1770 for 60, 1830 for 61, 1953 for 63 and 2016
     * for 64.
     */
    public void sumUpTo68() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }
}
