/*
 * Stand-in for Play-services internals (the files call them under renamed names; the served
 * play-services-basement clashes with DefaultClock and LifecycleDelegate): called members only,
 * doing what the callers show.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

/** The base of a Play-services client: its context, availability check and listeners. */
public abstract class l68u0vMSoP_2<T extends IInterface> {

    /** Hears that the connection is up. */
    public interface RZJ7cteEPf {
    }

    /** Hears that the connection failed. */
    public interface RLeIvIyAZP_2 {
    }

    private final Context context;
    private final Looper looper;
    private final com.google.android.gms.common.RZJ7cteEPf availability;
    private final RZJ7cteEPf connectionCallbacks;
    private final RLeIvIyAZP_2 failedListener;
    private final String packageName;

    protected l68u0vMSoP_2(Context context, Looper looper, pVZIGWa7tO supervisor,
            com.google.android.gms.common.RZJ7cteEPf availability, int configServiceId,
            RZJ7cteEPf connectionCallbacks, RLeIvIyAZP_2 failedListener, String packageName) {
        this.context = context;
        this.looper = looper;
        this.availability = availability;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
        this.packageName = packageName;
    }

    public Context getContext() {
        return context;
    }

    public RZJ7cteEPf getConnectionCallbacks() {
        return connectionCallbacks;
    }

    public RLeIvIyAZP_2 getFailedListener() {
        return failedListener;
    }

    /** The account the client acts for; none by default. */
    public Account TdwtkEwB8K() {
        return null;
    }

    /** The scopes the client asks for; none by default. */
    protected Set<Scope> UQwRuRBmm2() {
        return Collections.emptySet();
    }

    /** The scopes it signs in with; none by default. */
    public Set<Scope> pVZIGWa7tO() {
        return Collections.emptySet();
    }

    /** Whether it needs a signed-in account. */
    public boolean dSltPzJZkA() {
        return false;
    }

    /** Whether it needs Play services on the device. */
    public boolean l68u0vMSoP() {
        return true;
    }

    /** The least Play-services version it needs. */
    public int P1SOqmX7Fx() {
        return 0;
    }
}
