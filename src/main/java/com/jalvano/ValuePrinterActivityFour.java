/*
 * An Android Activity that inflates a layout in onCreate and carries public methods that each
 * print one value to standard output. Each value is a loop total, a fixed integer, or a line made
 * by joining two literals. The methods share no fields, and none runs during creation, so a caller
 * can use them in any order.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ValuePrinterActivityFour extends Activity {

    /**
     * The superclass must be called here or the framework raises an error after onCreate returns.
     * The layout is set afterwards; savedInstanceState is passed on but not otherwise used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    /**
     * Edge case of the loop pattern: only i = 0 and i = 1 run, so 1 is printed.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText1() {
        String first = "jdjskrbgfufwtkjb";
        String second = "qahqvrcaglvxksdk";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 12 for 13 × 12 / 2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String first = "nzluhtlljvfeurrn";
        String second = "nzptgtulcrjupusd";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant167() {
        System.out.println(167);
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

    /**
     * Prints the two 16-character literals joined as a single 32-character line.
     */
    public void printJoinedText3() {
        String first = "lhtwekfpbadgdyhr";
        String second = "yuetjhxqnzrfrwuc";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 6, printing 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printJoinedText4() {
        String first = "gdckukvvbuaupfab";
        String second = "spbplccspuxlmiii";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printJoinedText5() {
        String first = "pcepuqrpfjxqsinl";
        String second = "nkgsujqxzguhvtpe";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printJoinedText6() {
        String first = "yoiasngsoyyfocoi";
        String second = "xicameeojuotmjox";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * 48 × 47 / 2 = 1128 is printed.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in this class: 74 × 73 / 2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Numbering jumps from printJoinedText6 to 8; callers must use the names as declared.
     */
    public void printJoinedText8() {
        String first = "zphhnkpcopfcusar";
        String second = "kubwkdhtxpudbpfu";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printJoinedText9() {
        String first = "sebqltmjtszkctby";
        String second = "dtrgpuzmkpbboqxz";
        String text = first + second;
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printJoinedText10() {
        String first = "qmfkcwexvzikpbjg";
        String second = "ghdftpfptdpoywnm";
        String text = first + second;
        System.out.println(text);
    }

    public void printJoinedText11() {
        String first = "yxedbjkzgbbyupcl";
        String second = "psafannevilqxtco";
        String text = first + second;
        System.out.println(text);
    }

    /**
     * Joins and prints two literals like the rest; no separator is inserted between them.
     */
    public void printJoinedText12() {
        String first = "nyafcmbllciyynmq";
        String second = "wlljfxbxooysgxmv";
        String text = first + second;
        System.out.println(text);
    }

}
