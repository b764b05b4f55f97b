package com.google.android.gms.common.internal;

/**
 * Takes requests of type TelemetryData.
 */
public interface TelemetryLoggingClient extends com.google.android.gms.common.api.HasApiKey<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> {
    /**
     * Takes the given request and returns a task without a result value.
     *
     * @param apiRequest The request
     * @return a {@link com.google.android.gms.tasks.Task} of {@link Void}
     */
    com.google.android.gms.tasks.Task<Void> log(TelemetryData apiRequest);
}
