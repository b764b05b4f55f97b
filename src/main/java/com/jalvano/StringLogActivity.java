/*
 * Inflates its own layout when the activity is created and offers public methods that each print
 * one line to standard output. Each method prints a fixed integer, two literals joined with no
 * separator, or the total of a loop from 0 up to, but not including, its bound. There are no
 * fields, so the methods share nothing and their call order does not matter. Two methods print the
 * same total under different names: sumRange39 and sumUpTo39 both print 741.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class StringLogActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.jltwdxloypdadagrwfeqztllb);
  }
  public void sumUpTo91() {
    int total = 0;
    // The total printed is 91 × 90 / 2 = 4095.
    for (int i = 0; i < 91; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public void printJoinedText8() {
    // The two literals are printed back to back with no space and without being altered.
    String s1 = "zvdjjkxoyhpqenue";
    String s2 = "wwzltajirgfrqdoj";
    String s3 = s1 + s2;
    System.out.println(s3);
  }
  public void printJoinedText10() {
    String left = "yeejqwprinnfqnkh";
    String right = "ackboarmkybgqwqq";
    String merged = left + right;
    System.out.println(merged);
  }
  public void printJoinedText1() {
    String str1 = "lxtyutzhoqfhrmeb";
    String str2 = "dikermdzxnewwmfj";
    String combined = str1 + str2;
    System.out.println(combined);
  }
  public void printConstant126() {
    System.out.println(126);
  }
  public void printConstant93() {
    int result = 93;
    System.out.println(result);
  }
  public void sumRange39() {
    int sum = 0;
    // The total printed is 39 × 38 / 2 = 741.
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printJoinedText5() {
    String m = "vhymzmnmthwwuggl";
    String n = "xcgiqfdynnkxcxzi";
    String o = m + n;
    System.out.println(o);
  }
  public void printConstant55() {
    System.out.println(55);
  }
  public void printJoinedText4() {
    String part1 = "qtybmhaskxwgzamd";
    String part2 = "fyigliwuzrfsklqp";
    String whole = part1 + part2;
    System.out.println(whole);
  }
  public void sumUpTo39() {
    int acc = 0;
    for (int i = 0; i < 39; i++) {
      acc += i;
    }
    System.out.println(acc);
  }
  public void sumUpTo9() {
    int total = 0;
    // Summing 0 through 8 gives 36.
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public void printConstant58() {
    int temp = 58;
    System.out.println(temp);
  }
  public void printJoinedText6() {
    String s1 = "vuqzcckxqnknzagc";
    String s2 = "yfdiprojisiriuji";
    String s3 = s1 + s2;
    System.out.println(s3);
  }
  public void sumUpTo38() {
    int i = 0;
    // Here i holds the running total and c is the counter. The printed value is 38 × 37 / 2 = 703.
    for (int c = 0; c < 38; c++) {
      i += c;
    }
    System.out.println(i);
  }
  public void printJoinedText2() {
    String alpha = "fqleemclrikafqie";
    String beta = "lritpqqzsguuljdf";
    String gamma = alpha + beta;
    System.out.println(gamma);
  }
  public void printConstant88() {
    int val = 88;
    System.out.println(val);
  }
  public void printJoinedText9() {
    String str1 = "gpvcopospophtktp";
    String str2 = "sfffpwcpvficlbkw";
    String combined = str1 + str2;
    System.out.println(combined);
  }
  public void printJoinedText3() {
    String a = "awonmyhxxwswkghy";
    String b = "zyfqkzwcbhyqachs";
    String c = a + b;
    System.out.println(c);
  }
  public void sumUpTo2() {
    int s = 0;
    // Only two passes run, adding 0 and then 1, so the method prints 1, not 2.
    for (int i = 0; i < 2; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void printJoinedText7() {
    String p = "ajktkmndtyffzhdh";
    String q = "ozerikysymvmbbim";
    String r = p + q;
    System.out.println(r);
  }
  public void printConstant84() {
    int temp = 84;
    System.out.println(temp);
  }
  public void printConstant142() {
    int val = 142;
    System.out.println(val);
  }
  public void printConstant106() {
    int num = 106;
    System.out.println(num);
  }
  public void printConstant158() {
    // The local variable only holds the literal until it is printed; it has no other effect.
    int data = 158;
    System.out.println(data);
  }
}
