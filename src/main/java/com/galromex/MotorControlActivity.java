/*
 * Shows one screen and offers public methods that each write a fixed text or number to standard
 * output. onCreate calls the superclass first, as Activity requires, then inflates the layout. No
 * print method reads or writes a field, so they can be called in any order and any number of
 * times, and each prints the same line every time.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorControlActivity extends Activity {

    /**
     * Joins two fixed 16-character pieces into one 32-character line with no separator and prints
     * it; the other printMessage methods differ only in their text.
     */
    public void printMessage1() {
        String msg = new StringBuilder().append("wcdzzciwjcxakqio").append("boxtfolsbwqubbjq").toString();
        System.out.println(msg);
    }

    public void printMessage2() {
        String msg = new StringBuilder().append("zgjbgxkaaxigczcb").append("qwnyidckxisammrp").toString();
        System.out.println(msg);
    }

    public void printMessage3() {
        String msg = new StringBuilder().append("kolyavdazvaxmxha").append("vhftmailspqwxkyz").toString();
        System.out.println(msg);
    }

    public void printMessage4() {
        String msg = new StringBuilder().append("dfzmnfvuwoqeltza").append("rrbxolcgcqtpxbnk").toString();
        System.out.println(msg);
    }

    public void printMessage5() {
        String msg = new StringBuilder().append("tjornxjmbemprvcj").append("issxxzfpflgzbxyr").toString();
        System.out.println(msg);
    }

    public void printMessage6() {
        String msg = new StringBuilder().append("mfmmpfaojpsyzxwm").append("vooylkzzjkfkgrdr").toString();
        System.out.println(msg);
    }

    public void printMessage7() {
        String msg = new StringBuilder().append("wvirhdzokgvwlkuk").append("labuiskljupqrswc").toString();
        System.out.println(msg);
    }

    public void printMessage8() {
        String msg = new StringBuilder().append("kiyizzttgnceyjul").append("buhcxacgyvcwbcat").toString();
        System.out.println(msg);
    }

    public void printMessage9() {
        String msg = new StringBuilder().append("xbiaycyxviwlotap").append("zltrcfljzlcmeifb").toString();
        System.out.println(msg);
    }

    /**
     * Each printValue method prints the literal number in its name on its own line, with no
     * computation.
     */
    public void printValue19() { System.out.println(19); }
    public void printValue30() { System.out.println(30); }
    public void printValue32() { System.out.println(32); }
    public void printValue91() { System.out.println(91); }
    public void printValue135() { System.out.println(135); }
    public void printValue145() { System.out.println(145); }
    public void printValue149() { System.out.println(149); }
    public void printValue159() { System.out.println(159); }
    public void printValue162() { System.out.println(162); }
    public void printValue168() { System.out.println(168); }

    /**
     * Each sumUpTo loop adds 0 up to one less than its bound, giving n(n-1)/2: for 41 that is
     * 0+1+...+40 = 41*40/2 = 820, so 41 itself is not added. The largest bound here, 86, gives
     * 3655, far inside int range.
     */
    public void sumUpTo41() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo56() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo72() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo75() { int sum = 0; for (int i = 0; i < 75; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo82() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo86() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView lets the base Activity restore
        // savedInstanceState and set up the window; Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }
}
