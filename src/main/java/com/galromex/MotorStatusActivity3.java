/*
 * Sets the activity_plain layout when Android creates this activity, and holds public methods that
 * each print one fixed line to standard output. Some methods join two literals, some print a
 * constant, and some print the sum of 0 through n-1, which is n(n-1)/2. None of them reads or
 * writes state, takes input, or is called from onCreate. Calling order therefore never changes
 * their output.
 */
package com.galromex;

import android.app.Activity;
import android.os.Bundle;

import com.taibang.iotmotor.R;

public class MotorStatusActivity3 extends Activity {

    /**
     * Concatenates the two literals, with nothing between them, into one printed line.
     */
    public void printText1() { String a = "gdivkfegzdusdyno"; String b = "sedcymcpaavbuahr"; System.out.println(a + b); }
    public void printConstant104() { System.out.println(104); }
    public void printText2() { String a = "qqyvsrbctzqhxxzs"; String b = "biqwgspfquqwnffd"; System.out.println(a + b); }
    public void printConstant97() { System.out.println(97); }
    public void printText3() { String a = "pcabbzyqcluyvlsf"; String b = "jbdevjlvigukkfzq"; System.out.println(a + b); }
    /**
     * Adds 0 through 34: 35*34/2 = 595.
     */
    public void printSumBelow35() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }
    public void printConstant85() { System.out.println(85); }

    public void printText4() { String a = "hsvjbepfizcdhuef"; String b = "kqrflrzkijxfcgrb"; System.out.println(a + b); }

    public void printText5() { String a = "zpsabmglcdihxgez"; String b = "lxrbtekrbhblzgpn"; System.out.println(a + b); }

    public void printText6() { String a = "hrpbtnvnzdstwpdm"; String b = "zzcynqepoyszbphg"; System.out.println(a + b); }
    public void printText7() { String a = "ohilclmgwmqnvybj"; String b = "zombaeqkhpwskqnu"; System.out.println(a + b); }
    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() { int s = 0; for (int i = 0; i < 63; i++) s += i; System.out.println(s); }
    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    public void printSumBelow32() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }
    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70() { int s = 0; for (int i = 0; i < 70; i++) s += i; System.out.println(s); }
    /**
     * Adds one more term, 70, than printSumBelow70: 2415 + 70 = 2485.
     */
    public void printSumBelow71() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if an Activity's onCreate does not call up
        // to its superclass.
        super.onCreate(savedInstanceState);
        // Makes activity_plain, inflated from the app's resources, the screen's content.
        setContentView(R.layout.activity_plain);
    }

    /**
     * Adds 0 through 8: 9*8/2 = 36.
     */
    public void printSumBelow9() { int s = 0; for (int i = 0; i < 9; i++) s += i; System.out.println(s); }

    /**
     * Prints 595, the same as printSumBelow35.
     */
    public void printSumBelow35Again() { int s = 0; for (int i = 0; i < 35; i++) s += i; System.out.println(s); }
    public void printConstant71() { System.out.println(71); }

    public void printText8() { String a = "spkfinqmuwdyltdz"; String b = "swyminpwfnqszrqk"; System.out.println(a + b); }
    public void printConstant80() { System.out.println(80); }

    /**
     * Prints its pair of literals joined directly.
     */
    public void printText9() { String a = "eioqizllfeeldpna"; String b = "oebsvqkwgfiamipf"; System.out.println(a + b); }

    public void printText10() { String a = "taxpxhpupmshrhxg"; String b = "zodsmiydeyfffybo"; System.out.println(a + b); }
    public void printText11() { String a = "gpozbnxvwplmioad"; String b = "qzapevwjxtbtddtq"; System.out.println(a + b); }
    public void printText12() { String a = "icmhvxciepfxaqln"; String b = "xzdxmwkplsuluzdp"; System.out.println(a + b); }
    public void printText13() { String a = "rosgvnohpygzoeps"; String b = "qqgiqmhgljdmidyf"; System.out.println(a + b); }
}
