/*
 * Sets up one Android screen by inflating a layout in onCreate and offers public routines that
 * write to standard output. Message routines join two fixed 16-character literals, status routines
 * print one constant int, and sum routines add the ints from zero to one below the loop bound. No
 * fields exist, so the routines share no state and may run in any order, before or after onCreate.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorConfigActivity extends Activity {

    public void showMessageAlpha() {
        // The two literals are joined at run time with a StringBuilder, and println adds a line
        // break after the result. On Android this standard output is routed to the system log.
        String message = new StringBuilder().append("sxpgoshleldkkhvv").append("rxfwicpwejsmywsw").toString();
        System.out.println(message);
    }

    public void showMessageBeta() {
        String message = new StringBuilder().append("hexphnjsyhvqwrdd").append("grcytghucnlwbgpv").toString();
        System.out.println(message);
    }

    public void showMessageGamma() {
        String message = new StringBuilder().append("fcdhsaujzzyykmdt").append("krbodgsozqaayzea").toString();
        System.out.println(message);
    }

    public void showMessageDelta() {
        String message = new StringBuilder().append("mugbyknpjnzighzu").append("uehxvuhhrlxofxsd").toString();
        System.out.println(message);
    }

    public void showMessageEpsilon() {
        String message = new StringBuilder().append("amfmdmaagaewbyqi").append("xtekiomdzmipmcjc").toString();
        System.out.println(message);
    }

    public void showMessageZeta() {
        String message = new StringBuilder().append("nsvjkdokypsnpmfo").append("sbaknmdzklohztii").toString();
        System.out.println(message);
    }

    public void showMessageEta() {
        String message = new StringBuilder().append("vluuqcyyrftsmsbj").append("ngsopaczovnfcdrq").toString();
        System.out.println(message);
    }

    public void showMessageTheta() {
        String message = new StringBuilder().append("wlayrpxvdtlhlixg").append("fdmyybsriwuxusln").toString();
        System.out.println(message);
    }

    public void showMessageIota() {
        String message = new StringBuilder().append("kkwquetdnlmuqdff").append("ilycuqfdgksyouhh").toString();
        System.out.println(message);
    }

    public void showMessageKappa() {
        String message = new StringBuilder().append("qxfoatkysxgtnmwv").append("ublevomtkgsxtoil").toString();
        System.out.println(message);
    }

    public void showMessageLambda() {
        String message = new StringBuilder().append("dbuhoolroskopkvb").append("mzsogxrbgohggfst").toString();
        System.out.println(message);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform throws if an Activity's onCreate does not call through to the superclass,
		// so this line must stay. savedInstanceState is passed on unchanged and is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// The layout is shared with other activities, so changing it affects them too.
		setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
	}

    public void showStatusCode101() {
        // Prints the constant 101 followed by a line break; the other status routines differ only
        // in the number.
        System.out.println(101);
    }

    public void showStatusCode74() {
        System.out.println(74);
    }

    public void showStatusCode89() {
        System.out.println(89);
    }

    public void sumTo76() {
        int s = 0;
        // The bound is exclusive, so i runs 0 through 75 and the routine prints 75 × 76 / 2 =
        // 2850.
        for (int i = 0; i < 76; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void showStatusCode77() {
        System.out.println(77);
    }

    public void sumTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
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

    public void showStatusCode115() {
        System.out.println(115);
    }

    public void sumTo13() {
        int s = 0;
        // With i from 0 to 12 this prints 78.
        for (int i = 0; i < 13; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void showStatusCode139() {
        System.out.println(139);
    }

    public void showStatusCode27() {
        System.out.println(27);
    }

    public void sumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo2() {
        int s = 0;
        // Only 0 and 1 are added, so the printed sum is 1; the loop bound is the count of terms,
        // not the last term.
        for (int i = 0; i < 2; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

}
