/*
 * Android activity that inflates the common layout in onCreate. Each remaining public method
 * prints one value to System.out: a fixed int, a string that the compiler builds from two
 * literals, or the sum of 0 up to an exclusive bound. The methods read and write no fields and
 * take no parameters, so they are independent and can be called in any order.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ReportActivity extends Activity {
    public void printSumBelow50() {
        int sum = 0;
        // Sums 0..49 for 50*49/2 = 1225. The exclusive bound leaves out 50.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        int result = 51;
        System.out.println(result);
    }

    public void printTextOne() {
        // The concatenation of two literals is a constant expression, folded into one string at
        // compile time.
        String result = "smupbklbfqjsubbn" + "mjsadajvuoojhknc";
        System.out.println(result);
    }

    public void printTextTwo() {
        String result = "ujkymoivdwrvkadc" + "wbvokflsmkevrfri";
        System.out.println(result);
    }

    public void printTextThree() {
        String result = "nsdnpulneoobqkrm" + "oeaozoothhkcsjhe";
        System.out.println(result);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Sums 0..89 for 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant172() {
        int result = 172;
        System.out.println(result);
    }

    public void printTextFour() {
        String result = "dsirutrtmvvcxvcp" + "hdghkbrvvweozyoa";
        System.out.println(result);
    }

    public void printSumBelow79() {
        int sum = 0;
        // Sums 0..78 for 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        int result = 83;
        System.out.println(result);
    }

    public void printTextFive() {
        String result = "wffzlnjxuyiivnlc" + "lpoctekzyjvqsopi";
        System.out.println(result);
    }

    public void printConstant105() {
        int result = 105;
        System.out.println(result);
    }

    public void printConstant143() {
        int result = 143;
        System.out.println(result);
    }

    public void printTextSix() {
        String result = "rajufrhxmdbblknx" + "ctfvqxdqvrrzbxja";
        System.out.println(result);
    }

    public void printTextSeven() {
        String result = "pgubdregjkkhawxc" + "ewlaushfuwyeolxg";
        System.out.println(result);
    }

    public void printTextEight() {
        String result = "fzlqwzjajzqomjxe" + "bkaybzmbixeweuni";
        System.out.println(result);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its creation first. Android raises
        // SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // Shares the activity_common layout with the other activities, taken from the imported
        // com.taibang.iotmotor R class.
        setContentView(R.layout.activity_common);
    }

    public void printTextNine() {
        String result = "gckhbwshqgpdffro" + "wnhabptekdlokpif";
        System.out.println(result);
    }

    public void printTextTen() {
        String result = "zdhihlwnyjhpohrr" + "wsawogusseogsrqp";
        System.out.println(result);
    }

    public void printSumBelow93() {
        int sum = 0;
        // Sums 0..92 for 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        int result = 98;
        System.out.println(result);
    }

    public void printSumBelow58() {
        int sum = 0;
        // Sums 0..57 for 1653, matching HistoryActivity.printSumBelow58.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEleven() {
        String result = "hxwasxbiecewqlxq" + "csmspualttgewyfg";
        System.out.println(result);
    }

    public void printTextTwelve() {
        String result = "zpflvrpcaeplosti" + "mwipxqzocomtlfuf";
        System.out.println(result);
    }

    public void printConstant73() {
        int result = 73;
        System.out.println(result);
    }

    public void printTextThirteen() {
        String result = "wfaodoggcmhtlsph" + "ssatzcmxpzoguvea";
        System.out.println(result);
    }
}
