package com.google.android.gms.common.internal;

/**
 * Takes requests of type zaaa.
 */
public interface E6vvCvlg6v extends com.google.android.gms.common.api.dSltPzJZkA_2<com.google.android.gms.common.api.RZJ7cteEPf.l68u0vMSoP_2.DyeovzKZBd_2> {
    /**
     * Takes the given request and returns a task without a result value.
     *
     * @param apiRequest The request
     * @return a {@link com.google.android.gms.tasks.P1SOqmX7Fx} of {@link Void}
     */
    com.google.android.gms.tasks.P1SOqmX7Fx<Void> aRrKH1j9Xx(zaaa apiRequest);
}
