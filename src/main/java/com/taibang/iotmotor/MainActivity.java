package com.taibang.iotmotor;

import android.app.Activity;
import android.os.Bundle;

import com.galrenex.splashcreen.SplashScreenManager;

/**
 * The launcher. It shows the splash where a React activity would host the script UI; script
 * hides it through the SplashScreen module.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        SplashScreenManager.showSplash(this);
    }
}
