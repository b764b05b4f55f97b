/*
 * Provides an Android screen that sets the shared layout in onCreate and holds public routines
 * that print to standard output. These print fixed 32-character strings made from two literals,
 * constant ints, and sums of ints from zero up to one below the loop bound. Without fields there
 * is no shared state, so calls are independent and order does not matter.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorTestActivity2 extends Activity {

    public void showMessageAlpha() {
        // The two literals are appended to a fresh StringBuilder on every call, so each call
        // prints the same 32 characters.
        String message = new StringBuilder().append("bktpazmvbbyfydcz").append("zkrumhxmnbauuluo").toString();
        System.out.println(message);
    }

    public void showMessageBeta() {
        String message = new StringBuilder().append("bpxuysjiynnqcnjw").append("ysxsxkmipusuxlsd").toString();
        System.out.println(message);
    }

    public void showMessageGamma() {
        String message = new StringBuilder().append("djgvxrdsqqglrhgs").append("lyoqktnjdvwdcheo").toString();
        System.out.println(message);
    }

    public void showMessageDelta() {
        String message = new StringBuilder().append("yhocmglwlnjgadkm").append("mwldicqcvdevwqbm").toString();
        System.out.println(message);
    }

    public void showMessageEpsilon() {
        String message = new StringBuilder().append("wjuashthceiuiyiu").append("blnftvbwdtdxphjc").toString();
        System.out.println(message);
    }

    public void showMessageZeta() {
        String message = new StringBuilder().append("aoxsvxhndkrfvqnh").append("qcoxzygbrarlhezg").toString();
        System.out.println(message);
    }

    public void showMessageEta() {
        String message = new StringBuilder().append("ftdgbvzqdsmnnahi").append("iwzfywyujtacpjml").toString();
        System.out.println(message);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called or the platform throws, and the call comes before
		// setContentView. The Bundle is null when no earlier state was saved.
		super.onCreate(savedInstanceState);
		// Inflates the layout shared with the config, log and status screens.
		setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
	}

    public void sumTo86() {
        int s = 0;
        // The bound is exclusive, so this adds 0 through 85 and prints 85 × 86 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo93() {
        int s = 0;
        // Adds 0 through 92 and prints 4278.
        for (int i = 0; i < 93; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void showStatusCode16() {
        System.out.println(16);
    }

    public void showStatusCode49() {
        System.out.println(49);
    }

    public void showStatusCode85() {
        System.out.println(85);
    }

    public void sumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo3() {
        int s = 0;
        // There are three terms, 0 + 1 + 2, so this prints 3.
        for (int i = 0; i < 3; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void showStatusCode111() {
        System.out.println(111);
    }

    public void showStatusCode64() {
        System.out.println(64);
    }

    public void sumTo17() {
        int s = 0;
        // Adds 0 through 16 and prints 136.
        for (int i = 0; i < 17; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void showStatusCode37() {
        System.out.println(37);
    }

    public void showStatusCode109() {
        System.out.println(109);
    }

    public void showStatusCode38() {
        System.out.println(38);
    }

    public void sumTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo2() {
        int s = 0;
        // Only 0 and 1 are added, so this prints 1.
        for (int i = 0; i < 2; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void showStatusCode144() {
        // Prints 144; like every status routine it takes no input and changes no state.
        System.out.println(144);
    }

}
