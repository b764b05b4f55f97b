/*
 * Main screen: onCreate sets the layout also used by the package's other activities, and the rest
 * of the class is public, stateless printing methods. They come in three kinds: printMessage joins
 * two literal fragments, printValue and printCode print a number, and sumUpTo prints a loop total.
 * Since no method reads or writes a field, their calls are independent of onCreate and of each
 * other.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorMainActivity extends Activity {

    /**
     * Builds a fresh StringBuilder on every call, so repeated calls print identical output and
     * keep no buffer between them.
     */
    public void printMessage1() {
        String msg = new StringBuilder().append("rjkjxvnibzaswgag").append("igjjhgqrxkjjbycx").toString();
        System.out.println(msg);
    }

    public void printMessage2() {
        String msg = new StringBuilder().append("ztmvgpvnrgcdtibt").append("xvkulciixopwpoam").toString();
        System.out.println(msg);
    }

    public void printMessage3() {
        String msg = new StringBuilder().append("drmrfmmjbxjnjckb").append("djumaqkrnqqholqo").toString();
        System.out.println(msg);
    }

    public void printMessage4() {
        String msg = new StringBuilder().append("afdisteysmtbsvxd").append("jxolpmsvrstehbir").toString();
        System.out.println(msg);
    }

    public void printMessage5() {
        String msg = new StringBuilder().append("krzopfhlmreubnbf").append("hgetiiyljopaaajj").toString();
        System.out.println(msg);
    }

    public void printMessage6() {
        String msg = new StringBuilder().append("afuonarbaiycdyxl").append("kegspebnasvskhxq").toString();
        System.out.println(msg);
    }

    public void printMessage7() {
        String msg = new StringBuilder().append("nzvojtwxazvrcvvn").append("tknjgtgntygudwxt").toString();
        System.out.println(msg);
    }

    public void printMessage8() {
        String msg = new StringBuilder().append("lrcnyqqyoujozhub").append("fsqvthimaudlfkdx").toString();
        System.out.println(msg);
    }

    public void printMessage9() {
        String msg = new StringBuilder().append("umpuodutnsbqjxna").append("rgknfdwsybgefqlg").toString();
        System.out.println(msg);
    }

    public void printMessage10() {
        String msg = new StringBuilder().append("xrhthjjbmreucehb").append("dymfppazayoxuqtq").toString();
        System.out.println(msg);
    }

    public void printMessage11() {
        String msg = new StringBuilder().append("uqchifgknhnxftww").append("eeyroeztzvijgowx").toString();
        System.out.println(msg);
    }

    public void printMessage12() {
        String msg = new StringBuilder().append("karigwnlpdpggcox").append("icowmmrlrktfours").toString();
        System.out.println(msg);
    }

    /**
     * Each printValue prints its literal through println(int), one number per line.
     */
    public void printValue77() { System.out.println(77); }
    public void printValue93() { System.out.println(93); }
    public void printValue125() { System.out.println(125); }
    public void printValue129() { System.out.println(129); }
    public void printValue145() { System.out.println(145); }
    public void printValue166() { System.out.println(166); }
    public void printValue171() { System.out.println(171); }
    /**
     * sumUpTo12 prints 12*11/2 = 66 and sumUpTo28 prints 28*27/2 = 378, because the loop counts
     * from 0 up to but excluding the bound.
     */
    public void sumUpTo12() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo28() { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }
    public void printValue55() { System.out.println(55); }
    /**
     * Prints 99*98/2 = 4851, the largest sum in this class.
     */
    public void sumUpTo99() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }

    public void printValue100() { System.out.println(100); }
    public void printValue121() { System.out.println(121); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base class has restored state and created the
        // window before the view is inflated.
        super.onCreate(savedInstanceState);
        // This layout name is shared by most activities in this package, so changing it changes
        // their screens.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }
    
    /**
     * Same pattern as the earlier printMessage methods, written on one line; the local is named
     * message instead of msg, with no other difference.
     */
    public void printMessage13() { String message = new StringBuilder().append("iisuxlwrlnaveieq").append("lodydnwtmlbepuag").toString(); System.out.println(message); }
    
    /**
     * The three addends total 44+45+28 = 117, matching the name; editing one addend changes the
     * printed value without renaming the method.
     */
    public void printCode117() { int code = 44 + 45 + 28; System.out.println(code); }
    public void printMessage14() { String message = new StringBuilder().append("tuqvedyllgabaton").append("jewtkrwiuvnqthbe").toString(); System.out.println(message); }
    public void printMessage15() { String message = new StringBuilder().append("wxmstwlblqpvzeyl").append("sqgmvkkqhzlczawe").toString(); System.out.println(message); }
    
    public void printMessage16() { String message = new StringBuilder().append("iqdiyzypxsdqckgf").append("wuqitmbvvjnqhnpt").toString(); System.out.println(message); }
    
    /**
     * Unlike the summed printCode methods, this one and printCode158 assign their number directly.
     */
    public void printCode82() { int code = 82; System.out.println(code); }
    
    public void printCode158() { int code = 158; System.out.println(code); }
    public void printMessage17() { String message = new StringBuilder().append("ipsefgfjzbvrkehw").append("ttjvqwdtuhlybkzx").toString(); System.out.println(message); }
    public void printMessage18() { String message = new StringBuilder().append("tevweiudnxcezucu").append("sctsspsfpazjbwyk").toString(); System.out.println(message); }
    /**
     * 55 + 6 = 61; printCode109 below is 61+19+29 = 109 and printCode103 is 69+2+32 = 103.
     */
    public void printCode61() { int code = 55 + 6; System.out.println(code); }
    public void printCode109() { int code = 61 + 19 + 29; System.out.println(code); }
    public void printCode103() { int code = 69 + 2 + 32; System.out.println(code); }
    
    public void printMessage19() { String message = new StringBuilder().append("tbplbzbtopmcebbx").append("ndzgjocadsnqniik").toString(); System.out.println(message); }
    /**
     * Prints 98*97/2 = 4753; sumUpTo82 below prints 82*81/2 = 3321.
     */
    public void sumUpTo98() { int sum = 0; for(int i=0; i<98; i++) { sum += i; } System.out.println(sum); }
    
    /**
     * 23+22+5 = 50; printCode115 further down is 60+55 = 115.
     */
    public void printCode50() { int code = 23 + 22 + 5; System.out.println(code); }
    public void sumUpTo82() { int sum = 0; for(int i=0; i<82; i++) { sum += i; } System.out.println(sum); }
    
    public void printMessage20() { String message = new StringBuilder().append("ivchshnkksqxixqs").append("feanvczfuxqlsmil").toString(); System.out.println(message); }
    
    public void printMessage21() { String message = new StringBuilder().append("fqpcjwbznuqtuwdw").append("ktpsazixgijxmsyk").toString(); System.out.println(message); }
    public void printCode115() { int code = 60 + 55; System.out.println(code); }
    
    /**
     * Prints 26*25/2 = 325.
     */
    public void sumUpTo26() { int sum = 0; for(int i=0; i<26; i++) { sum += i; } System.out.println(sum); }
    
    /**
     * Prints 28, the sum of 0 through 7; sumUpTo14 prints 91.
     */
    public void sumUpTo8() { int sum = 0; for(int i=0; i<8; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo14() { int sum = 0; for(int i=0; i<14; i++) { sum += i; } System.out.println(sum); }
    
    public void printMessage22() { String message = new StringBuilder().append("iapgufhisqmynfva").append("zeeiivqknfsnmzmx").toString(); System.out.println(message); }
    
    /**
     * Prints 136, the sum of 0 through 16.
     */
    public void sumUpTo17() { int sum = 0; for(int i=0; i<17; i++) { sum += i; } System.out.println(sum); }
}
