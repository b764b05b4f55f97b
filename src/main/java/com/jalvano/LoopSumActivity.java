/*
 * Inflates a layout when the activity is created and offers public methods that each print one
 * value to standard output: a fixed integer, two joined literals, or the total of a counting loop.
 * There are no fields, so every call is independent and can be repeated in any order. Several loop
 * methods use the same bound under different names. sumRange46 and sumUpTo46 both print 1035, and
 * sumUpTo50 and sumRange50 both print 1225. The loops stop before their bound, so a method named
 * for n sums 0 through n − 1, which is n(n − 1) / 2.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class LoopSumActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
  }
  public void sumUpTo63() {
    int accumulator = 0;
    // i stops at 62, so the printed total is 63 × 62 / 2 = 1953.
    for (int i = 0; i < 63; i++) {
      accumulator += i;
    }
    System.out.println(accumulator);
  }
  public void printConstant75() {
    int data = 75;
    System.out.println(data);
  }
  public void sumRange46() {
    int total = 0;
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }
  public void printConstant53() {
    int temp = 53;
    System.out.println(temp);
  }
  public void printJoinedText6() {
    String a = "nadrecjzlftxivoq";
    String b = "nsfisfckkwhqtlhr";
    String c = a + b;
    System.out.println(c);
  }
  public void printConstant85() {
    int num = 85;
    System.out.println(num);
  }
  public void printConstant124() {
    int val = 124;
    System.out.println(val);
  }
  public void printJoinedText2() {
    String s1 = "pdiialytxnuezzqh";
    String s2 = "snsvcakxniyocmqc";
    String result = s1 + s2;
    System.out.println(result);
  }
  public void printJoinedText4() {
    String str1 = "ijehhbvbiumrvbgm";
    String str2 = "xddpxwtxqfudravq";
    String str3 = str1 + str2;
    System.out.println(str3);
  }
  public void sumUpTo72() {
    int sum = 0;
    // Despite its name, grid is only a counter here. Summing 0 through 71 gives 2556.
    for (int grid = 0; grid < 72; grid++) {
      sum += grid;
    }
    System.out.println(sum);
  }
  public void sumRange98() {
    int counter = 0;
    // The total printed is 98 × 97 / 2 = 4753.
    for (int step = 0; step < 98; step++) {
      counter += step;
    }
    System.out.println(counter);
  }
  public void sumUpTo46() {
    int accum = 0;
    for (int j = 0; j < 46; j++) {
      accum += j;
    }
    System.out.println(accum);
  }
  public void sumUpTo99() {
    int accum = 0;
    // The total printed is 99 × 98 / 2 = 4851, the largest total in this class and still well
    // within the int range.
    for (int m = 0; m < 99; m++) {
      accum += m;
    }
    System.out.println(accum);
  }
  public void printJoinedText5() {
    String a = "uwauzbpxkzfeawcc";
    String b = "xmnaxkcrzqablamc";
    String c = a + b;
    System.out.println(c);
  }
  public void printConstant90() {
    int val = 90;
    System.out.println(val);
  }
  public void printJoinedText3() {
    String p = "goktlnnzkrbtugen";
    String q = "vrsbbtdzcahhbuat";
    String r = p + q;
    System.out.println(r);
  }
  public void sumUpTo50() {
    int val = 0;
    for (int p = 0; p < 50; p++) {
      val += p;
    }
    System.out.println(val);
  }
  public void sumRange50() {
    int val = 0;
    for (int p = 0; p < 50; p++) {
      val += p;
    }
    System.out.println(val);
  }
  public void sumUpTo91() {
    int accum = 0;
    // The total printed is 91 × 90 / 2 = 4095.
    for (int iy = 0; iy < 91; iy++) {
      accum += iy;
    }
    System.out.println(accum);
  }
  public void printJoinedText1() {
    String q = "jriryxkdychkyhjq";
    String qd = "qifstxtvncdedjhx";
    String qs = q + qd;
    System.out.println(qs);
  }
  public void sumUpTo37() {
    int count = 0;
    // The total printed is 37 × 36 / 2 = 666.
    for (int n = 0; n < 37; n++) {
      count += n;
    }
    System.out.println(count);
  }
  public void printConstant115() {
    int val = 115;
    System.out.println(val);
  }
  public void sumUpTo94() {
    int val = 0;
    // The total printed is 94 × 93 / 2 = 4371.
    for (int o = 0; o < 94; o++) {
      val += o;
    }
    System.out.println(val);
  }
  public void printJoinedText7() {
    String q = "gijildaloquvowoi";
    String qd = "pdlnzwiayqefxrmo";
    String qs = q + qd;
    System.out.println(qs);
  }
  public void sumUpTo83() {
    int k = 0;
    // Here k holds the running total and l is the counter. The printed value is 83 × 82 / 2 =
    // 3403.
    for (int l = 0; l < 83; l++) {
      k += l;
    }
    System.out.println(k);
  }
}
