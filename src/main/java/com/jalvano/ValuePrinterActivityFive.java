/*
 * An Android Activity that sets its content view when it is created and otherwise exposes public
 * methods that each print one value to standard output. The values are loop totals, fixed
 * integers, or two literals concatenated into one line. onCreate calls none of these methods. The
 * class has no fields, so the methods share no state and may be called in any order on an
 * instance.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ValuePrinterActivityFive extends Activity {

    /**
     * super.onCreate must run or the framework throws once this method returns; afterwards the
     * view is inflated from the layout resource. savedInstanceState is only passed up, never read
     * here, so nothing is restored on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    /**
     * Joins two 16-character literals with no separator and prints the 32-character result.
     */
    public void printJoinedText1() {
        String first = "ltfmowaytssqqfdj";
        String second = "ezannpqxujtyvxdk";
        String text = first + second;
        System.out.println(text);
    }

    public void printJoinedText2() {
        String first = "aeyzgunjzgwpgxja";
        String second = "kljmfzhaydksjmup";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * The loop stops before 60, so 60 × 59 / 2 = 1770 is printed.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78 for 79 × 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 143, the same output as printConstant143B.
     */
    public void printConstant143A() {
        System.out.println(143);
    }

    public void printJoinedText3() {
        String first = "qebowbcqkjbxudps";
        String second = "ekocfuizfezfrnzs";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * 45 × 44 / 2 = 990 is printed.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String first = "uxrpusdwfpujgyfn";
        String second = "cirbfxzrypeiahhe";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 72, printing 73 × 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printJoinedText5() {
        String first = "yiueczsltumswrou";
        String second = "smcpcdnnoadhccqw";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printJoinedText6() {
        String first = "kwpaunvkoimlsxhu";
        String second = "fcowulljsnhoyels";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 26 × 25 / 2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printJoinedText7() {
        String first = "gckcauxrdrgxkhha";
        String second = "zbhkozvvyeewrcki";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Sums 0 through 43 for 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String first = "tdkxsmebgoggpswq";
        String second = "ogmecarjftqhhmph";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * The smallest bound here: 0 + 1 + … + 19 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printJoinedText9() {
        String first = "gavfaqmvfbabakuu";
        String second = "ehgreugzvpcfgygq";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Output is identical to printConstant143A.
     */
    public void printConstant143B() {
        System.out.println(143);
    }

    /**
     * Like the other joined-text methods, it prints both literals back to back as one line.
     */
    public void printJoinedText10() {
        String first = "dsakttnxrkwqsjnt";
        String second = "oawstgimhfatncqo";
        String text = first + second;
        System.out.println(text);
    }

}
