/*
 * Sets up a screen with a layout that only this class uses among these files. Every other method
 * prints one constant line to standard output: a literal pair, a fixed arithmetic result, or a
 * total of 0 up to an exclusive bound. No method keeps state, so the output does not depend on
 * call order or repetition.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorStatusActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.kvtslticildplronubfuudzre);
    }

    /**
     * Adds 0 through 52 and prints 52 × 53 / 2 = 1378. printSumBelow53Alt runs the same loop and
     * prints the same value.
     */
    public void printSumBelow53() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 2926, the largest value this class prints.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1 and 2 and prints 3. The diagnostics screen gets the same result with a while loop.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelTwentyFour() {
        String data = "vwrdkfkzkdrjdzza" + "slgphltrkkucajhc";
        System.out.println(data);
    }

    public void printLabelTwentyFive() {
        String data = "hhdekpmcxckattdq" + "ydljlxxvsudwxekt";
        System.out.println(data);
    }

    /**
     * The body runs twice, adding 0 and then 1, so 1 is printed.
     */
    public void printSumBelow2() {
        int sum = 0;
        int i = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSumBelow53Alt() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Subtracts instead of adding: 89 − 48 = 41. Among these files' fixed values, this is the only
     * subtraction.
     */
    public void printFixedValue41() {
        int value = 89 - 48;
        System.out.println(value);
    }

    public void printLabelTwentySix() {
        String data = "mjoycvrnosuoyoha" + "zqcqqrzicduzbjai";
        System.out.println(data);
    }

    public void printFixedValue64() {
        int value = 2 + 62;
        System.out.println(value);
    }

    public void printFixedValue158() {
        int value = 17 + 141;
        System.out.println(value);
    }

    public void printLabelTwentySeven() {
        String data = "mrbuefiqcjduhmvc" + "qmrvvqwiinhzxdqe";
        System.out.println(data);
    }

    public void printLabelTwentyEight() {
        String data = "gqvqofxtktqobeak" + "wvobbncrtpguagdo";
        System.out.println(data);
    }

    public void printFixedValue118() {
        int value = 65 + 53;
        System.out.println(value);
    }

    public void printLabelTwentyNine() {
        String data = "kgmarccjcgodiskd" + "npxmsgtceosmpwzw";
        System.out.println(data);
    }

    public void printFixedValue176() {
        int value = 28 + 148;
        System.out.println(value);
    }

    public void printLabelThirty() {
        String data = "aqukpjdpeapbbztu" + "gkkpaliejekaybjj";
        System.out.println(data);
    }

    public void printLabelThirtyOne() {
        String data = "nolhegtwjetlmgbl" + "qamebxsutbzqngzd";
        System.out.println(data);
    }

    /**
     * Prints 197, the largest fixed two-literal sum in these files.
     */
    public void printFixedValue197() {
        int value = 80 + 117;
        System.out.println(value);
    }

    public void printFixedValue70() {
        int value = 39 + 31;
        System.out.println(value);
    }

    public void printLabelThirtyTwo() {
        String data = "ahterzddqndneyhx" + "aoisefwsrkzhqygo";
        System.out.println(data);
    }

    public void printFixedValue89() {
        int value = 41 + 48;
        System.out.println(value);
    }

    /**
     * Adds 0 through 62 and prints 1953, matching MotorProfileActivity's while-loop method with
     * the same bound.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelThirtyThree() {
        String data = "xbisuzcpkmnvvuhd" + "ahuadlkhhwcgxywe";
        System.out.println(data);
    }
}
