/*
 * Status screen: like the other activities it sets the shared layout in onCreate and otherwise
 * exposes public methods that each print one fixed result. Messages are two concatenated literals,
 * values are constants, and sums come from a counting loop. There are no fields, so the calls
 * share nothing and can run in any order.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorStatusActivity extends Activity {

    /**
     * Each printMessage creates its own StringBuilder, appends two 16-character literals and
     * prints the 32-character result.
     */
    public void printMessage1() {
        String msg = new StringBuilder().append("qrateexhsufizubf").append("czthkauegncrsysi").toString();
        System.out.println(msg);
    }

    public void printMessage2() {
        String msg = new StringBuilder().append("hjdoiqhhlyiymclz").append("kesztgviufgzpznc").toString();
        System.out.println(msg);
    }

    public void printMessage3() {
        String msg = new StringBuilder().append("ubmivoiijiglpgpq").append("pkrxkwwzggkixfvi").toString();
        System.out.println(msg);
    }

    public void printMessage4() {
        String msg = new StringBuilder().append("iapqepawawdyvkks").append("yrozmcdnxmwourmg").toString();
        System.out.println(msg);
    }

    public void printMessage5() {
        String msg = new StringBuilder().append("cjwjquefbppcuong").append("dpwbxghmgacmtuaf").toString();
        System.out.println(msg);
    }

    public void printMessage6() {
        String msg = new StringBuilder().append("jimmfjnhqphfyisf").append("tyncuqtbppropvcn").toString();
        System.out.println(msg);
    }

    public void printMessage7() {
        String msg = new StringBuilder().append("reshmzqpioqqkawj").append("ixjugpldcqxzylqg").toString();
        System.out.println(msg);
    }

    public void printMessage8() {
        String msg = new StringBuilder().append("dzswnurvxryyfomh").append("dcjfveiktqwocymn").toString();
        System.out.println(msg);
    }

    /**
     * Each printValue prints the literal in its name, one number per line.
     */
    public void printValue11() { System.out.println(11); }
    public void printValue75() { System.out.println(75); }
    public void printValue88() { System.out.println(88); }
    public void printValue105() { System.out.println(105); }
    public void printValue127() { System.out.println(127); }
    public void printValue135() { System.out.println(135); }
    /**
     * Both methods print 147 with identical bodies; the suffixes only keep their names distinct.
     */
    public void printValue147First() { System.out.println(147); }
    public void printValue147Second() { System.out.println(147); }

    /**
     * The bound is excluded: 0 through 7 gives 28, and bounds 15, 17 and 18 give 105, 136 and 153.
     */
    public void sumUpTo8() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo15() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo17() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo18() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo41() { int sum = 0; for (int i = 0; i < 41; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo57() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo61() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo86() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
    /**
     * 93*92/2 = 4278 is the largest sum here; bounds 41, 57, 61 and 86 give 820, 1596, 1830 and
     * 3655.
     */
    public void sumUpTo93() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base onCreate runs first so the Activity is set up before setContentView inflates the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }
}
