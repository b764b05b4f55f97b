/*
 * Sets this activity's screen from a layout in onCreate. The activity also holds independent print
 * methods that take no input and keep no state. Each prints either a literal integer, two string
 * literals joined, or the sum of 0 up to one below a fixed bound, accumulated in a loop. Since no
 * fields exist, the methods can run in any order, before or after onCreate.
 */
package com.jalvano;

import android.app.Activity;

import com.taibang.iotmotor.R;

public class SensorStatusActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
        }

public void printSumBelow96(){
int sum = 0;
for (int i = 0; i < 96; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printValue70(){
System.out.println(70);
}


/**
 * Prints 3570: 85 × 84 / 2, because i stops at 84.
 */
public void printSumBelow85(){
int sum = 0;
for (int i = 0; i < 85; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSumBelow55(){
int sum = 0;
for (int i = 0; i < 55; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printValue177(){
System.out.println(177);
}


public void printValue113(){
System.out.println(113);
}


public void printFirstCombinedText(){
String a = "jdpdnlowtvtmrjrt";
String b = "cmumtcrjkkowegnz";
System.out.println(a+b);
}


/**
 * Uses the same loop and bound as printSumBelow96, so it prints the same 4560.
 */
public void printSumBelow96Again(){
int sum = 0;
for (int i = 0; i < 96; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSecondCombinedText(){
String a = "iqivqhjsufxjisox";
String b = "qgbqvitvwmsfufgk";
System.out.println(a+b);
}


public void printThirdCombinedText(){
String a = "vdwxvlaxswieegns";
String b = "nbtgtqjgflrrpmtk";
System.out.println(a+b);
}


public void printFourthCombinedText(){
String a = "jgzqvzhcbjqmuvyx";
String b = "kljgtxbnmfxrxkqe";
System.out.println(a+b);
}


public void printValue116(){
System.out.println(116);
}


public void printValue105(){
System.out.println(105);
}


/**
 * The loop adds 0 through 36, giving 666.
 */
public void printSumBelow37(){
int sum = 0;
for (int i = 0; i < 37; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printValue170(){
System.out.println(170);
}


public void printValue104(){
System.out.println(104);
}


public void printValue107(){
System.out.println(107);
}


public void printFifthCombinedText(){
String a = "msxoaidvjjvxlagz";
String b = "lrjsggounoudomhr";
System.out.println(a+b);
}


public void printValue91(){
System.out.println(91);
}


public void printSixthCombinedText(){
String a = "cugktslsvilvdwtj";
String b = "tlgcrcjulntrdder";
System.out.println(a+b);
}


public void printValue87(){
System.out.println(87);
}


public void printValue43(){
System.out.println(43);
}


public void printSumBelow88(){
int sum = 0;
for (int i = 0; i < 88; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


/**
 * Prints 66 (12 × 11 / 2).
 */
public void printSumBelow12(){
int sum = 0;
for (int i = 0; i < 12; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


/**
 * Writes 151 with println, which ends the output with a line separator.
 */
public void printValue151(){
System.out.println(151);
}



}
