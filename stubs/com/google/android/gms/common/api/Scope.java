/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.common.api;

/** A permission a client asks for, named by its URI. */
public final class Scope {
    private final String uri;

    /**
     * Unlike the library, which rejects a null or empty URI, this stub accepts any.
     */
    public Scope(String uri) {
        this.uri = uri;
    }

    public String getScopeUri() {
        return uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && uri.equals(((Scope) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
