/*
 * Provides an Android screen that shows the shared layout, together with public routines that
 * write to standard output. Message routines print two joined 16-character literals, status
 * routines print a fixed int, and sum routines print the total of the ints from zero up to one
 * below their loop bound. With no fields, each routine stands alone and can be called in any order
 * once the object exists.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorLogActivity extends Activity {

    public void showMessageAlpha() {
        // StringBuilder appends the halves in order, so the printed text is the first literal
        // immediately followed by the second, with no separator.
        String message = new StringBuilder().append("qmaxkkrsdfbewsnw").append("fdckrujequjintqc").toString();
        System.out.println(message);
    }

    public void showMessageBeta() {
        String message = new StringBuilder().append("qkcbrmqqrdzonvjc").append("lxhkctjxffguhifb").toString();
        System.out.println(message);
    }

    public void showMessageGamma() {
        String message = new StringBuilder().append("nrbwkdofevqdwhhi").append("jpqazhzoxlzcgwfe").toString();
        System.out.println(message);
    }

    public void showMessageDelta() {
        String message = new StringBuilder().append("yayiizftgorfezrh").append("zixnhkgkxqfmraic").toString();
        System.out.println(message);
    }

    public void showMessageEpsilon() {
        String message = new StringBuilder().append("rixengtdssbgatrp").append("lgyevyqddtxnannl").toString();
        System.out.println(message);
    }

    public void showMessageZeta() {
        String message = new StringBuilder().append("jjeywgpjxfvvynae").append("tqabjbtccuixfang").toString();
        System.out.println(message);
    }

    public void showMessageEta() {
        String message = new StringBuilder().append("dqzzipxbnyrcdwzy").append("pqemgfhtchvykmmy").toString();
        System.out.println(message);
    }

    public void showMessageTheta() {
        String message = new StringBuilder().append("fyaxvefyewibouwp").append("kkkhkyswjypiixpz").toString();
        System.out.println(message);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to be called and throws otherwise. The
		// Bundle is passed through unchanged and is null on a first start.
		super.onCreate(savedInstanceState);
		// This layout resource is shared with MotorTestActivity2, MotorStatusActivity,
		// MotorConfigActivity and most other screens here, so editing it changes all of them.
		setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
	}

    public void showStatusCode158() {
        // Prints the fixed value 158; the other status routines follow the same one-line pattern.
        System.out.println(158);
    }

    public void showStatusCode105() {
        System.out.println(105);
    }

    public void showStatusCode90() {
        System.out.println(90);
    }

    public void sumTo44() {
        int s = 0;
        // The bound is exclusive, so i runs 0 through 43, giving 43 × 44 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void showStatusCode103() {
        System.out.println(103);
    }

    public void sumTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo88() {
        int s = 0;
        // Adds 0 through 87 and prints 3828.
        for (int i = 0; i < 88; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void showStatusCode84() {
        System.out.println(84);
    }

    public void showStatusCode77() {
        System.out.println(77);
    }

    public void showStatusCode85() {
        System.out.println(85);
    }

    public void showStatusCode67() {
        System.out.println(67);
    }

    public void sumTo41() {
        int s = 0;
        // Stops at 40, so the sum printed is 820.
        for (int i = 0; i < 41; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void showStatusCode94() {
        System.out.println(94);
    }

    public void showStatusCode145() {
        System.out.println(145);
    }

    public void sumTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo61() {
        int s = 0;
        // Adds 0 through 60 and prints 1830; the largest sum here stays well within int range.
        for (int i = 0; i < 61; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

}
