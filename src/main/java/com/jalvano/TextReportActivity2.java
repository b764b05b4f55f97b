/*
 * An activity that inflates its own layout and exposes public methods, each printing one value to
 * standard output. A sum method adds the counter from 0 up to but not including its bound, and a
 * constant method prints its number as is. A joined-text method prints two literals as one line.
 * No fields are shared and onCreate invokes none of these methods.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class TextReportActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No other activity in this package uses this layout ID.
		setContentView(R.layout.jvqgfylgsiasyvpqgcqmrsclz);
	}

	/**
	 * A bound of 4 adds 0+1+2+3 and prints 6.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 71 prints 71*70/2 = 2485.
	 */
	public void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This runs the same loop as printSumTo83 and prints the same 83*82/2 = 3403.
	 */
	public void printSumTo83Again() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 89 prints 89*88/2 = 3916.
	 */
	public void printSumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber39() {
		int number = 39;
		System.out.println(number);
	}

	public void printNumber64() {
		int number = 64;
		System.out.println(number);
	}

	public void printNumber70() {
		int number = 70;
		System.out.println(number);
	}

	public void printNumber71() {
		int number = 71;
		System.out.println(number);
	}

	public void printNumber80() {
		int number = 80;
		System.out.println(number);
	}

	public void printNumber94() {
		int number = 94;
		System.out.println(number);
	}

	public void printNumber98() {
		int number = 98;
		System.out.println(number);
	}

	public void printNumber137() {
		int number = 137;
		System.out.println(number);
	}

	public void printNumber139() {
		int number = 139;
		System.out.println(number);
	}

	/**
	 * Prints 169, the largest constant in this class.
	 */
	public void printNumber169() {
		int number = 169;
		System.out.println(number);
	}

	/**
	 * The two literals joined by + are folded into one 32-character constant before println.
	 */
	public void printJoinedText1() {
		String joinedText = 
			"akyncwkbtcwsvmia" + "rtcqzsksbzmhbyjc";
		System.out.println(joinedText);
	}

	public void printJoinedText2() {
		String joinedText = 
			"yqsaxdugbkclfxzi" + "kdkywgdjbirrzbkj";
		System.out.println(joinedText);
	}

	public void printJoinedText3() {
		String joinedText = 
			"xedtgmnmtwuegtvz" + "roeepigyfpqqvfrc";
		System.out.println(joinedText);
	}

	public void printJoinedText4() {
		String joinedText = 
			"aobgwibfrttemcpj" + "kbzykycfovfuihdr";
		System.out.println(joinedText);
	}

	public void printJoinedText5() {
		String joinedText = 
			"gyvqyuxpaugxjzjp" + "bgebxtwcvknqycpa";
		System.out.println(joinedText);
	}

	/**
	 * Prints a single line. No value is returned or stored.
	 */
	public void printJoinedText7() {
		String joinedText = 
			"jcjvpejpzcpleopq" + "ruoqrduvizmkxpac";
		System.out.println(joinedText);
	}

	public void printJoinedText8() {
		String joinedText = 
			"ezhhhoyyfuodlidu" + "dwvlnkchbbbhdtkj";
		System.out.println(joinedText);
	}

}
