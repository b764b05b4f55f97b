/*
 * An Android activity that inflates one layout resource when it is created. It also offers public
 * methods that each write one value to standard output. onCreate calls none of these methods and
 * they share no fields, so once an instance exists they can run alone and in any order. The output
 * is one of three kinds: a running sum of a loop counter, a fixed integer, or two string literals
 * joined into one line.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ExtraReportActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID comes from the app's generated R class. MixedReportActivity2 and
		// ValueReportActivity2 use the same ID.
		setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
	}

	/**
	 * The loop bound is exclusive, so 0 through 24 are added and 25*24/2 = 300 is printed.
	 */
	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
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

	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 43 prints 43*42/2 = 903.
	 */
	public void printSumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 56 prints 56*55/2 = 1540, the largest sum in this class and well within int
	 * range.
	 */
	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber22() {
		int number = 22;
		System.out.println(number);
	}

	public void printNumber67() {
		int number = 67;
		System.out.println(number);
	}

	public void printNumber74() {
		int number = 74;
		System.out.println(number);
	}

	public void printNumber84() {
		int number = 84;
		System.out.println(number);
	}

	public void printNumber91() {
		int number = 91;
		System.out.println(number);
	}

	public void printNumber104() {
		int number = 104;
		System.out.println(number);
	}

	public void printNumber123() {
		int number = 123;
		System.out.println(number);
	}

	public void printNumber129() {
		int number = 129;
		System.out.println(number);
	}

	public void printNumber140() {
		int number = 140;
		System.out.println(number);
	}

	public void printNumber152() {
		int number = 152;
		System.out.println(number);
	}

	/**
	 * Prints the two 16-character literals as one 32-character line with no separator.
	 */
	public void printJoinedText1() {
		String joinedText = 
			"gsqxibozctnddvin" + "zydefibsntrcimfw";
		System.out.println(joinedText);
	}

	public void printJoinedText2() {
		String joinedText = 
			"dnamhxmqkmuzmlvg" + "ksyjewkggburtxad";
		System.out.println(joinedText);
	}

	public void printJoinedText3() {
		String joinedText = 
			"sjsccvjstabcsdfq" + "mcnmgenrijmkbxrn";
		System.out.println(joinedText);
	}

	public void printJoinedText4() {
		String joinedText = 
			"vpgkwhvpnimzcigs" + "opbgkjszolrppaya";
		System.out.println(joinedText);
	}

	public void printJoinedText5() {
		String joinedText = 
			"enbuwmztiwnefzok" + "osmhsdhvkzzunjla";
		System.out.println(joinedText);
	}

	public void printJoinedText6() {
		String joinedText = 
			"wpbvmetjjbdaxkpj" + "jyxvdmndpjhthtqh";
		System.out.println(joinedText);
	}

	/**
	 * Like the other joined-text methods, the literals fold into one constant at compile time and
	 * println writes them as a single line.
	 */
	public void printJoinedText7() {
		String joinedText = 
			"ypmizrwlrjprjshs" + "jolecwslbvvutehj";
		System.out.println(joinedText);
	}

}
