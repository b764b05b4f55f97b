/*
 * Sets up an Android Activity whose onCreate first runs the superclass setup and then inflates
 * R.layout.rulrbidfwjrxkssuqnrirhzdz as its view. The other public methods take no arguments and
 * share no fields. Each one builds either a sum or a two-part string in local variables and prints
 * it with System.out.println. Because nothing is stored between calls, they can run in any order
 * and do not change the screen.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * This screen inflates its own separate layout resource.
 */
public class MotorDiagnosticsActivity3 extends Activity {
    
    /**
     * Joins two 16-character literals into one 32-character string and prints it. The
     * StringBuilder is local, so every call prints the same text.
     */
    public void printMessage38() { String message = new StringBuilder().append("rghegtyrrnpqgcmb").append("teensndvomcuyaze").toString(); System.out.println(message); }
    /**
     * The bound is exclusive, so the loop adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public void sumUpTo66() { int sum = 0; for(int i=0; i<66; i++) { sum += i; } System.out.println(sum); }
    
    public void printMessage39() { String message = new StringBuilder().append("zgvnumdgsetscbxv").append("rhswtqtszvlpceos").toString(); System.out.println(message); }
    public void printMessage40() { String message = new StringBuilder().append("lsvnyerjzmrcoegz").append("kqzpqsrdqtywijfy").toString(); System.out.println(message); }
    public void printMessage41() { String message = new StringBuilder().append("klubcaibcgnacrqv").append("qqwmnorfaepnjfuv").toString(); System.out.println(message); }
    /**
     * The three addends fold to 20 + 34 + 12 = 66, so the value matches the method name.
     */
    public void printCode66() { int code = 20 + 34 + 12; System.out.println(code); }
    public void sumUpTo15() { int sum = 0; for(int i=0; i<15; i++) { sum += i; } System.out.println(sum); }
    
    public void printCode92() { int code = 92; System.out.println(code); }
    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public void sumUpTo70Again() { int sum = 0; for(int i=0; i<70; i++) { sum += i; } System.out.println(sum); }
    public void printCode68() { int code = 52 + 13 + 3; System.out.println(code); }
    public void printMessage42() { String message = new StringBuilder().append("twpmljxfeprzgdlr").append("rbpblsliwwafnuyr").toString(); System.out.println(message); }
    /**
     * Bound 48 gives 48*47/2 = 1128, well inside int range.
     */
    public void sumUpTo48() { int sum = 0; for(int i=0; i<48; i++) { sum += i; } System.out.println(sum); }
    
    public void printMessage43() { String message = new StringBuilder().append("tjycegoytmkesjhv").append("vtouphriacohdesl").toString(); System.out.println(message); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException, so this call stays first.
        super.onCreate(savedInstanceState);
        // R is generated from the app resources, so renaming or deleting this layout breaks
        // compilation here.
        setContentView(R.layout.rulrbidfwjrxkssuqnrirhzdz);
    }
    
    public void printMessage44() { String message = new StringBuilder().append("jrxejhqtzzcgcgzm").append("tofribhwukyypmlr").toString(); System.out.println(message); }
    
    public void printMessage45() { String message = new StringBuilder().append("pjfwsdsagsvxxtwq").append("extofdjnkmmuevmx").toString(); System.out.println(message); }
    public void printMessage46() { String message = new StringBuilder().append("jdegjbjxhpmkiyfa").append("irtdzvfxaqojzumy").toString(); System.out.println(message); }
    public void sumUpTo16() { int sum = 0; for(int i=0; i<16; i++) { sum += i; } System.out.println(sum); }
    
    public void printMessage47() { String message = new StringBuilder().append("jlajymbypgqjnolf").append("holtkrxfwqbrbwvg").toString(); System.out.println(message); }
    public void printCode105() { int code = 60 + 45; System.out.println(code); }
    /**
     * Prints 105, the same value as printCode105, reached as 38 + 21 + 46 instead of 60 + 45.
     */
    public void printCode105Again() { int code = 38 + 21 + 46; System.out.println(code); }
    
    public void printMessage48() { String message = new StringBuilder().append("tphqfimmilfntmfv").append("ahqxhzywdlfibaba").toString(); System.out.println(message); }
    
    /**
     * 20 + 47 + 75 evaluates to 142, which is printed.
     */
    public void printCode142Third() { int code = 20 + 47 + 75; System.out.println(code); }
    public void printMessage49() { String message = new StringBuilder().append("mphoglkikuezfuec").append("iuartgsgttanpeig").toString(); System.out.println(message); }
    
    public void printMessage50() { String message = new StringBuilder().append("wkwmtwlrreyxijbf").append("xjidtzmjsyenctzv").toString(); System.out.println(message); }
    
    /**
     * 6 + 12 + 73 = 91 is the printed value.
     */
    public void printCode91() { int code = 6 + 12 + 73; System.out.println(code); }
}
