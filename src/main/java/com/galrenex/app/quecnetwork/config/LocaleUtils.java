package com.galrenex.app.quecnetwork.config;

import android.app.Application;

import com.galrenex.basic.common.utils.LanguageUtil;

import java.util.Locale;

/**
 * The language and country the app runs in: the one chosen in the app, else the system's.
 */
public class LocaleUtils {

    public static String getLanguage(Application application) {
        return locale(application).getLanguage();
    }

    /** The country code, or "" when the language has none. */
    public static String getCountry(Application application) {
        return locale(application).getCountry();
    }

    private static Locale locale(Application application) {
        // "zh-CN" gives language zh and country CN. "zh-Hant" gives country "", since a script is
        // not a country.
        return Locale.forLanguageTag(LanguageUtil.getLanguage(application));
    }
}
