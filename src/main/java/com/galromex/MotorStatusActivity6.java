/*
 * Sets up an Android Activity that, in onCreate, runs the base Activity setup and then sets
 * R.layout.pbwnzkqrbzyslvqqgwcidrwxs as its content view. The other public methods take no
 * parameters and keep everything in locals. Each prints either a computed integer or two joined
 * string literals to standard output. Since no fields exist, calling them repeatedly or in any
 * order gives the same output.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * This screen uses the same layout as the settings and schedule screens, so a change to that
 * layout affects them all.
 */
public class MotorStatusActivity6 extends Activity {
    
    /**
     * 79 + 73 = 152 is printed.
     */
    public void printCode152() { int code = 79 + 73; System.out.println(code); }
    public void printMessage11() { String message = new StringBuilder().append("dxophrqahdlinviv").append("kpqqvdcutyuqlvgc").toString(); System.out.println(message); }
    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public void sumUpTo95() { int sum = 0; for(int i=0; i<95; i++) { sum += i; } System.out.println(sum); }
    
    public void printMessage12() { String message = new StringBuilder().append("qipbfmhiroaxgmrh").append("dqslohpmfkkpmaqr").toString(); System.out.println(message); }
    /**
     * 22 + 63 + 57 = 142.
     */
    public void printCode142() { int code = 22 + 63 + 57; System.out.println(code); }
    
    public void printMessage13() { String message = new StringBuilder().append("yjulyowfrkxctrwv").append("lpirigqwlturplwe").toString(); System.out.println(message); }
    
    public void printCode104() { int code = 42 + 40 + 22; System.out.println(code); }
    /**
     * 57 + 23 + 76 evaluates to the printed 156.
     */
    public void printCode156() { int code = 57 + 23 + 76; System.out.println(code); }
    
    public void sumUpTo53() { int sum = 0; for(int i=0; i<53; i++) { sum += i; } System.out.println(sum); }
    public void printMessage14() { String message = new StringBuilder().append("hhccloubmzlfpxer").append("isjvwywilxgkaflr").toString(); System.out.println(message); }
    public void sumUpTo60() { int sum = 0; for(int i=0; i<60; i++) { sum += i; } System.out.println(sum); }
    
    /**
     * Prints 70*69/2 = 2415, the same as sumUpTo70Again in MotorDiagnosticsActivity3.
     */
    public void sumUpTo70() { int sum = 0; for(int i=0; i<70; i++) { sum += i; } System.out.println(sum); }
    
    public void printCode94() { int code = 94; System.out.println(code); }
    public void printMessage15() { String message = new StringBuilder().append("bmivmpaefttihvlq").append("awbkgnbzkmmtfwyj").toString(); System.out.println(message); }
    public void sumUpTo45() { int sum = 0; for(int i=0; i<45; i++) { sum += i; } System.out.println(sum); }
    
    public void printCode84() { int code = 84; System.out.println(code); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs before inflation, as Android requires of an onCreate override.
        super.onCreate(savedInstanceState);
        // R is generated from resources, so removing or renaming this layout breaks compilation
        // here and in the other screens that reference it.
        setContentView(R.layout.pbwnzkqrbzyslvqqgwcidrwxs);
    }
    
    /**
     * 96*95/2 = 4560 is the largest loop total in this class and is nowhere near int overflow.
     */
    public void sumUpTo96() { int sum = 0; for(int i=0; i<96; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo34() { int sum = 0; for(int i=0; i<34; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo23() { int sum = 0; for(int i=0; i<23; i++) { sum += i; } System.out.println(sum); }
    
    /**
     * 3 + 31 + 15 = 49.
     */
    public void printCode49() { int code = 3 + 31 + 15; System.out.println(code); }
    
    public void printMessage16() { String message = new StringBuilder().append("lyywqldukfnnpxby").append("opfzjizklkwxkvam").toString(); System.out.println(message); }
    public void sumUpTo82() { int sum = 0; for(int i=0; i<82; i++) { sum += i; } System.out.println(sum); }
    
    public void printMessage17() { String message = new StringBuilder().append("vdikozumbphjwxfu").append("vwyvnlbceiothjbk").toString(); System.out.println(message); }
    /**
     * Prints 0 directly.
     */
    public void printCode0() { int code = 0; System.out.println(code); }
    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void sumUpTo84() { int sum = 0; for(int i=0; i<84; i++) { sum += i; } System.out.println(sum); }
}
