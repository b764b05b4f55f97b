/*
 * Activity that shows the shared layout once it is created and otherwise works as a set of
 * independent print helpers. Each public method builds a constant int, a 32-character string, or a
 * loop total and hands it to System.out.println. No field links the methods, so none of them
 * depends on onCreate or on another helper having run.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * Shows the shared layout; the public helpers print fixed values to standard output.
 */
public class SignalTestActivity extends Activity {

    public void printLabel1() {
        // The two literals are joined at compile time, so the printed line is a fixed 32
        // characters.
        String label = "sgfchsfqpmykhedg" + "flhykgobcivxvmce";
        System.out.println(label);
    }

    public void printLabel2() {
        String label = "irepqqzqtaxuesvh" + "ozdgyahcrwyitjmx";
        System.out.println(label);
    }

    public void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Prints 0 using the println(int) overload.
     */
    public void printNumber0() {
        int value = 0;
        System.out.println(value);
    }

    public void printLabel3() {
        String label = "inudcpzhvowpajbz" + "fxyuzbubytjovfut";
        System.out.println(label);
    }

    public void printNumber125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * The loop runs for i = 0 to 64, so 65 * 64 / 2 = 2080 is printed.
     */
    public void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String label = "pbmeitiosqajlevj" + "pyzrtlghsbjeprjs";
        System.out.println(label);
    }

    public void printLabel5() {
        String label = "jftjufttygprhdnj" + "nawjqlehsbtxsmhk";
        System.out.println(label);
    }

    public void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * The numbers 0 through 66 sum to 2211.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String label = "iwjiqcauczfybdqk" + "mfpnbnadhjjytkiv";
        System.out.println(label);
    }

    public void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        String label = "epcjvvjojqfbwcgw" + "yztlhstadjipdvtz";
        System.out.println(label);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class setup must run first, because the framework throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
    }

    public void printNumber132() {
        int value = 132;
        System.out.println(value);
    }

    public void printLabel8() {
        String label = "gspjezixfkqvamww" + "gfbaifoojmubezhy";
        System.out.println(label);
    }

    public void printLabel9() {
        String label = "xqngjksenxmwsvsp" + "bitkmqotmnhrarhh";
        System.out.println(label);
    }

    /**
     * This is the largest total in the class: 82 * 81 / 2 = 3321.
     */
    public void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel10() {
        String label = "lqaaujwiafvrxppb" + "wypeyfdotfqnkwka";
        System.out.println(label);
    }

    public void printNumber43() {
        int value = 43;
        System.out.println(value);
    }

    public void printLabel11() {
        String label = "btlkbdvqkekaanay" + "zgefhxtdsummdken";
        System.out.println(label);
    }

    /**
     * Prints 100. Like the other number helpers it reads no state, so repeated calls print the
     * same line.
     */
    public void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * The numbers 0 through 43 give 946.
     */
    public void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber30() {
        int value = 30;
        System.out.println(value);
    }
}
