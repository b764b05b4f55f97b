/*
 * An activity that inflates the same layout ID as ExtraReportActivity and MixedReportActivity2. It
 * provides public methods that write single values to standard output. The methods come in groups:
 * fixed integers first, then strings joined from two literals, then sums of a counter below an
 * exclusive bound. Each uses only local variables, so the methods can run in any order and
 * repeated calls print the same line.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ValueReportActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The saved state goes to the superclass first so the Activity is set up before its
		// content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
	}

	public void printNumber61() {
		int number = 61;
		System.out.println(number);
	}

	public void printNumber83() {
		int number = 83;
		System.out.println(number);
	}

	public void printNumber89() {
		int number = 89;
		System.out.println(number);
	}

	public void printNumber92() {
		int number = 92;
		System.out.println(number);
	}

	public void printNumber104() {
		int number = 104;
		System.out.println(number);
	}

	public void printNumber141() {
		int number = 141;
		System.out.println(number);
	}

	public void printNumber142() {
		int number = 142;
		System.out.println(number);
	}

	public void printNumber164() {
		int number = 164;
		System.out.println(number);
	}

	public void printNumber174() {
		int number = 174;
		System.out.println(number);
	}

	/**
	 * 177 is the largest constant printed in this class.
	 */
	public void printNumber177() {
		int number = 177;
		System.out.println(number);
	}

	/**
	 * The two 16-character literals print as one 32-character line.
	 */
	public void printJoinedText1() {
		String joinedText = 
			"nqitghzddatwwrfe" + "ufdetxfurhhseikj";
		System.out.println(joinedText);
	}

	public void printJoinedText2() {
		String joinedText = 
			"eyydmkhtqiaykdce" + "tpoamhtrosvojixw";
		System.out.println(joinedText);
	}

	public void printJoinedText3() {
		String joinedText = 
			"ucqlvpbsfbatxrwx" + "slbseguaaoncpjnv";
		System.out.println(joinedText);
	}

	public void printJoinedText4() {
		String joinedText = 
			"cmdtqiejptvppshl" + "bwvwufmdyoniitst";
		System.out.println(joinedText);
	}

	public void printJoinedText5() {
		String joinedText = 
			"xdcqdidprxrfkayk" + "epzxosknicdezvem";
		System.out.println(joinedText);
	}

	public void printJoinedText6() {
		String joinedText = 
			"lhjqlbrlxvzgxbwg" + "aooubaiqyotslhyt";
		System.out.println(joinedText);
	}

	public void printJoinedText7() {
		String joinedText = 
			"nlacmxdvxxmwaebd" + "gwxnpypmnuhltbaq";
		System.out.println(joinedText);
	}

	public void printJoinedText8() {
		String joinedText = 
			"jdfpeteggtawkbiz" + "ynhkdxcgzrtjazjr";
		System.out.println(joinedText);
	}

	/**
	 * A bound of 11 adds 0 through 10 and prints 55.
	 */
	public void printSumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 86 prints 86*85/2 = 3655.
	 */
	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 89 prints 89*88/2 = 3916, the largest sum in this class and far below int's
	 * limit.
	 */
	public void printSumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
