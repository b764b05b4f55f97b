/*
 * Writes constants, joined literal pairs and sums to standard output, and sets the activity_plain
 * layout when Android creates the activity. The print methods take no input, share no state and
 * are not called from onCreate, so each can run alone and in any order. Each loop adds 0 through
 * n-1, so its result is n(n-1)/2.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorSetupActivity extends Activity {

    /**
     * Prints the two literals as one line with no separator.
     */
    public void printText1() { String a = "kambzmfphepnrrbo"; String b = "smvwhesabulwdcmp"; System.out.println(a + b); }
    public void printConstant130() { System.out.println(130); }
    public void printText2() { String a = "mwcjxcszrlecewio"; String b = "ghcbfvdeaeucqhuy"; System.out.println(a + b); }
    public void printText3() { String a = "ecwjnqfdjvmyjpon"; String b = "bcpyzrmogpodholg"; System.out.println(a + b); }
    public void printConstant104() { System.out.println(104); }
    /**
     * Adds 0 through 73: 74*73/2 = 2701.
     */
    public void printSumBelow74() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }
    public void printConstant182() { System.out.println(182); }
    public void printConstant157() { System.out.println(157); }
    public void printSumBelow57() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }
    public void printText4() { String a = "mvnguqhirfbrellw"; String b = "xdvobczjyejfznzk"; System.out.println(a + b); }
    public void printConstant83() { System.out.println(83); }
    public void printConstant15() { System.out.println(15); }
    public void printSumBelow28() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    /**
     * Adds 0+1+2+3, so it prints 6.
     */
    public void printSumBelow4() { int s = 0; for (int i = 0; i < 4; i++) s += i; System.out.println(s); }
    public void printSumBelow17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    public void printConstant109() { System.out.println(109); }
    public void printSumBelow56() { int s = 0; for (int i = 0; i < 56; i++) s += i; System.out.println(s); }
    public void printText5() { String a = "atnfyelrgfyfypeu"; String b = "fxheidjxkjqqbfxc"; System.out.println(a + b); }
    public void printConstant139() { System.out.println(139); }
    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() { int s = 0; for (int i = 0; i < 72; i++) s += i; System.out.println(s); }

    /**
     * Adds 0+1+2, so it prints 3.
     */
    public void printSumBelow3() { int s = 0; for (int i = 0; i < 3; i++) s += i; System.out.println(s); }

    public void printConstant75() { System.out.println(75); }

    /**
     * Prints 9*8/2 = 36.
     */
    public void printSumBelow9() { int s = 0; for (int i = 0; i < 9; i++) s += i; System.out.println(s); }

    /**
     * Adds 0 through 57: 58*57/2 = 1653.
     */
    public void printSumBelow58() { int s = 0; for (int i = 0; i < 58; i++) s += i; System.out.println(s); }

    public void printConstant69() { System.out.println(69); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to come first; the platform throws if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the shared activity_plain layout as the screen content.
        setContentView(R.layout.activity_plain);
    }
}
