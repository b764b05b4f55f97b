/*
 * Gives this activity its screen by inflating a layout in onCreate. The rest of the class is a set
 * of parameterless methods that print to standard output and return nothing. Each one prints a
 * fixed integer, two string literals concatenated without a separator, or the total of the
 * integers from 0 to one less than a fixed bound, summed in a loop. They keep no state, so each
 * call is self-contained and order-free.
 */
package com.jalvano;

import android.app.Activity;

import com.taibang.iotmotor.R;

public class TelemetryActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
        }

public void printValue134(){
System.out.println(134);
}


public void printValue30(){
System.out.println(30);
}


public void printValue61(){
System.out.println(61);
}


public void printFirstCombinedText(){
String a = "peuqqsayouyxarmp";
String b = "jyialsafyxjcpxiq";
System.out.println(a+b);
}


/**
 * Prints 630: the loop covers 0 to 35, and 36 × 35 / 2 = 630.
 */
public void printSumBelow36(){
int sum = 0;
for (int i = 0; i < 36; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSumBelow42(){
int sum = 0;
for (int i = 0; i < 42; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSecondCombinedText(){
String a = "sbbtjnlsdgztktdn";
String b = "xxlmuzilrkgteeqh";
System.out.println(a+b);
}


public void printThirdCombinedText(){
String a = "kboerbwytfbnmsyg";
String b = "rhhkscahshlrxyyk";
System.out.println(a+b);
}


public void printFourthCombinedText(){
String a = "urfhagjnwfqjfdsc";
String b = "qxwlcvpzxwttmzzm";
System.out.println(a+b);
}


public void printValue92(){
System.out.println(92);
}


public void printValue93(){
System.out.println(93);
}


public void printValue144(){
System.out.println(144);
}


public void printValue114(){
System.out.println(114);
}


public void printSumBelow55(){
int sum = 0;
for (int i = 0; i < 55; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printValue138(){
System.out.println(138);
}


public void printValue22(){
System.out.println(22);
}


public void printFifthCombinedText(){
String a = "jnqkwyorwlotuepf";
String b = "gqzzizpprjrkmmjt";
System.out.println(a+b);
}


public void printSumBelow71(){
int sum = 0;
for (int i = 0; i < 71; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSixthCombinedText(){
String a = "twfwfobblxqjtyqu";
String b = "cibtigdltfawiwdl";
System.out.println(a+b);
}


/**
 * Adds 0 through 24, for a printed 300.
 */
public void printSumBelow25(){
int sum = 0;
for (int i = 0; i < 25; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSeventhCombinedText(){
String a = "eqvxtoanrsdqdjui";
String b = "fdhfooxdkesbpbqu";
System.out.println(a+b);
}


/**
 * Prints 4186 (92 × 91 / 2), the largest sum in this class.
 */
public void printSumBelow92(){
int sum = 0;
for (int i = 0; i < 92; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSumBelow50(){
int sum = 0;
for (int i = 0; i < 50; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printEighthCombinedText(){
String a = "iwwayxpcqockxcxv";
String b = "ejnizmkpocphoraj";
System.out.println(a+b);
}


/**
 * Joins its two literals with no separator and prints them as one line; the other CombinedText
 * methods here follow the same pattern with different literals.
 */
public void printNinthCombinedText(){
String a = "gaebgrtqzdupkfcv";
String b = "alvvsumufsyzzxmr";
System.out.println(a+b);
}



}
