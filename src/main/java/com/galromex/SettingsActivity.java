/*
 * Defines an Android screen that runs the base Activity setup and then inflates a layout in
 * onCreate, plus public helpers that print to standard output. The helpers have no fields and no
 * link to the view or to onCreate, so they can be called in any order. Each helper prints a
 * constant, a 32-character line joined from two literals, or a total 0 + 1 + ... + (n-1) for a
 * fixed n. Every total stays below 4600, far inside int range.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class SettingsActivity extends Activity {

    /**
     * Joins two 16-character literals with StringBuilder and prints the result as one line.
     */
    public void printMessageI() {
        String message = new StringBuilder()
            .append("dfaohpnrpjgefgqb")
            .append("vnieobcrohsyysqq")
            .toString();
        System.out.println(message);
    }

    public void printMessageK() {
        String message = new StringBuilder()
            .append("gqizhzcgkrgjrmnf")
            .append("lyzpvlzzmhiqxvpa")
            .toString();
        System.out.println(message);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printMessageG() {
        String message = new StringBuilder()
            .append("itxepknnjxnbqqut")
            .append("ynvsnunajloamhtp")
            .toString();
        System.out.println(message);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printSumTo75() {
        // Adds 0 through 74, giving 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo96() {
        int sum = 0;
        // Adds 0 through 95 for 4560, the largest total in this class.
        for (int i = 0; i < 96; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printMessageA() {
        String message = new StringBuilder()
            .append("utclkmosoopikcwj")
            .append("qdlddqmyxacbdrkv")
            .toString();
        System.out.println(message);
    }

    public void printMessageB() {
        String message = new StringBuilder()
            .append("kivtynxvfiizzoqa")
            .append("brijyhfbyfpqyqcr")
            .toString();
        System.out.println(message);
    }

    public void printSumTo46() {
        int sum = 0;
        // Adds 0 through 45, giving 1035.
        for (int i = 0; i < 46; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo45() {
        int sum = 0;
        // The bound is one lower than in printSumTo46, so it prints 1035 - 45 = 990.
        for (int i = 0; i < 45; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128b() {
        // Prints the same value as printConstant128.
        System.out.println(128);
    }

    public void printSumTo7() {
        int sum = 0;
        // Adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageJ() {
        String message = new StringBuilder()
            .append("fdcyqilebbzhzukg")
            .append("nolgarrfrsmtnlsn")
            .toString();
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This base call is required, because the Activity framework throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Loads the same layout resource as the other activities in this package.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printMessageE() {
        String message = new StringBuilder()
            .append("keqbqfnqdbdathpl")
            .append("xjriyckrgrlxcdoa")
            .toString();
        System.out.println(message);
    }

    public void printSumTo23() {
        int sum = 0;
        // Adds 0 through 22, giving 253.
        for (int i = 0; i < 23; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageD() {
        String message = new StringBuilder()
            .append("jhfiohsimhzhblty")
            .append("zwetdxtqryafittf")
            .toString();
        System.out.println(message);
    }

    public void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, giving 1176.
        for (int i = 0; i < 49; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageH() {
        String message = new StringBuilder()
            .append("xcerwuyduiziqiaq")
            .append("yqimukridcvpecpy")
            .toString();
        System.out.println(message);
    }

    public void printSumTo93() {
        // Adds 0 through 92, giving 4278.
        int sum = 0;
        for (int i = 0; i < 93; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageF() {
        String message = new StringBuilder()
            .append("ocjqhxckiglzjaiy")
            .append("lkwpfskqsowzdgrt")
            .toString();
        System.out.println(message);
    }

    public void printMessageC() {
        String message = new StringBuilder()
            .append("enhpkanguegvxmxv")
            .append("fyxcspyhlkbtcvuy")
            .toString();
        System.out.println(message);
    }

    public void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70, giving 2485.
        for (int i = 0; i < 71; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19, giving 190.
        for (int i = 0; i < 20; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

}
