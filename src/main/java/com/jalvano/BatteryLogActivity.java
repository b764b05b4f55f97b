/*
 * Shows one screen by inflating a layout in onCreate. The other public methods do no UI work: each
 * writes one line to standard output, built only from constants inside its own body. A line is
 * either a fixed integer, two string literals joined together, or the sum 0 + 1 + ... + (n − 1)
 * computed by a loop. The class has no fields, so the methods share no state, can be called in any
 * order, and print the same thing on every call.
 */
package com.jalvano;

import android.app.Activity;

import com.taibang.iotmotor.R;

public class BatteryLogActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call is required here; the platform throws at runtime if onCreate returns
        // without chaining to super.
        super.onCreate(savedInstanceState);
        // Uses the layout resource shared by most activities here.
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
        }

/**
 * The two literals are joined with no separator, so they print as one unbroken line.
 */
public void printFirstCombinedText(){
String a = "shfnokccktxjhrha";
String b = "wepvmujbwkdhcvtj";
System.out.println(a+b);
}


public void printValue85(){
System.out.println(85);
}


public void printSecondCombinedText(){
String a = "ofwdzndqargzdzfg";
String b = "gfklygdouoaprcvq";
System.out.println(a+b);
}


public void printSumBelow27(){
int sum = 0;
// The bound is exclusive, so 27 itself is not added: the result is 0 + ... + 26 = 27 × 26 / 2 =
// 351.
for (int i = 0; i < 27; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printValue33(){
System.out.println(33);
}


public void printThirdCombinedText(){
String a = "mmhuwjulbfkjuntm";
String b = "jmddssnpidplcutu";
System.out.println(a+b);
}


public void printSumBelow70(){
int sum = 0;
for (int i = 0; i < 70; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printValue89(){
System.out.println(89);
}


public void printSumBelow88(){
int sum = 0;
for (int i = 0; i < 88; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printFourthCombinedText(){
String a = "xsiizwuqcgydozhe";
String b = "sdnblmhduotltzfg";
System.out.println(a+b);
}


public void printSumBelow98(){
int sum = 0;
for (int i = 0; i < 98; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printFifthCombinedText(){
String a = "wizgxnqmxipqwgya";
String b = "lmmrysgbwpoqbnxo";
System.out.println(a+b);
}


public void printValue84(){
System.out.println(84);
}


public void printSumBelow41(){
int sum = 0;
for (int i = 0; i < 41; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


/**
 * Uses the same loop and bound as printSumBelow70, so it prints the same 2415 (70 × 69 / 2).
 */
public void printSumBelow70Again(){
int sum = 0;
for (int i = 0; i < 70; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printValue79(){
System.out.println(79);
}


public void printSumBelow74(){
int sum = 0;
for (int i = 0; i < 74; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSixthCombinedText(){
String a = "xypkpktiglerpcom";
String b = "fmdlzcocfyizubjv";
System.out.println(a+b);
}


public void printSumBelow68(){
int sum = 0;
for (int i = 0; i < 68; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSumBelow65(){
int sum = 0;
for (int i = 0; i < 65; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printValue133(){
System.out.println(133);
}


public void printSumBelow66(){
int sum = 0;
for (int i = 0; i < 66; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSumBelow96(){
int sum = 0;
for (int i = 0; i < 96; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printValue141(){
System.out.println(141);
}


/**
 * Prints 1830, that is 61 × 60 / 2, because the loop stops before 61.
 */
public void printSumBelow61(){
int sum = 0;
for (int i = 0; i < 61; i++) {
    sum = sum + i;
}
System.out.println(sum);
}



}
