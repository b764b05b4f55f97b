/*
 * Private printing helpers with no shared state: each one writes a joined literal string, a
 * constant, or the total of a counting loop to standard output, independent of call order.
 */
package com.galromex;

public class MotorLogHelper {

    private void printMessage4() {
        String msg = new StringBuilder().append("jzmrsvexrsyubpzx").append("zqaxdvgtoddccank").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 89, printing 90*89/2 = 4005; sumUpTo61 below prints 61*60/2 = 1830.
     */
    private void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printMessage1() {
        String msg = new StringBuilder().append("dfbclzeqqismdxpi").append("ylibwfjihtrlzvqm").toString();
        System.out.println(msg);
    }

    private void printMessage2() {
        String msg = new StringBuilder().append("wnrgtvdnlimwjpuw").append("doegoyglrnshmyap").toString();
        System.out.println(msg);
    }

    /**
     * The bound is exclusive, so this prints 45, the sum of 0 through 9.
     */
    private void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue0() {
        System.out.println(0);
    }

    private void printMessage3() {
        String msg = new StringBuilder().append("sksemhjijxkqrdpk").append("tjftrqvycdaqfkjd").toString();
        System.out.println(msg);
    }

    private void printValue103() {
        System.out.println(103);
    }

    private void printValue44() {
        System.out.println(44);
    }
}
