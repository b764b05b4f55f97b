/*
 * Sets up a screen by inflating one layout in onCreate. Every other method prints a single
 * constant to standard output, either an integer it computes or two joined literals. These methods
 * take no arguments and read or write no fields, so they can run in any order, any number of
 * times, before or after onCreate. Each call prints the same line.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorDiagnosticsActivity2 extends Activity {

    /**
     * super.onCreate has to run before setContentView, and Android throws if an Activity's
     * onCreate skips the call to super. A restored Bundle is passed through to super and not read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The same layout resource is set by MotorSettingsActivity2, MotorTimerActivity and
                // most other screens of this package, so editing it changes all of them.
                setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    /**
     * Both halves are string literals, so Java joins them at compile time into one constant.
     * println then writes that constant as a single line.
     */
    public void printLabelOne() {
        String data = "yftibsbiiizplmev" + "qzzwhvgcaoflnynq";
        System.out.println(data);
    }

    /**
     * Adds 0 through 74, because the bound is exclusive and 75 itself is never added. The result
     * is 74 × 75 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelTwo() {
        String data = "rnryrlmbamigxwna" + "gqjixagnydehrbmc";
        System.out.println(data);
    }

    public void printLabelThree() {
        String data = "djdzozxwvbpcfqtz" + "sxjqotlfkujweasq";
        System.out.println(data);
    }

    /**
     * Prints 65, the sum of the two literals. Nothing here depends on input.
     */
    public void printFixedValue65() {
        int value = 30 + 35;
        System.out.println(value);
    }

    public void printLabelFour() {
        String data = "obcabletumrragtd" + "czcotwfbbfxdvbsk";
        System.out.println(data);
    }

    public void printFixedValue137() {
        int value = 48 + 89;
        System.out.println(value);
    }

    public void printLabelFive() {
        String data = "wewheqyjotmfidet" + "bfnpxbekygvicesn";
        System.out.println(data);
    }

    public void printFixedValue38() {
        int value = 19 + 19;
        System.out.println(value);
    }

    /**
     * Adds 0 through 31, giving 31 × 32 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelSix() {
        String data = "keiiyqvzyqeouvts" + "gfuhewzafnxznkpo";
        System.out.println(data);
    }

    public void printLabelSeven() {
        String data = "cppxjgzwcvidfocv" + "cquhcajeaqimuuhe";
        System.out.println(data);
    }

    public void printLabelEight() {
        String data = "agktjxhjpnmbnbun" + "wacjpfhxmjotvleq";
        System.out.println(data);
    }

    public void printLabelNine() {
        String data = "ahpfoyjdgdyzisvz" + "osoldnoavhvdnroq";
        System.out.println(data);
    }

    public void printLabelTen() {
        String data = "dspbbjdobvoojcko" + "magtufnccrjhvabp";
        System.out.println(data);
    }

    /**
     * Adds 0 through 34, giving 595. MotorTimerActivity's while-loop method with the same bound
     * prints the same number.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFixedValue54() {
        int value = 11 + 43;
        System.out.println(value);
    }

    public void printLabelEleven() {
        String data = "wbhakurpvpaefefn" + "tujxyhmobsqnykxg";
        System.out.println(data);
    }

    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelTwelve() {
        String data = "ykdfpfqstugoxjle" + "zsxjwyttkhfhayyf";
        System.out.println(data);
    }

    /**
     * The same summing written as a while loop. i starts at 0 and stops before 36, printing 35 ×
     * 36 / 2 = 630. Removing the i++ would make the loop never end.
     */
    public void printSumBelow36() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printFixedValue73() {
        int value = 9 + 64;
        System.out.println(value);
    }

    /**
     * Adds 0 through 16, printing 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelThirteen() {
        String data = "osbhrgibobabhhka" + "ymwtejemqtppqshj";
        System.out.println(data);
    }

    /**
     * The body runs three times, adding 0, 1 and 2, so 3 is printed. A bound of 0 or less would
     * skip the loop and print 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
