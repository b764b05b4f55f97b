/*
 * Inflates the same layout resource as LoopSumActivity and SummaryPrintActivity, then offers
 * public methods that each print one line to standard output. Each line is a fixed integer, two
 * joined literals, or the total of a loop that stops before its bound. With no fields, the calls
 * are independent. Some method pairs print the same total: sumUpTo3 and sumRange3 both print 3,
 * and sumRange48 and sumUpTo48 both print 1128.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ValueReportActivity3 extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
  }
  public void printConstant181() {
    System.out.println(181);
  }
  public void sumUpTo6() {
    int total = 0;
    // Summing 0 through 5 gives 15.
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public void sumUpTo68() {
    int total = 0;
    // The total printed is 68 × 67 / 2 = 2278.
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public void printJoinedText1() {
    String part1 = "icoxtjyploacmhwr";
    String part2 = "mwfiwgveuifuribm";
    String combined = part1 + part2;
    System.out.println(combined);
  }
  public void printJoinedText2() {
    String part1 = "cnvxrqootaumvecg";
    String part2 = "wzhnkiggepnbront";
    String combined = part1 + part2;
    System.out.println(combined);
  }
  public void printConstant76() {
    int temp = 76;
    System.out.println(temp);
  }
  public void sumUpTo3() {
    int result = 0;
    // With three passes, the total is 0 + 1 + 2 = 3.
    for (int k = 0; k < 3; k++) {
      result += k;
    }
    System.out.println(result);
  }
  public void printJoinedText3() {
    String alpha = "yuumnvicsyzlngae";
    String beta = "ctixwribairftgxt";
    String gamma = alpha + beta;
    System.out.println(gamma);
  }
  public void sumRange48() {
    int accumulator = 0;
    // The total printed is 48 × 47 / 2 = 1128.
    for (int index = 0; index < 48; index++) {
      accumulator += index;
    }
    System.out.println(accumulator);
  }
  public void sumUpTo36() {
    int sum = 0;
    // The total printed is 36 × 35 / 2 = 630.
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant34() {
    int num = 34;
    System.out.println(num);
  }
  public void printConstant153() {
    System.out.println(153);
  }
  public void printConstant41() {
    int temp = 41;
    System.out.println(temp);
  }
  public void printJoinedText4() {
    String first = "jaxqfrzisrnopflj";
    String second = "knebrxrinowmuvqy";
    String result = first + second;
    System.out.println(result);
  }
  public void sumRange3() {
    int total = 0;
    for (int m = 0; m < 3; m++) {
      total += m;
    }
    System.out.println(total);
  }
  public void printConstant110() {
    int value = 110;
    System.out.println(value);
  }
  public void printJoinedText5() {
    String part1 = "deqvpuaofbkflrvr";
    String part2 = "bgcuymekmlaymsfm";
    String combined = part1 + part2;
    System.out.println(combined);
  }
  public void printJoinedText6() {
    String a = "qryludnpkpxdsjqq";
    String b = "pmotcndbghiifizi";
    String c = a + b;
    System.out.println(c);
  }
  public void sumUpTo48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumUpTo72() {
    int total = 0;
    // The total printed is 72 × 71 / 2 = 2556.
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public void printConstant140() {
    System.out.println(140);
  }
  public void printConstant96() {
    int num = 96;
    System.out.println(num);
  }
  public void sumUpTo39() {
    int sum = 0;
    // The total printed is 39 × 38 / 2 = 741.
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant108() {
    int value = 108;
    System.out.println(value);
  }
  public void printConstant53() {
    int temp = 53;
    // The literal goes through a local variable and is printed unchanged by println(int).
    System.out.println(temp);
  }
}
