/*
 * Prints single values to standard output when asked. Some methods print a fixed int, some add 0
 * through n - 1 in a loop, and some print two string literals joined together. No method reads or
 * writes a field, so every call is self-contained and gives the same output each time. All sums
 * fit easily in an int; the largest, for n = 99, is 4851.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * Activity that shares its layout with its sibling activities. Its public print methods are
 * independent of each other and are not run by onCreate.
 */
public class MixedReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call; without it the framework throws before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    public void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 46: 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText1() {
        // Both operands are literals, so the compiler folds them into one constant string and no
        // concatenation happens at runtime.
        String value = "pniktdnmqbkgavkh" + "vwyfaliqawfzjint";
        System.out.println(value);
    }

    public void printJoinedText2() {
        String value = "susjoiepssytrnob" + "fksupcttvkkxchlj";
        System.out.println(value);
    }

    public void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    public void printJoinedText3() {
        String value = "zftduzrowcrtvnxw" + "esfcwypfuihnjhfe";
        System.out.println(value);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Prints 12*11/2 = 66, the same as LayoutReportActivity.printSumBelow12.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public void printJoinedText4() {
        String value = "jgxjbyjwdocovalb" + "tydylomqamkdnphi";
        System.out.println(value);
    }

    public void printJoinedText5() {
        String value = "pgulbyrwbuxrewba" + "rqsyxhfcfespjinu";
        System.out.println(value);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum in this class.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText6() {
        String value = "rpscmmulazmsmxbf" + "rucyuajaznricosf";
        System.out.println(value);
    }

    public void printJoinedText7() {
        String value = "mjfxlbzdijowoavp" + "ecpkhiqwcftfqlsd";
        System.out.println(value);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
