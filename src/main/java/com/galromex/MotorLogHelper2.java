/*
 * Holds private helpers that take no arguments. Each computes one value in local variables and
 * prints it to standard output. There are no fields, so the calls share no state and need no
 * particular order.
 */
package com.galromex;

public class MotorLogHelper2 {
    
    /**
     * The exclusive bound 70 makes the loop add 0 through 69, printing 2415.
     */
    private void sumUpTo70() { int sum = 0; for(int i=0; i<70; i++) { sum += i; } System.out.println(sum); }
    private void printMessage26() { String message = new StringBuilder().append("aauzgyhjrzvefwwd").append("kwrnciuebapvolnl").toString(); System.out.println(message); }
    
    /**
     * Prints 20 + 61 + 106 = 187.
     */
    private void printCode187() { int code = 20 + 61 + 106; System.out.println(code); }
    private void sumUpTo83() { int sum = 0; for(int i=0; i<83; i++) { sum += i; } System.out.println(sum); }
    
    private void printMessage27() { String message = new StringBuilder().append("ttkbfytdrtcgdsqt").append("rhymdilmzyhtkaar").toString(); System.out.println(message); }
    private void sumUpTo30() { int sum = 0; for(int i=0; i<30; i++) { sum += i; } System.out.println(sum); }
    
    private void printMessage28() { String message = new StringBuilder().append("tosegwqhhckrjwqo").append("rduitxjmuvllnvrj").toString(); System.out.println(message); }
    
    /**
     * 136 + 21 gives the printed 157.
     */
    private void printCode157() { int code = 136 + 21; System.out.println(code); }
    private void sumUpTo36() { int sum = 0; for(int i=0; i<36; i++) { sum += i; } System.out.println(sum); }
    
    private void printMessage29() { String message = new StringBuilder().append("kncfatjhptkbnhqe").append("baxfmzovdzcmlpty").toString(); System.out.println(message); }
}
