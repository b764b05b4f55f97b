package com.galrenex.basic.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Applies the language chosen in the app to a context's resources. The choice is kept in the
 * app's preferences; until one is made, the system language is used.
 */
public class LanguageUtil {

    public static final String PREFS_NAME = "language_setting";
    public static final String KEY_LANGUAGE = "language";

    /**
     * Returns the language tag chosen in the app, or null when none has been chosen.
     */
    public static String getChosenLanguage(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Null when no choice is stored.
        return prefs.getString(KEY_LANGUAGE, null);
    }

    /**
     * Returns the chosen language tag, else the system's.
     */
    public static String getLanguage(Context context) {
        String language = getChosenLanguage(context);
        if (TextUtils.isEmpty(language)) {
            // The first system locale is used, not the app's. An empty stored string also falls
            // back to it.
            language = Resources.getSystem().getConfiguration().getLocales().get(0).toLanguageTag();
        }
        return language;
    }

    public static void applyLanguage(Context context) {
        Locale locale = Locale.forLanguageTag(getLanguage(context));
        // setDefault changes the whole process, so Locale-based formatting elsewhere follows the
        // choice.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // A copy is made so the resources' own configuration is not changed in place before
        // updateConfiguration.
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
