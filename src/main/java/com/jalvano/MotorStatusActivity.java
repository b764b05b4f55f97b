/*
 * Provides an Android screen that inflates the same layout as most other screens in this package
 * and adds public routines that write joined fixed strings, constant ints and running sums to
 * standard output. onCreate sits among the other routines, but declaration order has no effect. No
 * fields exist, so no routine depends on another having run.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorStatusActivity extends Activity {

    public void showMessageAlpha() {
        // Concatenates two 16-character literals at run time and prints the 32-character result
        // plus a line break.
        String message = new StringBuilder().append("fsbtbeykpkmlzihx").append("jsaqldfpkubhgwra").toString();
        System.out.println(message);
    }

    public void showMessageBeta() {
        String message = new StringBuilder().append("tuqrhrfqlurpzbrj").append("qwxftczyynmpqvqh").toString();
        System.out.println(message);
    }

    public void showMessageGamma() {
        String message = new StringBuilder().append("dztvhmykxugxcsya").append("ddluycfjgrqzidsp").toString();
        System.out.println(message);
    }

    public void showMessageDelta() {
        String message = new StringBuilder().append("mbfydxkftdmoguly").append("wzevpalariigvbtr").toString();
        System.out.println(message);
    }

    public void showMessageEpsilon() {
        String message = new StringBuilder().append("lqhkfjameubskbnd").append("fowguhviktntkidv").toString();
        System.out.println(message);
    }

    public void showMessageZeta() {
        String message = new StringBuilder().append("aeeeaoeknimjfcff").append("hczsbzdxrfvxpxzq").toString();
        System.out.println(message);
    }

    public void showMessageEta() {
        String message = new StringBuilder().append("mdxnmrbhckwwhtpf").append("iglmzddimclkvzlo").toString();
        System.out.println(message);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass to be called first and throws otherwise.
		// savedInstanceState is null on a fresh start and is only passed along here.
		super.onCreate(savedInstanceState);
		// Uses the layout resource shared with the config, log and MotorTestActivity2 screens, so
		// a change to it shows up on all four.
		setContentView(R.layout.mgyswatvmffgxnvqlrheuusbb);
	}

    public void showMessageTheta() {
        String message = new StringBuilder().append("qcrtgohoahtgdjif").append("sidkbpcnyjoqmqbc").toString();
        System.out.println(message);
    }

    public void showStatusCode64() {
        System.out.println(64);
    }

    public void showStatusCode124() {
        System.out.println(124);
    }

    public void sumTo15() {
        int s = 0;
        // The bound is exclusive, so this adds 0 through 14 and prints 105.
        for (int i = 0; i < 15; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void showStatusCode58() {
        System.out.println(58);
    }

    public void showMessageIota() {
        String message = new StringBuilder().append("dgpubfiqfusrgoxj").append("mziusgmiuzssvuvy").toString();
        System.out.println(message);
    }

    public void sumUpToOneA() {
        int s = 0;
        // The loop runs once with i equal to 0, so s stays 0 and the routine prints 0. The two
        // other routines with this body print the same.
        for (int i = 0; i < 1; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo67() {
        int s = 0;
        // Adds 0 through 66 and prints 66 × 67 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void showMessageKappa() {
        String message = new StringBuilder().append("lcemdmefulrqyqgz").append("imphjgelqvspslre").toString();
        System.out.println(message);
    }

    public void showStatusCode146() {
        System.out.println(146);
    }

    public void sumUpToOneC() {
        int s = 0;
        for (int i = 0; i < 1; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void showStatusCode172() {
        System.out.println(172);
    }

    public void showMessageMu() {
        String message = new StringBuilder().append("peandjgihmsoncnu").append("yypefjlzqzmjenza").toString();
        System.out.println(message);
    }

    public void sumUpToOneB() {
        int s = 0;
        for (int i = 0; i < 1; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumTo68() {
        int s = 0;
        // Adds 0 through 67 and prints 2278.
        for (int i = 0; i < 68; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void showStatusCode127() {
        System.out.println(127);
    }

    public void showMessageLambda() {
        String message = new StringBuilder().append("rzkroxuvgxxgzxfk").append("tydbwzoenvywkqnb").toString();
        System.out.println(message);
    }

    public void showStatusCode54() {
        // Prints the constant 54 and returns; it reads and changes nothing.
        System.out.println(54);
    }

}
