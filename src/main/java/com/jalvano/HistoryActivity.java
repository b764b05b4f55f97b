/*
 * Android activity that sets the common layout in onCreate. Its other public methods each write
 * one value to System.out: a fixed int, a compile-time string from two literals, or the sum of
 * every integer from 0 up to but not including a bound. Nothing is stored in fields and nothing is
 * passed in, so every method gives the same output on every call, whatever the order.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class HistoryActivity extends Activity {
    public void printTextOne() {
        // Two literals joined with + are folded by the compiler into one constant string.
        String result = "tfozkyflgakkmwli" + "jlhxrkdnbzuenmnc";
        System.out.println(result);
    }

    public void printConstant94() {
        int result = 94;
        System.out.println(result);
    }

    public void printTextTwo() {
        String result = "ccavitvfoosxunel" + "mfpoiycvwijdsefl";
        System.out.println(result);
    }

    public void printTextThree() {
        String result = "lkfyxcopsizhlrfp" + "glbohhepfvpqljrz";
        System.out.println(result);
    }

    public void printTextFour() {
        String result = "fcheitlkbcmnlite" + "tjfelnfmzmtoookw";
        System.out.println(result);
    }

    public void printTextFive() {
        String result = "okemjdqryzbfflml" + "eukwyerfgdtrmhea";
        System.out.println(result);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Sums 0..66 for 67*66/2 = 2211, the same as ArithmeticDemoActivity.printSumBelow67.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String result = "apzkovrjazfuujbc" + "ecfemmshajdsqmcj";
        System.out.println(result);
    }

    public void printTextSeven() {
        String result = "hgvyddoeqopjyurq" + "tzamkrdqkwzpqzqx";
        System.out.println(result);
    }

    public void printSumBelow58() {
        int sum = 0;
        // Sums 0..57 for 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        // Sums 0..47 for 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEight() {
        String result = "rnnfbuoctkuagfpl" + "eruatisgzismokcu";
        System.out.println(result);
    }

    public void printConstant65() {
        int result = 65;
        System.out.println(result);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Sums 0..8 for 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53() {
        int sum = 0;
        // Sums 0..52 for 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the Activity base class is initialised. Otherwise
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the imported com.taibang.iotmotor R class.
        setContentView(R.layout.activity_common);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            // Sums 0..50 for 51*50/2 = 1275.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow2() {
        int sum = 0;
        // Only i = 0 and i = 1 are added, so the result is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNine() {
        String result = "uuyydmlwasywkevk" + "koiegouqsefdwwvz";
        System.out.println(result);
    }

    public void printTextTen() {
        String result = "ihuzzkmfjzaswzoe" + "rnllnkvplyxepyiw";
        System.out.println(result);
    }

    public void printTextEleven() {
        String result = "gpilntyzomtnlxcl" + "deyrycuawoqmzzaa";
        System.out.println(result);
    }

    public void printTextTwelve() {
        String result = "xqwgnwmyeamgwqoc" + "bmlftkhvrbolgneh";
        System.out.println(result);
    }

    public void printConstant0Alt() {
        // Prints 0 directly. A summing loop here would give 0 only with a bound of 0 or 1.
        int result = 0;
        System.out.println(result);
    }

    public void printTextThirteen() {
        String result = "oklopgqzvarybomd" + "xfpmsyjnaoyyfdtp";
        System.out.println(result);
    }

    public void printConstant98() {
        int result = 98;
        System.out.println(result);
    }

    public void printConstant84() {
        int result = 84;
        System.out.println(result);
    }
}
