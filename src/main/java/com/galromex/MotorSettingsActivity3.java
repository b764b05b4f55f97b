/*
 * Sets up an Android Activity whose onCreate calls the superclass and then inflates
 * R.layout.pbwnzkqrbzyslvqqgwcidrwxs, the same layout that the schedule and status screens use.
 * Its other public methods share no state. Each computes a constant sum, a loop total or a
 * 32-character concatenated string in locals, then writes it to standard output. None of them
 * depends on onCreate having run or on any other call.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorSettingsActivity3 extends Activity {
    
    /**
     * The exclusive bound adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void sumUpTo51() { int sum = 0; for(int i=0; i<51; i++) { sum += i; } System.out.println(sum); }
    public void printCode30() { int code = 30; System.out.println(code); }
    public void printMessage18() { String message = new StringBuilder().append("vvliryquqzasippt").append("ouvxbepsdqupapxs").toString(); System.out.println(message); }
    
    public void printMessage19() { String message = new StringBuilder().append("sbecwnahsxdfxpvu").append("qgolrmefgldxghmo").toString(); System.out.println(message); }
    /**
     * Prints 75*74/2 = 2775.
     */
    public void sumUpTo75() { int sum = 0; for(int i=0; i<75; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo73() { int sum = 0; for(int i=0; i<73; i++) { sum += i; } System.out.println(sum); }
    
    public void sumUpTo71() { int sum = 0; for(int i=0; i<71; i++) { sum += i; } System.out.println(sum); }
    
    public void printCode189() { int code = 40 + 45 + 104; System.out.println(code); }
    /**
     * 71 + 27 + 44 evaluates to 142, the same number that other printCode142 variants print.
     */
    public void printCode142Again() { int code = 71 + 27 + 44; System.out.println(code); }
    
    public void printMessage20() { String message = new StringBuilder().append("ouigjvroqvokoesu").append("nognfijeufkaynnb").toString(); System.out.println(message); }
    public void printCode29() { int code = 29; System.out.println(code); }
    public void printMessage21() { String message = new StringBuilder().append("ydghjgnvelkaywxl").append("hngxahsgdlgoynxi").toString(); System.out.println(message); }
    /**
     * 22 + 87 + 3 = 112.
     */
    public void printCode112() { int code = 22 + 87 + 3; System.out.println(code); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to come first. Without it, Android throws
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // Editing this shared layout also changes the schedule and status screens that inflate it.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }
    
    public void printCode128() { int code = 39 + 14 + 75; System.out.println(code); }
    public void sumUpTo59() { int sum = 0; for(int i=0; i<59; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void sumUpTo5() { int sum = 0; for(int i=0; i<5; i++) { sum += i; } System.out.println(sum); }
    
    public void sumUpTo57() { int sum = 0; for(int i=0; i<57; i++) { sum += i; } System.out.println(sum); }
    public void printMessage22() { String message = new StringBuilder().append("ijmueuhywmwlrdqt").append("jbzfiicvhocdkgam").toString(); System.out.println(message); }
    
    public void printMessage23() { String message = new StringBuilder().append("sfgkxtfzfdkbpzch").append("utdxkdwbleajzpwa").toString(); System.out.println(message); }
    /**
     * Adds 0 through 42 and prints 903.
     */
    public void sumUpTo43() { int sum = 0; for(int i=0; i<43; i++) { sum += i; } System.out.println(sum); }
    
    /**
     * 79*78/2 = 3081 is the largest total in this class and stays far below int overflow.
     */
    public void sumUpTo79() { int sum = 0; for(int i=0; i<79; i++) { sum += i; } System.out.println(sum); }
    
    public void printCode89() { int code = 5 + 48 + 36; System.out.println(code); }
    /**
     * Adds 0 through 23 and prints 276.
     */
    public void sumUpTo24() { int sum = 0; for(int i=0; i<24; i++) { sum += i; } System.out.println(sum); }
    
    public void printMessage24() { String message = new StringBuilder().append("kiqwwybshknrkntu").append("jwwtfxjryqspqkrh").toString(); System.out.println(message); }
    /**
     * Concatenates two fixed 16-character parts and prints the combined string.
     */
    public void printMessage25() { String message = new StringBuilder().append("yxvgsjwivtwzqqhx").append("tdtwxlfrnxhjvqed").toString(); System.out.println(message); }
}
