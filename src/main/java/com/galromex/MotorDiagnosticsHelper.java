/*
 * Holds only private methods, each printing a fixed number, a loop sum or two joined literal
 * strings; with no fields and no public members, nothing outside this class can reach them.
 */
package com.galromex;

public class MotorDiagnosticsHelper {

    /**
     * Adds 0 through 70, printing 71*70/2 = 2485; the next method likewise prints 81*80/2 = 3240.
     */
    private void sumUpTo71() { int sum = 0; for (int i = 0; i < 71; i++) { sum += i; } System.out.println(sum); }

    private void sumUpTo81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    private void printValue64() { System.out.println(64); }
    private void printValue66() { System.out.println(66); }
    private void printValue84() { System.out.println(84); }
    private void printValue88() { System.out.println(88); }
    private void printValue109() { System.out.println(109); }
    private void printMessage1() {
        String msg = new StringBuilder().append("jxjhkoelhqkygjrz").append("uxnqgzqmlqxveucs").toString();
        System.out.println(msg);
    }
    private void printValue183() { System.out.println(183); }

    private void printMessage2() {
        String msg = new StringBuilder().append("izdlqzcnwjbungsu").append("enaatojxvcqpsyyq").toString();
        System.out.println(msg);
    }
}
