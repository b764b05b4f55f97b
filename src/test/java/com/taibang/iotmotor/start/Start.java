package com.taibang.iotmotor.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: launches the app under Robolectric, which stands in for the Android host,
 * and runs the script named by the first argument in {@link AppSession}.
 */
public final class Start {

    private Start() {
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty(AppSession.SCRIPT_PROPERTY, args[0]);
        }
        Result result = new JUnitCore().run(AppSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
