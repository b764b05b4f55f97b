package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * Each activity here only inflates one layout in onCreate; the remaining public methods print
 * fixed text or numbers to standard output and keep no state.
 */
public class MotorMainActivity extends Activity {

    public void printMessage1() {
        // Two fixed 16-character literals are joined, so the printed line is always 32 characters.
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

    public void printValue77() { System.out.println(77); }
    public void printValue93() { System.out.println(93); }
    public void printValue125() { System.out.println(125); }
    public void printValue129() { System.out.println(129); }
    public void printValue145() { System.out.println(145); }
    public void printValue166() { System.out.println(166); }
    public void printValue171() { System.out.println(171); }
    /**
     * The loop stops before the bound, so it adds 0 through 11: 12*11/2 = 66. The other sumUpTo
     * methods follow the same rule, n*(n-1)/2.
     */
    public void sumUpTo12() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 28*27/2 = 378.
     */
    public void sumUpTo28() { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }
    public void printValue55() { System.out.println(55); }
    /**
     * Prints 99*98/2 = 4851, well inside int range.
     */
    public void sumUpTo99() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }

    public void printValue100() { System.out.println(100); }
    public void printValue121() { System.out.println(121); }
    /**
     * The layout must be set after super.onCreate, because the Activity window has to be
     * initialised first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout name is shared by every activity in this package, so changing it changes all
        // of their screens.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }
}
