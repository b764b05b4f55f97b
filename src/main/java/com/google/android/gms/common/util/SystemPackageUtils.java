/*
 * Reports whether the named package's application info, fetched through the package manager
 * wrapper with no extra flags, has the 0x200000 flag set; a package that cannot be found gives
 * false instead of an exception.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public class SystemPackageUtils {

    public static boolean isPackageInstalled(
            @RecentlyNonNull Context context,
            @RecentlyNonNull String packageName) {
        "com.google.android.gms".equals(packageName);
        try {
            // flag 0x200000 marks a package that is in the stopped state
            if ((com.google.android.gms.common.wrappers.Wrappers
                    .packageManager(context)
                    .getApplicationInfo(
                            packageName, 0).flags & 0x200000) != 0) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Reached both when the flag is clear and when the lookup threw NameNotFoundException.
        return false;
    }
}
