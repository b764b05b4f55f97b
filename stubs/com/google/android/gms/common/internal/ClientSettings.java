/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/** A client's settings: the account, the scopes it asks for, its package. */
public final class ClientSettings {
    private final Account account;
    private final Set<Scope> scopes;
    private final String packageName;

    public ClientSettings(Account account, Set<Scope> scopes, String packageName) {
        this.account = account;
        this.scopes = scopes;
        this.packageName = packageName;
    }

    public Account getAccount() {
        return account;
    }

    public Set<Scope> getRequiredScopes() {
        return scopes;
    }

    public String getRealClientPackageName() {
        return packageName;
    }
}
