package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * Every method only prints to standard output. Calls are independent and can repeat.
 */
public class ValuePrinterActivityFive extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Android throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The content view is set after the window has been created.
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    public void printEncodedText1() {
        String text_1 = "ltfmowaytssqqfdj";
        String text_2 = "ezannpqxujtyvxdk";
        // Two 16-character literals are printed as a single 32-character line.
        String text_3 = text_1 + text_2;
        System.out.println(text_3);
    }

    public void printEncodedText2() {
        String text_4 = "aeyzgunjzgwpgxja";
        String text_5 = "kljmfzhaydksjmup";
        String text_6 = text_4 + text_5;
        System.out.println(text_6);
    }

    public void sumBelow60() {
        int sum_1 = 0;
        // Prints 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum_1 = sum_1 + i;
        }
        System.out.println(sum_1);
    }

    public void sumBelow79() {
        int sum_2 = 0;
        // Prints 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum_2 = sum_2 + i;
        }
        System.out.println(sum_2);
    }

    public void printConstant143A() {
        // printConstant143B prints the same value, 143.
        int x_1 = 143;
        System.out.println(x_1);
    }

    public void printEncodedText3() {
        String text_7 = "qebowbcqkjbxudps";
        String text_8 = "ekocfuizfezfrnzs";
        String text_9 = text_7 + text_8;
        System.out.println(text_9);
    }

    public void sumBelow45() {
        int sum_3 = 0;
        // Prints 44*45/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum_3 = sum_3 + i;
        }
        System.out.println(sum_3);
    }

    public void printEncodedText4() {
        String text_10 = "uxrpusdwfpujgyfn";
        String text_11 = "cirbfxzrypeiahhe";
        String text_12 = text_10 + text_11;
        System.out.println(text_12);
    }

    public void sumBelow73() {
        int sum_4 = 0;
        // Prints 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum_4 = sum_4 + i;
        }
        System.out.println(sum_4);
    }

    public void printConstant65() {
        int x_2 = 65;
        System.out.println(x_2);
    }

    public void printConstant136() {
        int x_3 = 136;
        System.out.println(x_3);
    }

    public void printEncodedText5() {
        String text_13 = "yiueczsltumswrou";
        String text_14 = "smcpcdnnoadhccqw";
        String text_15 = text_13 + text_14;
        System.out.println(text_15);
    }

    public void printConstant89() {
        int x_4 = 89;
        System.out.println(x_4);
    }

    public void printEncodedText6() {
        String text_16 = "kwpaunvkoimlsxhu";
        String text_17 = "fcowulljsnhoyels";
        String text_18 = text_16 + text_17;
        System.out.println(text_18);
    }

    public void printConstant119() {
        int x_5 = 119;
        System.out.println(x_5);
    }

    public void sumBelow26() {
        int sum_5 = 0;
        // Prints 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum_5 = sum_5 + i;
        }
        System.out.println(sum_5);
    }

    public void printConstant71() {
        int x_6 = 71;
        System.out.println(x_6);
    }

    public void printEncodedText7() {
        String text_19 = "gckcauxrdrgxkhha";
        String text_20 = "zbhkozvvyeewrcki";
        String text_21 = text_19 + text_20;
        System.out.println(text_21);
    }

    public void sumBelow44() {
        int sum_6 = 0;
        // Prints 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum_6 = sum_6 + i;
        }
        System.out.println(sum_6);
    }

    public void printEncodedText8() {
        String text_22 = "tdkxsmebgoggpswq";
        String text_23 = "ogmecarjftqhhmph";
        String text_24 = text_22 + text_23;
        System.out.println(text_24);
    }

    public void sumBelow20() {
        int sum_7 = 0;
        // Prints 19*20/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum_7 = sum_7 + i;
        }
        System.out.println(sum_7);
    }

    public void printConstant151() {
        int x_7 = 151;
        System.out.println(x_7);
    }

    public void printEncodedText9() {
        String text_25 = "gavfaqmvfbabakuu";
        String text_26 = "ehgreugzvpcfgygq";
        String text_27 = text_25 + text_26;
        System.out.println(text_27);
    }

    public void printConstant143B() {
        int x_8 = 143;
        System.out.println(x_8);
    }

    public void printEncodedText10() {
        String text_28 = "dsakttnxrkwqsjnt";
        String text_29 = "oawstgimhfatncqo";
        String text_30 = text_28 + text_29;
        System.out.println(text_30);
    }

}
