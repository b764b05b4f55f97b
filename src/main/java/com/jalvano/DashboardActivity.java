/*
 * Android activity that inflates the common layout in onCreate, which sits in the middle of the
 * class. The remaining public methods each print a single value to System.out: a fixed int, a
 * string joined from two literals, or the sum of 0 up to an exclusive bound. They share no state
 * and take no input, so they do not depend on each other or on the lifecycle.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class DashboardActivity extends Activity {
    public void printConstant69() {
        int result = 69;
        System.out.println(result);
    }

    public void printTextOne() {
        // The two literals form a constant expression, so the compiler joins them.
        String result = "gpjtsiigutvwijkm" + "pqzlguvzscpvkpyl";
        System.out.println(result);
    }

    public void printSumBelow47() {
        int sum = 0;
        // Sums 0..46 for 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow94Alt() {
        int sum = 0;
        // Sums 0..93 for 4371, the same value that ArithmeticDemoActivity.printSumBelow94 prints.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        int result = 115;
        System.out.println(result);
    }

    public void printConstant124() {
        int result = 124;
        System.out.println(result);
    }

    public void printConstant119() {
        int result = 119;
        System.out.println(result);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Sums 0..12 for 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95() {
        int sum = 0;
        // Sums 0..94 for 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82Alt() {
        int sum = 0;
        // Sums 0..81 for 3321, matching ArithmeticDemoActivity.printSumBelow82.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        int result = 92;
        System.out.println(result);
    }

    public void printTextTwo() {
        String result = "jxwctthkhlmefwsq" + "nqhfaglxcrtvawcc";
        System.out.println(result);
    }

    public void printConstant64() {
        int result = 64;
        System.out.println(result);
    }

    public void printConstant51Alt() {
        int result = 51;
        System.out.println(result);
    }

    public void printTextThree() {
        String result = "arkkfbftgrjdutru" + "wxkeulphfzvdrnyv";
        System.out.println(result);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Sums 0..15 for 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the layout is set. Skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the same activity_common layout as ArithmeticDemoActivity, resolved through the
        // imported com.taibang.iotmotor R class.
        setContentView(R.layout.activity_common);
    }

    public void printConstant87() {
        int result = 87;
        System.out.println(result);
    }

    public void printConstant52() {
        int result = 52;
        System.out.println(result);
    }

    public void printConstant137() {
        int result = 137;
        System.out.println(result);
    }

    public void printConstant63() {
        int result = 63;
        System.out.println(result);
    }

    public void printConstant136() {
        int result = 136;
        System.out.println(result);
    }

    public void printSumBelow54() {
        int sum = 0;
        // Sums 0..53 for 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71() {
        int sum = 0;
        // Sums 0..70 for 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String result = "wfaxloiwvusxphef" + "ifwnyyduurhgirgn";
        System.out.println(result);
    }

    public void printSumBelow96() {
        int sum = 0;
        // Sums 0..95 for 96*95/2 = 4560, the largest total in this class and still well within int
        // range.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
