/*
 * Presents one screen whose content comes from a layout inflated in onCreate. The class also
 * carries standalone print methods that take no arguments and touch no fields. Each writes one
 * line to standard output: a fixed integer, two string literals concatenated, or a loop-built sum
 * of every integer from 0 up to, but not including, a fixed bound. Nothing is shared between them,
 * so call order does not matter and repeated calls print the same thing.
 */
package com.jalvano;

import android.app.Activity;

import com.taibang.iotmotor.R;

public class DiagnosticsReportActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Most of these activities inflate the same layout resource, so a change to that layout
        // shows up on each of them.
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
        }

/**
 * Prints 2556: the loop adds 0 through 71, and 72 × 71 / 2 = 2556.
 */
public void printSumBelow72(){
int sum = 0;
for (int i = 0; i < 72; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSumBelow51(){
int sum = 0;
for (int i = 0; i < 51; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


/**
 * Prints the two literals back to back, with no space between them.
 */
public void printFirstCombinedText(){
String a = "etfmnqqguohurvjt";
String b = "ennrkdebhmeontrh";
System.out.println(a+b);
}


public void printSecondCombinedText(){
String a = "wxebemkypriqykqg";
String b = "xfwbbemydtxovupk";
System.out.println(a+b);
}


public void printThirdCombinedText(){
String a = "glbimowhmdbyxuok";
String b = "wpiyivkpjdsulnxp";
System.out.println(a+b);
}


public void printSumBelow55(){
int sum = 0;
for (int i = 0; i < 55; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSumBelow54(){
int sum = 0;
for (int i = 0; i < 54; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSumBelow79(){
int sum = 0;
for (int i = 0; i < 79; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printFourthCombinedText(){
String a = "knxomnnghimcobde";
String b = "menxafnsvrpwfnof";
System.out.println(a+b);
}


public void printValue128(){
System.out.println(128);
}


public void printFifthCombinedText(){
String a = "jlpaojjljfpfklva";
String b = "gtpprtsqbedwilfh";
System.out.println(a+b);
}


public void printValue83(){
System.out.println(83);
}


public void printSumBelow41(){
int sum = 0;
for (int i = 0; i < 41; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


/**
 * The exclusive bound of 20 gives 0 + ... + 19 = 190.
 */
public void printSumBelow20(){
int sum = 0;
for (int i = 0; i < 20; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSumBelow38(){
int sum = 0;
for (int i = 0; i < 38; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printValue131(){
System.out.println(131);
}


public void printValue129(){
System.out.println(129);
}


public void printValue78(){
System.out.println(78);
}


public void printSumBelow33(){
int sum = 0;
for (int i = 0; i < 33; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


/**
 * Prints 4560 (96 × 95 / 2), the largest sum in this class and still far inside int range, so it
 * cannot overflow.
 */
public void printSumBelow96(){
int sum = 0;
for (int i = 0; i < 96; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printValue118(){
System.out.println(118);
}


public void printSumBelow57(){
int sum = 0;
for (int i = 0; i < 57; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


/**
 * With a bound of 8 the loop adds 0 through 7 for 28; a bound of 0 or less would skip the loop and
 * print 0.
 */
public void printSumBelow8(){
int sum = 0;
for (int i = 0; i < 8; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printValue90(){
System.out.println(90);
}


public void printValue135(){
System.out.println(135);
}


}
