/*
 * An activity that inflates a layout shared with two other activities in this package. It exposes
 * public print methods, and each one holds everything it needs: the sum of the loop index below a
 * bound, a fixed integer, or joined literal strings. No method reads or writes a field, so the
 * order of calls has no effect on the output.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MixedReportActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
	}

	/**
	 * With a bound of 2 the loop adds 0 and 1 and prints 1. A bound of 0 or less would skip the
	 * loop and print 0.
	 */
	public void printSumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 87 prints 87*86/2 = 3741.
	 */
	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop matches printSumTo91, so this prints the same 91*90/2 = 4095.
	 */
	public void printSumTo91Again() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 99 prints 99*98/2 = 4851, the largest sum in this class.
	 */
	public void printSumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0, the same line an empty sum loop would give.
	 */
	public void printNumber0() {
		int number = 0;
		System.out.println(number);
	}

	public void printNumber51() {
		int number = 51;
		System.out.println(number);
	}

	public void printNumber63() {
		int number = 63;
		System.out.println(number);
	}

	public void printNumber80() {
		int number = 80;
		System.out.println(number);
	}

	public void printNumber118() {
		int number = 118;
		System.out.println(number);
	}

	public void printNumber136() {
		int number = 136;
		System.out.println(number);
	}

	/**
	 * The + of two literals is folded at compile time, so println receives one 32-character
	 * string.
	 */
	public void printJoinedText1() {
		String joinedText = 
			"ohydwailiigbrxlp" + "dfpsvuqprmqsmtyn";
		System.out.println(joinedText);
	}

	public void printJoinedText2() {
		String joinedText = 
			"gjbfdpflblyculjr" + "nzqujvejrpqycaxh";
		System.out.println(joinedText);
	}

	public void printJoinedText3() {
		String joinedText = 
			"egrekgitsznhyekm" + "iyzrfirbzoqfqngo";
		System.out.println(joinedText);
	}

	public void printJoinedText4() {
		String joinedText = 
			"aohmtwrecsfdfeid" + "bjiaukomvjfrvwtd";
		System.out.println(joinedText);
	}

	public void printJoinedText5() {
		String joinedText = 
			"txhgoymzgktxepzr" + "atldvakqhngftngj";
		System.out.println(joinedText);
	}

	public void printJoinedText6() {
		String joinedText = 
			"nuhfzjpgtxrefhqg" + "cukelmicoqhojygj";
		System.out.println(joinedText);
	}

	public void printJoinedText7() {
		String joinedText = 
			"wfyonglultpzfeuw" + "sogmmqiveluhbnez";
		System.out.println(joinedText);
	}

	public void printJoinedText8() {
		String joinedText = 
			"rojfyleckijyplib" + "cjyqhsqrhdtlpftm";
		System.out.println(joinedText);
	}

	/**
	 * Like the other joined-text methods, this prints one line and returns nothing.
	 */
	public void printJoinedText9() {
		String joinedText = 
			"xznccvvjolssbeqg" + "bgogpflxeapbgjvw";
		System.out.println(joinedText);
	}

}
