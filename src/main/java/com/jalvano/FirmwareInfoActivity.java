/*
 * Inflates one layout as the screen for this activity, then offers public no-argument methods that
 * only write to standard output. Some print a fixed number, some print two string literals joined
 * together, and the rest print the sum of the integers below a fixed bound, found by a counting
 * loop. The methods read and write no fields, so they are independent of each other and of the
 * activity lifecycle.
 */
package com.jalvano;

import android.app.Activity;

import com.taibang.iotmotor.R;

public class FirmwareInfoActivity extends Activity {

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


public void printFirstCombinedText(){
String a = "cgkoremofunaeeuy";
String b = "wgtgoqpsjhcsdfhj";
System.out.println(a+b);
}


public void printValue130(){
System.out.println(130);
}


public void printSecondCombinedText(){
String a = "clxmizshyfgufcmh";
String b = "gntkqpixzsplwlrj";
System.out.println(a+b);
}


public void printSumBelow32(){
int sum = 0;
for (int i = 0; i < 32; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSumBelow16(){
int sum = 0;
for (int i = 0; i < 16; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSumBelow30(){
int sum = 0;
for (int i = 0; i < 30; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printValue87(){
System.out.println(87);
}


public void printSumBelow38(){
int sum = 0;
for (int i = 0; i < 38; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSumBelow27(){
int sum = 0;
for (int i = 0; i < 27; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


/**
 * This is the smallest bound here: the loop runs for i = 0, 1 and 2, and prints 3.
 */
public void printSumBelow3(){
int sum = 0;
for (int i = 0; i < 3; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


/**
 * Prints 91, that is 14 × 13 / 2.
 */
public void printSumBelow14(){
int sum = 0;
for (int i = 0; i < 14; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


/**
 * Prints 2850 (76 × 75 / 2); for any positive bound n the printed sum is n(n − 1) / 2.
 */
public void printSumBelow76(){
int sum = 0;
for (int i = 0; i < 76; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSumBelow23(){
int sum = 0;
for (int i = 0; i < 23; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printSumBelow98(){
int sum = 0;
for (int i = 0; i < 98; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printValue122(){
System.out.println(122);
}


public void printValue84(){
System.out.println(84);
}


public void printThirdCombinedText(){
String a = "ltrwviyijgdjktbv";
String b = "jvsfdhdzkvfphvjb";
System.out.println(a+b);
}


public void printSumBelow39(){
int sum = 0;
for (int i = 0; i < 39; i++) {
    sum = sum + i;
}
System.out.println(sum);
}


public void printValue40(){
System.out.println(40);
}


public void printFourthCombinedText(){
String a = "gijkvckrkortbuyi";
String b = "okxkvyarlyykjedl";
System.out.println(a+b);
}


/**
 * The output is the first literal immediately followed by the second, printed by println as one
 * line.
 */
public void printFifthCombinedText(){
String a = "tysvfanlwvsimhal";
String b = "pnowffwqwykcajch";
System.out.println(a+b);
}


public void printSixthCombinedText(){
String a = "tdntxnkxdcohgvmv";
String b = "omrpelvffrukdktr";
System.out.println(a+b);
}


public void printSeventhCombinedText(){
String a = "ufnbjnrmmfhsqrbh";
String b = "ljqojjnkcdfwzhnj";
System.out.println(a+b);
}


/**
 * Prints the constant 125 on its own line; nothing is computed.
 */
public void printValue125(){
System.out.println(125);
}


}
