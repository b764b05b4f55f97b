/*
 * Backs one Android screen that inflates its own layout, which differs from the layout the other
 * activities in this package use. It also exposes public routines that print fixed 32-character
 * strings, constant ints and running sums to standard output. Its sum routines loop one step past
 * the number in their name, so each adds zero through that number inclusive. There are no fields,
 * so nothing carries between calls and no order is needed.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorDiagnosticsActivity extends Activity {

    public void showMessageAlpha() {
        // Each message routine builds its text by appending two 16-character literals, so the
        // printed line is always those 32 characters and nothing depends on input.
        String message = new StringBuilder().append("aiiptilforbecgcm").append("mgnmddazzbjfuzkm").toString();
        System.out.println(message);
    }

    public void showMessageBeta() {
        String message = new StringBuilder().append("onxtmkapkoeesbwa").append("xotsgkajdyvpmgjy").toString();
        System.out.println(message);
    }

    public void showMessageGamma() {
        String message = new StringBuilder().append("zldqniaqowvgchwi").append("loyrnhfgysnenxmk").toString();
        System.out.println(message);
    }

    public void showMessageDelta() {
        String message = new StringBuilder().append("ngkymhczgpayzmrb").append("ftxrviwtwwneigmd").toString();
        System.out.println(message);
    }

    public void showMessageEpsilon() {
        String message = new StringBuilder().append("dvoizvnayiqfhalw").append("gtsxxscyfolntmwg").toString();
        System.out.println(message);
    }

    public void showMessageZeta() {
        String message = new StringBuilder().append("omhunqarvzhezwml").append("nhgtsoxizsewtjcu").toString();
        System.out.println(message);
    }

    public void showMessageEta() {
        String message = new StringBuilder().append("njyxagvwsngzfzml").append("qmajwmdoqhaubiwg").toString();
        System.out.println(message);
    }

    public void showMessageTheta() {
        String message = new StringBuilder().append("xqkwpwhxswccczce").append("seetkzqhbuuulhyu").toString();
        System.out.println(message);
    }

    public void showMessageIota() {
        String message = new StringBuilder().append("tculeaecmbqzoziw").append("lwihrzfuslwodmda").toString();
        System.out.println(message);
    }

    public void showMessageKappa() {
        String message = new StringBuilder().append("hwdetuspkdfysqff").append("xtmyuxesepfdxnvy").toString();
        System.out.println(message);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run first, because the framework throws if the superclass onCreate is
		// skipped. The Bundle is null when the screen starts fresh.
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout resource, so edits to it do not reach the screens that
		// share the other layout.
		setContentView(R.layout.tqqtomdqdnyakgsmjkhrphpwi);
	}

    public void sumTo80() {
        int s = 0;
        // The loop bound is 81, so i takes 0 through 80 and the printed sum is 80 × 81 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo93() {
        int s = 0;
        // Runs i up to 93 inclusive and prints 4371.
        for (int i = 0; i < 94; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo74() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo30() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void showStatusCode107() {
        System.out.println(107);
    }

    public void showStatusCode68() {
        System.out.println(68);
    }

    public void showStatusCode51() {
        System.out.println(51);
    }

    public void sumTo11() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo3() {
        int s = 0;
        // A bound of 4 gives 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo13() {
        int s = 0;
        // Adds 0 through 13 and prints 91.
        for (int i = 0; i < 14; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo41() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void showStatusCode188() {
        // Prints 188 and a line break; no other state is read or written.
        System.out.println(188);
    }

    public void showStatusCode162() {
        System.out.println(162);
    }

    public void showStatusCode99() {
        System.out.println(99);
    }

    public void showStatusCode37() {
        System.out.println(37);
    }

}
