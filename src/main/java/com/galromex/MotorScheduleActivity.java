/*
 * Schedule screen: onCreate calls the base class and then shows the shared layout, while the other
 * public methods each print one fixed line to standard output. The printMessage methods
 * concatenate two literal fragments, printValue prints a constant, and sumUpTo prints a loop
 * total. None keeps state, so callers may invoke them in any order or repeatedly.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorScheduleActivity extends Activity {

    /**
     * The text is fixed in the source; println adds the line separator after the 32 characters.
     */
    public void printMessage1() {
        String msg = new StringBuilder().append("utxdgwkahedapypt").append("woenzujxvsweodvx").toString();
        System.out.println(msg);
    }

    public void printMessage2() {
        String msg = new StringBuilder().append("mgyqrbijbajttewf").append("nusfsfskmoznfgbf").toString();
        System.out.println(msg);
    }

    public void printMessage3() {
        String msg = new StringBuilder().append("vggyappxsvzjarga").append("avmhhirwjwbhyuau").toString();
        System.out.println(msg);
    }

    public void printMessage4() {
        String msg = new StringBuilder().append("zkxqocdkztodbfpt").append("bchmjwbjhsjctyyw").toString();
        System.out.println(msg);
    }

    public void printMessage5() {
        String msg = new StringBuilder().append("ihrcyctrzrhfrykd").append("kxuezsadwwsoblfj").toString();
        System.out.println(msg);
    }

    public void printMessage6() {
        String msg = new StringBuilder().append("sumcgfnyexamrrlm").append("kvqitsknvpcpfdal").toString();
        System.out.println(msg);
    }

    public void printMessage7() {
        String msg = new StringBuilder().append("ebkjmolviawjscxn").append("tuntsbbvtmnvsoow").toString();
        System.out.println(msg);
    }

    public void printMessage8() {
        String msg = new StringBuilder().append("bxnbdjyhccbtczfo").append("rgkjthvwlfgwvcwj").toString();
        System.out.println(msg);
    }

    public void printMessage9() {
        String msg = new StringBuilder().append("xobbtylbbomjnloo").append("kpuwnerftwuqnuyu").toString();
        System.out.println(msg);
    }

    public void printMessage10() {
        String msg = new StringBuilder().append("ugitcbytsjsupafe").append("qfornaqtcpusztid").toString();
        System.out.println(msg);
    }

    /**
     * Each of these prints the number in its name, a literal with no computation.
     */
    public void printValue32() { System.out.println(32); }
    public void printValue42() { System.out.println(42); }
    public void printValue57() { System.out.println(57); }
    public void printValue68() { System.out.println(68); }
    public void printValue70() { System.out.println(70); }
    public void printValue83() { System.out.println(83); }
    public void printValue107() { System.out.println(107); }
    public void printValue137() { System.out.println(137); }

    /**
     * For bound n the loop runs n times with i from 0 to n-1, so the result is n(n-1)/2: 28 gives
     * 378, 60 gives 1770, 64 gives 2016.
     */
    public void sumUpTo28() { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo60() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo64() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo69() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo72() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    /**
     * 99 gives 4851; bounds this small stay far inside int range, and 69, 72 and 74 give 2346,
     * 2556 and 2701.
     */
    public void sumUpTo99() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run before the layout is set; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class, so a renamed or missing layout fails the
        // build rather than at run time.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }
}
