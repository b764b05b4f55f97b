/*
 * An Android Activity that calls the superclass onCreate and then shows
 * R.layout.pbwnzkqrbzyslvqqgwcidrwxs as its screen. Its other public methods each print one line
 * to standard output: a fixed number, two literal strings joined together, or a loop total. The
 * class holds no state, so the methods are independent of each other and of onCreate.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorGammaActivity extends Activity {

    /**
     * Both parts are literals, so the printed line is always the same 32 characters.
     */
    public void printPairText4() {
        String s = "xevzsrlxqhcgppen" + "uhxrwnxuarcgpapa";
        System.out.println(s);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * The loop stops before 18, so it prints 18*17/2 = 153.
     */
    public void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPairText2() {
        String s = "xezntaqurzwueipp" + "ogdnbcnyacdocfyz";
        System.out.println(s);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 38, so the total is 39*38/2 = 741.
     */
    public void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPairText1() {
        String s = "tekzwubnjidfbgtc" + "sozvhrvikpjpdpbp";
        System.out.println(s);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printPairText3() {
        String s = "finleogdpgjptruz" + "zbnglptudmtwjpbh";
        System.out.println(s);
    }

    public void printPairText7() {
        String s = "ixlkeonkbboekvcb" + "xrievrzjmtyiftgd";
        System.out.println(s);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set. Android raises an error
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the entire screen.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printPairText5() {
        String s = "nouuuepipxakwpld" + "qddduztahldgasgb";
        System.out.println(s);
    }

    /**
     * It prints 24*23/2 = 276.
     */
    public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printPairText8() {
        String s = "jtefrjouwygkbhcj" + "mdgkwdrfktrymjfg";
        System.out.println(s);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * The largest total in this class is 92*91/2 = 4186, far below int overflow.
     */
    public void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPairText6() {
        String s = "ricolmkxjsbapihv" + "bzorghjnnnubadhm";
        System.out.println(s);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * It prints the two halves as one unbroken line.
     */
    public void printPairText10() {
        String s = "uodafmztkyuhwpeq" + "lukfywzeomgvwqve";
        System.out.println(s);
    }

    public void printPairText9() {
        String s = "krivyojxvyawwuoe" + "cqxchbuoedqiyjjx";
        System.out.println(s);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber77() {
        System.out.println(77);
    }
}
