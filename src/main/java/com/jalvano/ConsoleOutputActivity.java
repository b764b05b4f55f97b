/*
 * Shows one layout when the activity is created and offers public methods that each write a single
 * line to standard output, which Android sends to the system log. Each method prints one of three
 * things: a fixed integer, two string literals joined together, or the total of a counting loop.
 * There are no fields and no shared state, so the methods can run in any order and any number of
 * times. onCreate calls none of them.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ConsoleOutputActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only a layout is inflated here. No views are looked up or bound, so the screen shows static
    // content and no handlers are attached.
    setContentView(R.layout.ewskzdkwqankrwljjbirspiao);
  }
  public void printConstant121() {
    System.out.println(121);
  }
  public void printConstant150() {
    System.out.println(150);
  }
  public void printJoinedText8() {
    // The second literal is appended straight after the first with no separator, and neither
    // literal is changed before printing.
    String parta = "ldeddeeoitloejxy";
    String partb = "qxebkzsaagxmhuqa";
    String combined = parta + partb;
    System.out.println(combined);
  }
  public void printJoinedText2() {
    String left = "rsqojtfqmsbqhfvt";
    String right = "tbtzuhnqqvxrujbf";
    String combined = left + right;
    System.out.println(combined);
  }
  public void printJoinedText6() {
    String left = "fomylohnqjwcgike";
    String right = "tvrqxgrmlarmpvoj";
    String combined = left + right;
    System.out.println(combined);
  }
  public void printJoinedText7() {
    String x1 = "cayhobszptggmdyv";
    String x2 = "nxadougbtzkdsqeo";
    String x3 = x1 + x2;
    System.out.println(x3);
  }
  public void printConstant172() {
    System.out.println(172);
  }
  public void printJoinedText4() {
    String s1x = "eglwjpakhetypkyo";
    String s2x = "mhgyrkocglcjquog";
    String s3x = s1x + s2x;
    System.out.println(s3x);
  }
  public void printJoinedText3() {
    String left = "mdwdtdlqpzvknftp";
    String right = "bagrrvptbnxfmhlw";
    String combined = left + right;
    System.out.println(combined);
  }
  public void sumUpTo53() {
    int total = 0;
    // The bound is exclusive, so k runs from 0 to 52 and the printed total is 53 × 52 / 2 = 1378.
    // The name suggests 53 is included, but it is not.
    for (int k = 0; k < 53; k++) {
      total += k;
    }
    System.out.println(total);
  }
  public void printConstant151() {
    System.out.println(151);
  }
  public void sumUpTo96() {
    int sum = 0;
    // The bound is again exclusive: 0 through 95 gives 96 × 95 / 2 = 4560.
    for (int j = 0; j < 96; j++) {
      sum += j;
    }
    System.out.println(sum);
  }
  public void printJoinedText10() {
    String left = "jesbjpcmtweikahe";
    String right = "ktzhmwrkdojvprnb";
    String merged = left + right;
    System.out.println(merged);
  }
  public void printJoinedText9() {
    String p = "doviwucmnefgkhui";
    String q = "oounmatwtnbtfzvl";
    String r = p + q;
    System.out.println(r);
  }
  public void printConstant50() {
    int count = 50;
    System.out.println(count);
  }
  public void printJoinedText1() {
    String left = "jsmvrpmepzouaqzb";
    String right = "pfvilkahuoltjjjs";
    String merged = left + right;
    System.out.println(merged);
  }
  public void printConstant86() {
    System.out.println(86);
  }
  public void sumUpTo87() {
    int total = 0;
    // The total printed is 87 × 86 / 2 = 3741.
    for (int index = 0; index < 87; index++) {
      total += index;
    }
    System.out.println(total);
  }
  public void sumUpTo64() {
    int val = 0;
    // The total printed is 64 × 63 / 2 = 2016. Totals of this size stay far below the int limit,
    // so the sum cannot overflow.
    for (int i = 0; i < 64; i++) {
      val += i;
    }
    System.out.println(val);
  }
  public void printJoinedText5() {
    String partA = "jmozyizswgbtuyxt";
    String partB = "mddeyemqjphetesv";
    String output = partA + partB;
    System.out.println(output);
  }
  public void printConstant113() {
    System.out.println(113);
  }
  public void printJoinedText11() {
    String aa = "onsnlwvknlkeoamt";
    String bb = "frwqkwcgicshlfwk";
    String cc = aa + bb;
    System.out.println(cc);
  }
  public void sumRange3() {
    int val = 0;
    // With only three passes, the total is 0 + 1 + 2 = 3.
    for (int i = 0; i < 3; i++) {
      val += i;
    }
    System.out.println(val);
  }
  public void printConstant114() {
    System.out.println(114);
  }
  public void printConstant69() {
    // println(int) prints the decimal digits followed by a line separator, with no locale
    // formatting.
    System.out.println(69);
  }
}
