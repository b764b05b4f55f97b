/*
 * An activity that sets a layout resource not used by the other activities in this package. It
 * carries public methods that write values to standard output. Each method keeps its value in a
 * local variable: a constant, a two-literal string, or the sum of a loop counter that stops one
 * short of the bound. No method depends on another or on activity state, and onCreate calls none
 * of them.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class NumberReportActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout ID differs from the one shared by ExtraReportActivity, MixedReportActivity2
		// and ValueReportActivity2.
		setContentView(R.layout.cjpcrobpngzgucccjnbuwiwly);
	}

	public void printNumber30() {
		int number = 30;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 28, so 29*28/2 = 406 is printed.
	 */
	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber42() {
		int number = 42;
		System.out.println(number);
	}

	/**
	 * Prints both 16-character literals as one line with no separator.
	 */
	public void printJoinedText1() {
		String joinedText = 
			"erqfptbvlysuwgxe" + "yznrjdryivsujtyt";
		System.out.println(joinedText);
	}

	public void printNumber59() {
		int number = 59;
		System.out.println(number);
	}

	public void printNumber64() {
		int number = 64;
		System.out.println(number);
	}

	public void printNumber68() {
		int number = 68;
		System.out.println(number);
	}

	public void printNumber74() {
		int number = 74;
		System.out.println(number);
	}

	public void printNumber119() {
		int number = 119;
		System.out.println(number);
	}

	public void printNumber120() {
		int number = 120;
		System.out.println(number);
	}

	public void printJoinedText2() {
		String joinedText = 
			"lsrbibjcuvmmvcry" + "hllqlkniwnnxgrai";
		System.out.println(joinedText);
	}

	public void printJoinedText3() {
		String joinedText = 
			"bemztyxwhjccsxzu" + "aqkaskqylptskuxx";
		System.out.println(joinedText);
	}

	public void printJoinedText4() {
		String joinedText = 
			"vjqokhxxcmxrbbcy" + "dlthgfdbtsyhlvfo";
		System.out.println(joinedText);
	}

	public void printJoinedText5() {
		String joinedText = 
			"szyoofzfrsjfwxer" + "ezcscorficbezhkt";
		System.out.println(joinedText);
	}

	public void printJoinedText6() {
		String joinedText = 
			"vprqhlvbmjhpvlfr" + "ifzebkwlajxjlkhr";
		System.out.println(joinedText);
	}

	/**
	 * As with the other joined-text methods, the concatenation is a compile-time constant.
	 */
	public void printJoinedText7() {
		String joinedText = 
			"gvpzyvkerinlvpie" + "qahglvbepoanmeld";
		System.out.println(joinedText);
	}

	/**
	 * A bound of 3 adds 0, 1 and 2 and prints 3.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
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

	/**
	 * A bound of 62 prints 62*61/2 = 1891.
	 */
	public void printSumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 90 prints 90*89/2 = 4005, the largest sum in this class.
	 */
	public void printSumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
