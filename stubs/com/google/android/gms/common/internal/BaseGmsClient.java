/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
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
public abstract class BaseGmsClient<T extends IInterface> {

    /** Hears that the connection is up. */
    public interface BaseConnectionCallbacks {
    }

    /** Hears that the connection failed. */
    public interface BaseOnConnectionFailedListener {
    }

    private final Context context;
    private final Looper looper;
    private final com.google.android.gms.common.GoogleApiAvailability availability;
    private final BaseConnectionCallbacks connectionCallbacks;
    private final BaseOnConnectionFailedListener failedListener;
    private final String packageName;

    /**
     * The supervisor, availability and service id are ignored here, and no connection is ever
     * made, unlike the library's client.
     */
    protected BaseGmsClient(Context context, Looper looper, GmsClientSupervisor supervisor,
            com.google.android.gms.common.GoogleApiAvailability availability, int configServiceId,
            BaseConnectionCallbacks connectionCallbacks, BaseOnConnectionFailedListener failedListener, String packageName) {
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

    public BaseConnectionCallbacks getConnectionCallbacks() {
        return connectionCallbacks;
    }

    public BaseOnConnectionFailedListener getFailedListener() {
        return failedListener;
    }

    /** The account the client acts for; none by default. */
    public Account getAccount() {
        return null;
    }

    /** The scopes the client asks for; none by default. */
    protected Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    /** The scopes it signs in with; none by default. */
    public Set<Scope> getScopesForConnectionlessNonSignIn() {
        return Collections.emptySet();
    }

    /** Whether it needs a signed-in account. */
    public boolean requiresSignIn() {
        return false;
    }

    /** Whether it needs Play services on the device. */
    public boolean requiresGooglePlayServices() {
        return true;
    }

    /** The least Play-services version it needs. */
    public int getMinApkVersion() {
        return 0;
    }
}
