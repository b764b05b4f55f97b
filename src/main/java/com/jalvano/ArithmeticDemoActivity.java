/*
 * Android activity that inflates the common layout in onCreate. Every other public method stands
 * alone and prints one value to System.out: a fixed int, a string joined from two literals, or the
 * sum of 0 up to but not including a bound. No fields are shared and no method takes input, so the
 * methods can be called in any order.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class ArithmeticDemoActivity extends Activity {
    public void printConstant65() {
        int result = 65;
        System.out.println(result);
    }

    public void printTextOne() {
        // Both operands are literals, so Java folds the concatenation into one compile-time
        // constant and no string building happens at run time.
        String result = "pzymokbczbbzubph" + "dqgluaeiihfwfqdh";
        System.out.println(result);
    }

    public void printSumBelow41() {
        int sum = 0;
        // Adds i for i = 0..40, giving 41*40/2 = 820. The bound is exclusive, so 41 itself is
        // never added.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow14() {
        int sum = 0;
        // Sums 0..13 for 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Sums 0..93 for 94*93/2 = 4371. That is far below the int limit, so the loop cannot
        // overflow.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        int result = 139;
        System.out.println(result);
    }

    public void printTextTwo() {
        String result = "bysqukxakmgxxgpf" + "pdjocdyjtfzabwgc";
        System.out.println(result);
    }

    public void printConstant108() {
        int result = 108;
        System.out.println(result);
    }

    public void printTextThree() {
        String result = "fxwbnwzlppxywubc" + "jbxupwuqzrpcmqwq";
        System.out.println(result);
    }

    public void printConstant31() {
        int result = 31;
        System.out.println(result);
    }

    public void printSumBelow10() {
        int sum = 0;
        // Sums 0..9 for 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String result = "xsfdhsqenahtckaw" + "zjxavcfvjurobhyt";
        System.out.println(result);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Sums 0..66 for 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String result = "nuzbvpnqrllcqnht" + "wghvxhbrdxaqxhhq";
        System.out.println(result);
    }

    public void printSumBelow10Alt() {
        int sum = 0;
        // Same loop and bound as printSumBelow10, so this also prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String result = "kngvmffyrwrhgacb" + "ikpvlgtylfbsdezv";
        System.out.println(result);
    }

    public void printSumBelow8() {
        int sum = 0;
        // 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String result = "tquwwqveaatgibkp" + "illuzdeqzfsnyznz";
        System.out.println(result);
    }

    public void printConstant79() {
        int result = 79;
        System.out.println(result);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Sums 0..90 for 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82() {
        int sum = 0;
        // Sums 0..81 for 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25() {
        int sum = 0;
        // Sums 0..24 for 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow12() {
        int sum = 0;
        // Sums 0..11 for 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEight() {
        String result = "ohfybvuloxqlzbhj" + "cjciyhgogjbxxfua";
        System.out.println(result);
    }

    public void printSumBelow70() {
        int sum = 0;
        // Sums 0..69 for 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own creation first. Android throws
        // SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported com.taibang.iotmotor R class, not a com.jalvano
        // one, so it resolves against that package's generated resources at compile time.
        setContentView(R.layout.activity_common);
    }
}
