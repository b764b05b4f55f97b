/*
 * Sets up an Android Activity that, when created, runs the superclass setup and then shows
 * R.layout.pbwnzkqrbzyslvqqgwcidrwxs, the layout that the settings and status screens also
 * inflate. The remaining public methods take no arguments and touch no fields. Each computes a
 * fixed sum or joins two string literals, then prints the result to standard output, so their call
 * order does not matter.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorScheduleActivity2 extends Activity {
    
    public void printMessage30() { String message = new StringBuilder().append("mwonqfhiyqgivsyr").append("thuvcqfihpeoqnaj").toString(); System.out.println(message); }
    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public void sumUpTo22() { int sum = 0; for(int i=0; i<22; i++) { sum += i; } System.out.println(sum); }
    
    /**
     * With bound 5 the loop adds 0+1+2+3+4 and prints 10.
     */
    public void sumUpTo5Again() { int sum = 0; for(int i=0; i<5; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo61() { int sum = 0; for(int i=0; i<61; i++) { sum += i; } System.out.println(sum); }
    
    public void printCode120() { int code = 46 + 45 + 29; System.out.println(code); }
    public void sumUpTo73() { int sum = 0; for(int i=0; i<73; i++) { sum += i; } System.out.println(sum); }
    
    public void printCode49Again() { int code = 18 + 6 + 25; System.out.println(code); }
    public void printMessage31() { String message = new StringBuilder().append("djksclhoxdzlnrre").append("ejjkvgkzsieggpkm").toString(); System.out.println(message); }
    public void printMessage32() { String message = new StringBuilder().append("hxsydprwwfaygdfm").append("dlrbjnfpvwkdqjti").toString(); System.out.println(message); }
    /**
     * With bound 4 the loop adds 0+1+2+3 and prints 6.
     */
    public void sumUpTo4() { int sum = 0; for(int i=0; i<4; i++) { sum += i; } System.out.println(sum); }
    
    public void printCode58() { int code = 28 + 27 + 3; System.out.println(code); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the view is set. Android rejects an onCreate
        // override that omits this call.
        super.onCreate(savedInstanceState);
        // This resource is shared with other screens, so editing it changes their appearance as
        // well.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }
    
    public void printMessage33() { String message = new StringBuilder().append("hqeouqhetlvtvvar").append("alejyxexwxekzwmu").toString(); System.out.println(message); }
    
    /**
     * Repeats sumUpTo73 exactly and prints 73*72/2 = 2628.
     */
    public void sumUpTo73Again() { int sum = 0; for(int i=0; i<73; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints the literal 6 with no arithmetic.
     */
    public void printCode6() { int code = 6; System.out.println(code); }
    
    public void sumUpTo76() { int sum = 0; for(int i=0; i<76; i++) { sum += i; } System.out.println(sum); }
    
    public void printCode110() { int code = 52 + 29 + 29; System.out.println(code); }
    
    public void printMessage34() { String message = new StringBuilder().append("elaxwztqlzrqzuxk").append("ugcehoxssqkwffji").toString(); System.out.println(message); }
    public void sumUpTo29() { int sum = 0; for(int i=0; i<29; i++) { sum += i; } System.out.println(sum); }
    
    public void printMessage35() { String message = new StringBuilder().append("hubfeicgkvstkwcb").append("ripvrpgkhdzlhdii").toString(); System.out.println(message); }
    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public void sumUpTo94() { int sum = 0; for(int i=0; i<94; i++) { sum += i; } System.out.println(sum); }
    
    /**
     * 1 + 97 + 55 = 153 is printed.
     */
    public void printCode153() { int code = 1 + 97 + 55; System.out.println(code); }
    public void printMessage36() { String message = new StringBuilder().append("lreuktjoptczejwp").append("gacxyvaripvmvble").toString(); System.out.println(message); }
    public void printCode96() { int code = 96; System.out.println(code); }
    public void printMessage37() { String message = new StringBuilder().append("esyzfhneqqypyyzt").append("hotgzbjtgnoxoluw").toString(); System.out.println(message); }
    /**
     * Adds 0 through 42 and prints 43*42/2 = 903, the same output as sumUpTo43 in
     * MotorSettingsActivity3.
     */
    public void sumUpTo43Again() { int sum = 0; for(int i=0; i<43; i++) { sum += i; } System.out.println(sum); }
}
