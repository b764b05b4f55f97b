/*
 * Defines an Android screen that inflates one layout when it is created and also carries public
 * helpers that print to standard output. onCreate is the only lifecycle hook here: it runs the
 * base Activity setup first and then sets the content view. The helpers keep no fields and share
 * no state with onCreate or with each other, so they can be called in any order once an instance
 * exists. Each helper prints one of three things: a 32-character line built from two literals, a
 * constant, or the sum of a counting loop.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class HomeActivity extends Activity {

    /**
     * Builds the line from two 16-character literals, and StringBuilder joins them with nothing in
     * between.
     */
    public void printMessageA() {
        String message = new StringBuilder()
            .append("lkxufvcshrqwgjdu")
            .append("whvmtmjkwhfczfei")
            .toString();
        System.out.println(message);
    }

    public void printMessageM() {
        String message = new StringBuilder()
            .append("vnbziefbqdpbuhzk")
            .append("zeurmrnashwmilga")
            .toString();
        System.out.println(message);
    }

    public void printMessageG() {
        String message = new StringBuilder()
            .append("huugykymbebizitq")
            .append("ipjcpnzgljdrbikg")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints the int 42 directly, with no string building.
     */
    public void printConstant42b() {
        System.out.println(42);
    }

    public void printMessageL() {
        String message = new StringBuilder()
            .append("ljfxvgzxkapiianj")
            .append("acelitvqurzayngl")
            .toString();
        System.out.println(message);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printMessageD() {
        String message = new StringBuilder()
            .append("arendxqccsinhvvf")
            .append("vkzozsqraesnjjoe")
            .toString();
        System.out.println(message);
    }

    public void printMessageB() {
        String message = new StringBuilder()
            .append("kqleeaooebtudumz")
            .append("rkkuqxpxmymanpmm")
            .toString();
        System.out.println(message);
    }

    public void printMessageN() {
        String message = new StringBuilder()
            .append("dfhoneepmllzbank")
            .append("cdnycyadlvmohsol")
            .toString();
        System.out.println(message);
    }

    public void printMessageK() {
        String message = new StringBuilder()
            .append("mwqxavkdtwwsxakx")
            .append("davclpiayxulfovw")
            .toString();
        System.out.println(message);
    }

    public void printSumTo86() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 85 and the printed total is 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printMessageH() {
        String message = new StringBuilder()
            .append("yjihibsxuvmmxncj")
            .append("lvtycxodclpihwup")
            .toString();
        System.out.println(message);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printMessageJ() {
        String message = new StringBuilder()
            .append("theohovqqhhbcfhu")
            .append("viralxqlxjbqtgts")
            .toString();
        System.out.println(message);
    }

    public void printMessageE() {
        String message = new StringBuilder()
            .append("vwrrsgxitcyuewzg")
            .append("mfqryzuptlwfjwyw")
            .toString();
        System.out.println(message);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printMessageF() {
        String message = new StringBuilder()
            .append("toonhuppygjyovgy")
            .append("nnctzetxtclzlghy")
            .toString();
        System.out.println(message);
    }

    public void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15, giving 120.
        for (int i = 0; i < 16; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessageC() {
        String message = new StringBuilder()
            .append("vfobpqseqdmtcdfi")
            .append("hhvfdcrbtfpgnpuw")
            .toString();
        System.out.println(message);
    }

    public void printMessageI() {
        String message = new StringBuilder()
            .append("xltsnmysqqmjeqvw")
            .append("ezkgwjmaaqixevxn")
            .toString();
        System.out.println(message);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printSumTo53() {
        int sum = 0;
        // Adds 0 through 52, giving 1378.
        for (int i = 0; i < 53; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo65() {
        int sum = 0;
        // Adds 0 through 64, giving 2080.
        for (int i = 0; i < 65; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, because the Activity framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that the three other activities in this package also load.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }

    public void printSumTo28() {
        int sum = 0;
        // Adds 0 through 27 and prints 378.
        for (int i = 0; i < 28; i++) {

            sum += i;
        }
        System.out.println(sum);
    }

}
