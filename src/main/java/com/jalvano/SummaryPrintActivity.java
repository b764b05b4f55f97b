/*
 * Inflates the same layout resource that LoopSumActivity and ValueReportActivity3 use, then offers
 * public methods that each print one line to standard output. Each line is a fixed integer, two
 * joined literals, or a loop total that stops before its bound, so a method named for n prints n(n
 * − 1) / 2. The class has no fields, so every method stands alone and can run in any order.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class SummaryPrintActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
  }
  public void sumRange3() {
    int total = 0;
    // With three passes, the total is 0 + 1 + 2 = 3.
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public void printConstant79() {
    System.out.println(79);
  }
  public void printJoinedText4() {
    String a = "czmlpgpywnhblgwe";
    String b = "aamozravrrcndovw";
    String c = a + b;
    System.out.println(c);
  }
  public void sumUpTo26() {
    int sum = 0;
    // The total printed is 26 × 25 / 2 = 325.
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumUpTo12() {
    int result = 0;
    // Summing 0 through 11 gives 66.
    for (int j = 0; j < 12; j++) {
      result += j;
    }
    System.out.println(result);
  }
  public void printJoinedText7() {
    String a = "lvbcjlateyqhomxc";
    String b = "gilknvssnxxvafaq";
    String c = a + b;
    System.out.println(c);
  }
  public void printConstant12() {
    int num = 12;
    System.out.println(num);
  }
  public void printJoinedText5() {
    String text1 = "qxitrwdnmfowegpv";
    String text2 = "wpczewcblgionuds";
    String combined = text1 + text2;
    System.out.println(combined);
  }
  public void printConstant68() {
    int t = 68;
    System.out.println(t);
  }
  public void printJoinedText2() {
    String s1 = "ofqjhqmmaidbaftt";
    String s2 = "gsslftpsqnzlhbns";
    String s3 = s1 + s2;
    System.out.println(s3);
  }
  public void printConstant168() {
    int temp = 168;
    System.out.println(temp);
  }
  public void sumUpTo17() {
    int sum = 0;
    // The total printed is 17 × 16 / 2 = 136.
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printJoinedText6() {
    String p = "jeczfligidbuqvap";
    String q = "gnlawzjjsqirluaw";
    String r = p + q;
    System.out.println(r);
  }
  public void sumUpTo33() {
    int val = 0;
    for (int i = 0; i < 33; i++) {
      val += i;
    }
    System.out.println(val);
  }
  public void sumUpTo98() {
    int total = 0;
    // The total printed is 98 × 97 / 2 = 4753.
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public void printConstant71() {
    int result = 71;
    System.out.println(result);
  }
  public void sumUpTo56() {
    int val = 0;
    // The total printed is 56 × 55 / 2 = 1540.
    for (int i = 0; i < 56; i++) {
      val += i;
    }
    System.out.println(val);
  }
  public void sumUpTo67() {
    int sum = 0;
    // The total printed is 67 × 66 / 2 = 2211.
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void sumUpTo61() {
    int s = 0;
    // The total printed is 61 × 60 / 2 = 1830.
    for (int i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }
  public void sumUpTo62() {
    int total = 0;
    // This prints 1891. That is the previous method's 1830 plus the single extra pass that adds
    // 61.
    for (int i = 0; i < 62; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public void printConstant0() {
    // Zero is printed directly, with no loop involved.
    System.out.println(0);
  }
  public void printJoinedText1() {
    String str1 = "cjfsdzrryyemqwkn";
    String str2 = "agyzylrrewgoqjqz";
    String str3 = str1 + str2;
    System.out.println(str3);
  }
  public void printJoinedText3() {
    String x = "wmtxfdawaglwpitm";
    String y = "bttwomohebmyhtai";
    String z = x + y;
    System.out.println(z);
  }
  public void printConstant84() {
    System.out.println(84);
  }
  public void sumUpTo86() {
    int sum = 0;
    // The total printed is 86 × 85 / 2 = 3655.
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
