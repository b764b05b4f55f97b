package com.google.android.gms.common.internal;

import android.content.Context;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;

/**
 * Simple cache of the results of {@link com.google.android.gms.common.GoogleApiAvailabilityLight#isGooglePlayServicesAvailable(Context,
 * int)} per requested APK version. A version is also taken as available when a higher version is
 * already cached as available.
 */
public final class GoogleApiAvailabilityCache {
    /**
     * Maps APK version to availability code; a version with no entry reads as -1.
     */
    private final SparseIntArray availabilityCache = new SparseIntArray();
    /**
     * Queried only when the version has no cache entry and no higher version is cached as 0.
     */
    private com.google.android.gms.common.GoogleApiAvailabilityLight availability;

    /**
     * @param availability The wrapped instance of a {@code GoogleApiAvailabilityLight}.
     */
    public GoogleApiAvailabilityCache(@NonNull com.google.android.gms.common.GoogleApiAvailabilityLight availability) {
        this.availability = Preconditions.checkNotNull(availability);
    }

    /**
     * Returns the availability code for the client's required APK version. Results are cached, so
     * it is safe to call this multiple times.
     *
     * @param context       Context passed to {@link com.google.android.gms.common.GoogleApiAvailabilityLight#isGooglePlayServicesAvailable(Context,
     *                      int)} for the check.
     * @param client        The client whose required APK version is checked.
     * @return 0 if available, otherwise the code returned by the check.
     */
    public final int getClientAvailability(@NonNull Context context,
                                @NonNull com.google.android.gms.common.api.Api.Client client) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(client);

        // Clients without the requirement are not cached and always report 0.
        if (!client.requiresGooglePlayServices()) {
            // If the API does not have any requirements, say it is available.
            return 0;
        }

        // The minimum version is both the cache key and the value passed to the check.
        int clientApkVersion = client.getMinApkVersion();

        int availabilityCode = getCachedAvailability(context, clientApkVersion);

        if (availabilityCode != -1) {
            // Already known.
            return availabilityCode;
        }

        // Starts at -1; the loop only ever sets 0, so -1 afterwards means no higher available
        // version was found.
        int code = availabilityCode;
        // Any higher cached version with code 0 settles the result. For example, if version 12 is
        // cached as 0, a request for version 10 returns 0 without running the check.
        for (int i = 0; i < availabilityCache.size(); i++) {
            // Every entry is scanned; a higher cached version with a non-zero code settles
            // nothing.
            int key = availabilityCache.keyAt(i);
            // A higher APK version already cached as available means this one is available too.
            if (key > clientApkVersion && availabilityCache.get(key) == 0) {
                code = 0;
                break;
            }
        }

        // If no such version was found, run the check and store the result in the cache.
        if (code == -1) {
            // Only reached when nothing is cached for this version and no higher version is cached
            // as available.
            code = availability.isGooglePlayServicesAvailable(context, clientApkVersion);
        }

        // Results inferred from a higher version are cached too, so the next call returns straight
        // from the cache.
        availabilityCache.put(clientApkVersion, code);

        // Returns the code just stored, so the next call for this version takes the early return.
        return code;
    }

    /**
     * Clears all stored API Availability responses from the cache, which will force a re-query for
     * subsequent checks.
     */
    public final void flush() {
        // Also drops the 0 entries that let lower versions skip the check.
        availabilityCache.clear();
    }

    /**
     * Returns the cached availability code for the given APK version.
     * This method does not perform an API request, it's just a cache check.
     *
     * @param context       Not used.
     * @param apkVersion    The APK version to check with.
     * @return The error code associated with the apkVersion, or -1 if no information exists.
     */
    public final int getCachedAvailability(Context context, int apkVersion) {
        // Context is ignored; -1 marks a version with no entry, so a lookup never triggers the
        // check.
        return availabilityCache.get(apkVersion, -1);
    }
}
