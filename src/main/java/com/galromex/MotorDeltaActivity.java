/*
 * An Android Activity that calls the superclass onCreate and then shows
 * R.layout.pbwnzkqrbzyslvqqgwcidrwxs as its screen. The other public methods each print a single
 * line to standard output: a fixed number, a string built from two literal halves, or the total of
 * a counting loop. None touches a field or another method, so each can be called alone and in any
 * order.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorDeltaActivity extends Activity {

    /**
     * The two literals are joined with no separator, so one 32-character line is printed.
     */
    public void printPairText6() {
        String s = "yukznhqthmxdswga" + "cwrlxahjwjgmoaya";
        System.out.println(s);
    }

    public void printPairText4() {
        String s = "eukndsmcolvqtgfw" + "odgmfriaddzxsceh";
        System.out.println(s);
    }

    /**
     * i runs from 0 to 81, so the total is 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * It prints 34*33/2 = 561.
     */
    public void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPairText3() {
        String s = "woihkxkzcjtdxqvs" + "vdypcyzeosujbubc";
        System.out.println(s);
    }

    public void printPairText5() {
        String s = "gycfqfybjjmcubjg" + "hdrjuihnrsdfznfy";
        System.out.println(s);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber195() {
        System.out.println(195);
    }

    public void printPairText2() {
        String s = "dguwuocvphzqxaeq" + "cvwinfgzjqzrflex";
        System.out.println(s);
    }

    /**
     * It adds 0+1+2+3+4 and prints 10. The bound 5 itself is excluded.
     */
    public void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * It prints 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is called first, as Android requires. Without it, the activity
        // fails at launch.
        super.onCreate(savedInstanceState);
        // Uses the same layout resource name as the other Motor activities.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    /**
     * This is the same loop as the other files' bound-75 method and prints 2775.
     */
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPairText1() {
        String s = "ymobapindurvvkgk" + "sbhpdgmylgfwbmqd";
        System.out.println(s);
    }

    public void printPairText14() {
        String s = "acotrvbolbpzkwjl" + "erszacydaqbcxbtq";
        System.out.println(s);
    }

    public void printPairText8() {
        String s = "vaectnyvqrzezbvm" + "gtuwcxsszxafbpio";
        System.out.println(s);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printPairText9() {
        String s = "bhajeuvabfpvgfti" + "kqqmotpszgjzwhds";
        System.out.println(s);
    }

    public void printPairText12() {
        String s = "iakamersrpjskfji" + "nbzncggjmulrsepi";
        System.out.println(s);
    }

    public void printPairText7() {
        String s = "ekbdilaeyoidwbkr" + "ejznnsmqwtobhhqj";
        System.out.println(s);
    }

    public void printPairText10() {
        String s = "lcmfqwaqxubasgsj" + "vudwhpbtkevqismb";
        System.out.println(s);
    }

    public void printPairText11() {
        String s = "txccqdbtikaaslob" + "tmyghgzpsxtfbfcm";
        System.out.println(s);
    }

    public void printPairText13() {
        String s = "bhwyyhldceyfldbn" + "wlbqgpearshaumdc";
        System.out.println(s);
    }

    public void printPairText15() {
        String s = "zazvdqbkffxwulpq" + "ooyuokfrcbqrtgum";
        System.out.println(s);
    }

    /**
     * It prints 35*34/2 = 595.
     */
    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber60() {
        System.out.println(60);
    }
}
