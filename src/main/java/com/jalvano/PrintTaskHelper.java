/*
 * Holds private printing routines and no fields, so each call only writes one value to standard
 * output and leaves no state behind. Every routine is private, so only code inside this class can
 * reach them. The public no-argument constructor does nothing.
 */
package com.jalvano;

public class PrintTaskHelper {
  public PrintTaskHelper() {}
  private void printConstant79() {
    int value = 79;
    System.out.println(value);
  }
  private void printConstant85() {
    int value = 85;
    System.out.println(value);
  }
  private void sumUpTo14() {
    int result = 0;
    // The bound is exclusive: 0 through 13 gives 14 × 13 / 2 = 91.
    for (int i = 0; i < 14; i++) {
      result += i;
    }
    System.out.println(result);
  }
  private void sumUpTo32() {
    int val = 0;
    for (int i = 0; i < 32; i++) {
      val += i;
    }
    System.out.println(val);
  }
  private void printJoinedText1() {
    String partOne = "twctfeyqiahctpeb";
    String partTwo = "btyfveidkrutoadh";
    String fullText = partOne + partTwo;
    System.out.println(fullText);
  }
  private void printJoinedText2() {
    String s1 = "jtcephvdgtbugbhc";
    String s2 = "yqyymlinmepzhobs";
    String result = s1 + s2;
    System.out.println(result);
  }
  private void sumUpTo91() {
    int total = 0;
    // Summing 0 through 90 gives 4095.
    for (int i = 0; i < 91; i++) {
      total += i;
    }
    System.out.println(total);
  }
  private void printConstant126() {
    int temp = 126;
    System.out.println(temp);
  }
  private void printConstant118() {
    System.out.println(118);
  }
  private void printConstant166() {
    System.out.println(166);
  }
}
