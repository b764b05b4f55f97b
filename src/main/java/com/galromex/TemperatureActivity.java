/*
 * Shows a layout that no other activity here uses when created, and otherwise offers public
 * methods that each print one fixed result to standard output. That result is constant arithmetic,
 * a sum of the integers below a bound, or two string literals joined. The methods keep no fields,
 * call nothing of one another and return nothing, so each can run alone, in any order, with the
 * same output every time.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class TemperatureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, as Android requires of every override, before the
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jtzmpqergvgjauhhjnsexztfh);
    }

    /**
     * 82 * 81 / 2 = 3321, the second-largest bound in the class.
     */
    public void sumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Only 0 and 1 are added, so this prints 1; a bound of 1 or less would skip every useful pass
     * and print 0.
     */
    public void sumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue141Second() {
        // 17 * 5 = 85, plus 56 gives 141, the same value printValue141First prints from 10 * 15 -
        // 9.
        System.out.println(17 * 5 + 56);
    }

    public void printTextOne() {
        // The literals are appended in order with no separator, producing a 32-character line.
        String result = new StringBuilder()
            .append("vfmfaxhramsjpjjr")
            .append("nylkfhtlpaomnjeu")
            .toString();
        System.out.println(result);
    }

    public void printValue109() {
        // 217 - 108 = 109.
        System.out.println(217 - 108);
    }

    public void printTextTwo() {
        String result = new StringBuilder()
            .append("tvnasqfhalywocem")
            .append("nauliooechzangpa")
            .toString();
        System.out.println(result);
    }

    public void printTextThree() {
        String result = new StringBuilder()
            .append("zcyxpovhbxipatzg")
            .append("ribaoctmzvkzkdiu")
            .toString();
        System.out.println(result);
    }

    /**
     * 27 * 26 / 2 = 351.
     */
    public void sumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class: 91 * 90 / 2 = 4095, well within int.
     */
    public void sumBelow91Second() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue63() {
        // 68 - 5 = 63.
        System.out.println(68 - 5);
    }

    public void printTextFour() {
        String result = new StringBuilder()
            .append("xllmgjqgaapmfnei")
            .append("hlwwplbemjxrqnej")
            .toString();
        System.out.println(result);
    }

    public void printTextFive() {
        String result = new StringBuilder()
            .append("xnvkpzqglgvkovoo")
            .append("ehsayaekhfwqbjue")
            .toString();
        System.out.println(result);
    }

    /**
     * 47 * 46 / 2 = 1081.
     */
    public void sumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextSix() {
        String result = new StringBuilder()
            .append("tepujogrqrejqfgn")
            .append("yykcfahlmzawvdmt")
            .toString();
        System.out.println(result);
    }

    public void printTextSeven() {
        String result = new StringBuilder()
            .append("iokycldqnslovqcb")
            .append("cbgkjpxjgcbapgyd")
            .toString();
        System.out.println(result);
    }

    public void printValue141First() {
        System.out.println(10 * 15 - 9);
    }

    public void printTextEight() {
        String result = new StringBuilder()
            .append("gtozlcssvfjljoid")
            .append("zmzhqxcojxqevhaq")
            .toString();
        System.out.println(result);
    }

    public void printValue107() {
        // Holding 107 in a local first prints the same as printing the literal.
        int value = 107;
        System.out.println(value);
    }

    /**
     * 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextNine() {
        String result = new StringBuilder()
            .append("szdpjppoygveoidr")
            .append("bqywuapjfxytqcsn")
            .toString();
        System.out.println(result);
    }

    public void printTextTen() {
        String result = new StringBuilder()
            .append("ldzccsbaaarekalb")
            .append("iicbhjrabesllplk")
            .toString();
        System.out.println(result);
    }

    /**
     * 8 * 7 / 2 = 28.
     */
    public void sumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Like every printText method here, this prints the two literals back to back as a single
     * line.
     */
    public void printTextEleven() {
        String result = new StringBuilder()
            .append("ltwwmhkmtxcsbovi")
            .append("ddoxxmvvoehqbmnq")
            .toString();
        System.out.println(result);
    }

    public void printTextTwelve() {
        String result = new StringBuilder()
            .append("bqgumaicdnteagmi")
            .append("vltvmbrxpxypehuh")
            .toString();
        System.out.println(result);
    }

    public void printTextThirteen() {
        String result = new StringBuilder()
            .append("ufcszmycszvmeeza")
            .append("mywubovqxptebaga")
            .toString();
        System.out.println(result);
    }

}
