package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * Every method only prints to standard output and keeps no state between calls.
 */
public class ValuePrinterActivityFour extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate. Skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is set only after the base class has initialized the window.
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    public void sumBelow2() {
        int sum_1 = 0;
        // Adds only 0 and 1, so the printed value is 1.
        for (int i = 0; i < 2; i++) {
            sum_1 = sum_1 + i;
        }
        System.out.println(sum_1);
    }

    public void printEncodedText1() {
        String text_1 = "jdjskrbgfufwtkjb";
        String text_2 = "qahqvrcaglvxksdk";
        // Two 16-character literals are printed as one 32-character line.
        String text_3 = text_1 + text_2;
        System.out.println(text_3);
    }

    public void printConstant130() {
        int x_1 = 130;
        System.out.println(x_1);
    }

    public void sumBelow13() {
        int sum_2 = 0;
        // Prints 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum_2 = sum_2 + i;
        }
        System.out.println(sum_2);
    }

    public void printEncodedText2() {
        String text_4 = "nzluhtlljvfeurrn";
        String text_5 = "nzptgtulcrjupusd";
        String text_6 = text_4 + text_5;
        System.out.println(text_6);
    }

    public void printConstant47() {
        int x_2 = 47;
        System.out.println(x_2);
    }

    public void printConstant167() {
        int x_3 = 167;
        System.out.println(x_3);
    }

    public void sumBelow26() {
        int sum_3 = 0;
        // Prints 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum_3 = sum_3 + i;
        }
        System.out.println(sum_3);
    }

    public void printEncodedText3() {
        String text_7 = "lhtwekfpbadgdyhr";
        String text_8 = "yuetjhxqnzrfrwuc";
        String text_9 = text_7 + text_8;
        System.out.println(text_9);
    }

    public void sumBelow7() {
        int sum_4 = 0;
        // Adds 0 through 6, printing 21.
        for (int i = 0; i < 7; i++) {
            sum_4 = sum_4 + i;
        }
        System.out.println(sum_4);
    }

    public void printConstant104() {
        int x_4 = 104;
        System.out.println(x_4);
    }

    public void printEncodedText4() {
        String text_10 = "gdckukvvbuaupfab";
        String text_11 = "spbplccspuxlmiii";
        String text_12 = text_10 + text_11;
        System.out.println(text_12);
    }

    public void printConstant150() {
        int x_5 = 150;
        System.out.println(x_5);
    }

    public void printEncodedText5() {
        String text_13 = "pcepuqrpfjxqsinl";
        String text_14 = "nkgsujqxzguhvtpe";
        String text_15 = text_13 + text_14;
        System.out.println(text_15);
    }

    public void printConstant115() {
        int x_6 = 115;
        System.out.println(x_6);
    }

    public void printEncodedText6() {
        String text_16 = "yoiasngsoyyfocoi";
        String text_17 = "xicameeojuotmjox";
        String text_18 = text_16 + text_17;
        System.out.println(text_18);
    }

    public void sumBelow48() {
        int sum_5 = 0;
        // Prints 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum_5 = sum_5 + i;
        }
        System.out.println(sum_5);
    }

    public void sumBelow74() {
        int sum_6 = 0;
        // Prints 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum_6 = sum_6 + i;
        }
        System.out.println(sum_6);
    }

    public void printEncodedText8() {
        String text_22 = "zphhnkpcopfcusar";
        String text_23 = "kubwkdhtxpudbpfu";
        // The two literals are joined in declaration order, first then second.
        String text_24 = text_22 + text_23;
        System.out.println(text_24);
    }

    public void printConstant125() {
        int x_7 = 125;
        System.out.println(x_7);
    }

    public void printEncodedText9() {
        String text_25 = "sebqltmjtszkctby";
        String text_26 = "dtrgpuzmkpbboqxz";
        String text_27 = text_25 + text_26;
        System.out.println(text_27);
    }

    public void printConstant113() {
        int x_8 = 113;
        System.out.println(x_8);
    }

    public void printEncodedText10() {
        String text_28 = "qmfkcwexvzikpbjg";
        String text_29 = "ghdftpfptdpoywnm";
        String text_30 = text_28 + text_29;
        System.out.println(text_30);
    }

    public void printEncodedText11() {
        String text_31 = "yxedbjkzgbbyupcl";
        String text_32 = "psafannevilqxtco";
        String text_33 = text_31 + text_32;
        System.out.println(text_33);
    }

    public void printEncodedText12() {
        String text_34 = "nyafcmbllciyynmq";
        String text_35 = "wlljfxbxooysgxmv";
        String text_36 = text_34 + text_35;
        System.out.println(text_36);
    }

}
