package com.google.android.gms.common.internal;

import android.content.Context;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;

/**
 * Simple cache of the results of {@link com.google.android.gms.common.RLeIvIyAZP_2#DCkhx5E06f(Context,
 * int)} per requested APK version. A version is also taken as available when a higher version is
 * already cached as available.
 */
public final class E4kkxJf4KO {
    /**
     * Maps APK version to availability code; a version with no entry reads as -1.
     */
    private final SparseIntArray RZJ7cteEPf = new SparseIntArray();
    private com.google.android.gms.common.RLeIvIyAZP_2 RLeIvIyAZP;

    /**
     * @param availability The wrapped instance of a {@code RLeIvIyAZP_2}.
     */
    public E4kkxJf4KO(@NonNull com.google.android.gms.common.RLeIvIyAZP_2 availability) {
        this.RLeIvIyAZP = aRrKH1j9Xx.pVZIGWa7tO(availability);
    }

    /**
     * Returns the availability code for the client's required APK version. Results are cached, so
     * it is safe to call this multiple times.
     *
     * @param context       Context passed to {@link com.google.android.gms.common.RLeIvIyAZP_2#DCkhx5E06f(Context,
     *                      int)} for the check.
     * @param client        The client whose required APK version is checked.
     * @return 0 if available, otherwise the code returned by the check.
     */
    public final int RLeIvIyAZP(@NonNull Context context,
                                @NonNull com.google.android.gms.common.api.RZJ7cteEPf.DCkhx5E06f client) {
        aRrKH1j9Xx.pVZIGWa7tO(context);
        aRrKH1j9Xx.pVZIGWa7tO(client);

        // Clients without the requirement are not cached and always report 0.
        if (!client.l68u0vMSoP()) {
            // If the API does not have any requirements, say it is available.
            return 0;
        }

        int clientApkVersion = client.P1SOqmX7Fx();

        int availabilityCode = RZJ7cteEPf(context, clientApkVersion);

        if (availabilityCode != -1) {
            // Already known.
            return availabilityCode;
        }

        int code = availabilityCode;
        // Any higher cached version with code 0 settles the result. For example, if version 12 is
        // cached as 0, a request for version 10 returns 0 without running the check.
        for (int i = 0; i < RZJ7cteEPf.size(); i++) {
            int key = RZJ7cteEPf.keyAt(i);
            // A higher APK version already cached as available means this one is available too.
            if (key > clientApkVersion && RZJ7cteEPf.get(key) == 0) {
                code = 0;
                break;
            }
        }

        // If no such version was found, run the check and store the result in the cache.
        if (code == -1) {
            // Only reached when nothing is cached for this version and no higher version is cached
            // as available.
            code = RLeIvIyAZP.DCkhx5E06f(context, clientApkVersion);
        }

        // Results inferred from a higher version are cached too, so the next call returns straight
        // from the cache.
        RZJ7cteEPf.put(clientApkVersion, code);

        return code;
    }

    /**
     * Clears all stored API Availability responses from the cache, which will force a re-query for
     * subsequent checks.
     */
    public final void DyeovzKZBd() {
        RZJ7cteEPf.clear();
    }

    /**
     * Returns the cached availability code for the given APK version.
     * This method does not perform an API request, it's just a cache check.
     *
     * @param context       Not used.
     * @param apkVersion    The APK version to check with.
     * @return The error code associated with the apkVersion, or -1 if no information exists.
     */
    public final int RZJ7cteEPf(Context context, int apkVersion) {
        return RZJ7cteEPf.get(apkVersion, -1);
    }
}
