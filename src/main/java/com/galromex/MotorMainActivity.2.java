package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

/**
 * Each screen sets its layout in onCreate. The print and sum helpers write to standard output and
 * keep no state, so calling them in any order or more than once has no effect on the screen.
 */
public class MotorMainActivity extends Activity {
    
    /**
     * Prints the two fixed halves joined in order, with no separator between them.
     */
    public void printMessage1() { String message = new StringBuilder().append("iisuxlwrlnaveieq").append("lodydnwtmlbepuag").toString(); System.out.println(message); }
    
    /**
     * The parts add up to the value in the name: 44 + 45 + 28 = 117. Keep that sum if you change a
     * part.
     */
    public void printCode117() { int code = 44 + 45 + 28; System.out.println(code); }
    public void printMessage2() { String message = new StringBuilder().append("tuqvedyllgabaton").append("jewtkrwiuvnqthbe").toString(); System.out.println(message); }
    public void printMessage3() { String message = new StringBuilder().append("wxmstwlblqpvzeyl").append("sqgmvkkqhzlczawe").toString(); System.out.println(message); }
    
    public void printMessage4() { String message = new StringBuilder().append("iqdiyzypxsdqckgf").append("wuqitmbvvjnqhnpt").toString(); System.out.println(message); }
    
    public void printCode82() { int code = 82; System.out.println(code); }
    
    public void printCode158() { int code = 158; System.out.println(code); }
    public void printMessage5() { String message = new StringBuilder().append("ipsefgfjzbvrkehw").append("ttjvqwdtuhlybkzx").toString(); System.out.println(message); }
    public void printMessage6() { String message = new StringBuilder().append("tevweiudnxcezucu").append("sctsspsfpazjbwyk").toString(); System.out.println(message); }
    public void printCode61() { int code = 55 + 6; System.out.println(code); }
    public void printCode109() { int code = 61 + 19 + 29; System.out.println(code); }
    public void printCode103() { int code = 69 + 2 + 32; System.out.println(code); }
    
    public void printMessage7() { String message = new StringBuilder().append("tbplbzbtopmcebbx").append("ndzgjocadsnqniik").toString(); System.out.println(message); }
    /**
     * The loop stops before 98, so it adds 0 through 97 and prints 4753 (97 × 98 / 2). The name's
     * upper bound is never included in the sum.
     */
    public void sumUpTo98() { int sum = 0; for(int i=0; i<98; i++) { sum += i; } System.out.println(sum); }
    
    public void printCode50() { int code = 23 + 22 + 5; System.out.println(code); }
    /**
     * Adds 0 through 81 and prints 3321. The int cannot overflow at this size.
     */
    public void sumUpTo82() { int sum = 0; for(int i=0; i<82; i++) { sum += i; } System.out.println(sum); }
    
    public void printMessage8() { String message = new StringBuilder().append("ivchshnkksqxixqs").append("feanvczfuxqlsmil").toString(); System.out.println(message); }
    
    public void printMessage9() { String message = new StringBuilder().append("fqpcjwbznuqtuwdw").append("ktpsazixgijxmsyk").toString(); System.out.println(message); }
    public void printCode115() { int code = 60 + 55; System.out.println(code); }
    
    /**
     * Prints 325, the sum of 0 through 25.
     */
    public void sumUpTo26() { int sum = 0; for(int i=0; i<26; i++) { sum += i; } System.out.println(sum); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Activity throws if onCreate returns without calling
        // super.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has set up the window.
        setContentView(R.layout.aojwbapyutbzpsolouibeodhd);
    }
    
    /**
     * Prints 28, the sum of 0 through 7.
     */
    public void sumUpTo8() { int sum = 0; for(int i=0; i<8; i++) { sum += i; } System.out.println(sum); }
    public void sumUpTo14() { int sum = 0; for(int i=0; i<14; i++) { sum += i; } System.out.println(sum); }
    
    public void printMessage10() { String message = new StringBuilder().append("iapgufhisqmynfva").append("zeeiivqknfsnmzmx").toString(); System.out.println(message); }
    /**
     * Prints 4851, the sum of 0 through 98. An N of 0 or less would skip the loop and print 0.
     */
    public void sumUpTo99() { int sum = 0; for(int i=0; i<99; i++) { sum += i; } System.out.println(sum); }
    
    public void sumUpTo17() { int sum = 0; for(int i=0; i<17; i++) { sum += i; } System.out.println(sum); }
}
