/*
 * Prints fixed values to standard output: strings joined from two literals, integer constants and
 * sums of a loop counter. Each private method stands alone and no state is shared between them.
 */
package com.jalvano;

public class ConsolePrinter {

	public ConsolePrinter() {
		super();
	}
	private void printJoinedText1() {
		// Joining two string literals with + gives a compile-time constant, so no concatenation
		// happens at run time.
		String joinedText = 
			"vpfjgwbvrvkizwla" + "nrobxamnlwyemjbx";
		System.out.println(joinedText);
	}
	/**
	 * The bound is exclusive, so the loop adds 0 through 46 and prints 47*46/2 = 1081.
	 */
	private void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	private void printJoinedText2() {
		String joinedText = 
			"eddzidszugyhbnus" + "jwqmmfxcqklgkoew";
		System.out.println(joinedText);
	}
	private void printJoinedText3() {
		String joinedText = 
			"iimirgngykbbwrtn" + "bxedpnfjwbjcuoms";
		System.out.println(joinedText);
	}
	private void printNumber75() {
		int number = 75;
		System.out.println(number);
	}
	private void printJoinedText4() {
		String joinedText = 
			"ybwjkcdhsdalyxro" + "utfrymgaihooqjdr";
		System.out.println(joinedText);
	}
	private void printJoinedText5() {
		String joinedText = 
			"qukryzhbmbybmmsw" + "nyqksbxjgepmfcpm";
		System.out.println(joinedText);
	}
	/**
	 * A bound of 14 adds 0 through 13 and prints 14*13/2 = 91.
	 */
	private void printSumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 73 prints 73*72/2 = 2628. An int cannot overflow at bounds this small.
	 */
	private void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	private void printNumber63() {
		int number = 63;
		System.out.println(number);
	}
}
