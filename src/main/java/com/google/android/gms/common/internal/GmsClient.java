package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.util.VisibleForTesting;

import java.util.Collections;
import java.util.Set;

/**
 * Base client whose account and scopes come from its client settings.
 */
@com.google.android.gms.common.annotation.KeepForSdk
public abstract class GmsClient<T extends IInterface> extends BaseGmsClient<T>
        implements com.google.android.gms.common.api.Api.Client {

    /**
     * Scopes are fixed at construction after passing the expansion check.
     */
    private final Set<Scope> scopes;
    /**
     * Read once from the client settings in the constructor.
     */
    @Nullable
    private final Account account;
    private final com.google.android.gms.common.internal.ClientSettings clientSettings;

    /**
     * Constructor for {@code GmsClient}. Casts the given listeners to their internal types.
     *
     * @param context          The context.
     * @param looper           The looper passed to the base client.
     * @param configServiceId  Passed on to the base client.
     * @param clientSettings   Supplies the account and scopes of this client.
     * @param callbacks        Where to send callbacks when connection states change.
     * @param onConnectionFailedListener
     *                         Where to send failed connection attempts.
     * @deprecated Use {@link #GmsClient(Context, Looper, int,
     *         com.google.android.gms.common.internal.ClientSettings,
     *         com.google.android.gms.common.api.internal.ConnectionCallbacks,
     *         com.google.android.gms.common.api.internal.OnConnectionFailedListener)}
     */
    @com.google.android.gms.common.annotation.KeepForSdk
    @Deprecated
    protected GmsClient(
            @RecentlyNonNull Context context,
            @RecentlyNonNull Looper looper,
            int configServiceId,
            @RecentlyNonNull com.google.android.gms.common.internal.ClientSettings clientSettings,
            @RecentlyNonNull com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks,
            @RecentlyNonNull com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The casts throw ClassCastException if the listeners do not also implement the internal
        // types.
        this(
                context,
                looper,
                configServiceId,
                clientSettings,
                (com.google.android.gms.common.api.internal.ConnectionCallbacks) callbacks,
                (com.google.android.gms.common.api.internal.OnConnectionFailedListener) onConnectionFailedListener);
    }

    /**
     * Adapts the internal callbacks to the callback type the base client expects.
     */
    @Nullable
    private static BaseGmsClient.BaseConnectionCallbacks toBaseConnectionCallbacks(@Nullable com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks) {
        // A null listener stays null rather than being wrapped.
        return callbacks == null ? null : new ConnectionCallbacksAdapter(callbacks);
    }

    /**
     * Same null rule as toBaseConnectionCallbacks: null stays null, and any other listener is
     * wrapped in an adapter.
     */
    @Nullable
    private static BaseGmsClient.BaseOnConnectionFailedListener toBaseOnConnectionFailedListener(
            @Nullable com.google.android.gms.common.api.internal.OnConnectionFailedListener failedListener) {
        return failedListener == null ? null : new OnConnectionFailedListenerAdapter(failedListener);
    }

    /**
     * Constructor for {@code GmsClient}.
     *
     * @param context          The context.
     * @param looper           The looper passed to the base client.
     * @param configServiceId  Passed on to the base client.
     * @param clientSettings   Supplies the account and scopes of this client.
     * @param connectionCallbacks
     *                         Where to send callbacks when connection states change.
     * @param connectionFailedListener
     *                         Where to send failed connection attempts.
     */
    @com.google.android.gms.common.annotation.KeepForSdk
    protected GmsClient(
            @RecentlyNonNull Context context,
            @RecentlyNonNull Looper looper,
            int configServiceId,
            @RecentlyNonNull com.google.android.gms.common.internal.ClientSettings clientSettings,
            @RecentlyNonNull com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks,
            @RecentlyNonNull com.google.android.gms.common.api.internal.OnConnectionFailedListener connectionFailedListener) {
        // Listeners are checked by Preconditions.checkNotNull here, even though the private
        // constructor accepts null.
        this(
                context,
                looper,
                com.google.android.gms.common.internal.GmsClientSupervisor.getInstance(context),
                com.google.android.gms.common.GoogleApiAvailability.getInstance(),
                configServiceId,
                clientSettings,
                Preconditions.checkNotNull(connectionCallbacks),
                Preconditions.checkNotNull(connectionFailedListener));
    }

    /**
     * In this class this constructor is reached only through the one above, which has already
     * rejected null listeners. The nullable parameters match the adapters, which map null to null.
     */
    @VisibleForTesting
    private GmsClient(
            Context context,
            Looper looper,
            com.google.android.gms.common.internal.GmsClientSupervisor connectedClients,
            com.google.android.gms.common.GoogleApiAvailability availability,
            int connectionStatusConfig,
            com.google.android.gms.common.internal.ClientSettings clientSettings,
            @Nullable com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks,
            @Nullable com.google.android.gms.common.api.internal.OnConnectionFailedListener connectionFailedListener) {
        // The base client gets adapted listeners and the value from
        // clientSettings.getRealClientPackageName().
        super(context, looper, connectedClients, availability, connectionStatusConfig,
                toBaseConnectionCallbacks(connectionCallbacks),
                toBaseOnConnectionFailedListener(connectionFailedListener),
                clientSettings.getRealClientPackageName());
        // Account and scopes are read once here; later changes to the settings are not seen.
        this.clientSettings = clientSettings;
        // This may be null when the settings hold no account. getAccount returns it unchanged.
        this.account = clientSettings.getAccount();
        // A subclass override of validateScopes runs here, before the subclass constructor body has
        // run.
        this.scopes = checkScopes(clientSettings.getRequiredScopes());
    }

    /**
     * Applies {@link #validateScopes(Set)} and rejects any resulting scope that was not in the given
     * set.
     */
    private final Set<Scope> checkScopes(
            @NonNull Set<Scope> scopes) {
        // The override may narrow the set but may not add to it. For example, an input {a, b} may
        // become {a}, but {a, c} throws.
        Set<Scope> validScopes = validateScopes(scopes);
        // It is the set returned by validateScopes that gets stored, not the input. Each of its
        // elements must appear in the input.
        for (Scope scope : validScopes) {
            // A scope that was not in the input is rejected with IllegalStateException.
            if (!scopes.contains(scope)) {
                throw new IllegalStateException(
                        "Expanding scopes is not permitted, use implied scopes instead");
            }
        }

        // The set is returned as is, so the stored scopes are the same object that validateScopes
        // gave back.
        return validScopes;
    }

    /**
     * Returns the {@link Account} from the client settings, or null if they hold none.
     */
    @Override
    @RecentlyNullable
    public final Account getAccount() {
        return account;
    }

    /**
     * Returns the scopes taken from the client settings.
     */
    @Override
    @RecentlyNonNull
    @com.google.android.gms.common.annotation.KeepForSdk
    protected final Set<Scope> getScopes() {
        // This is the set fixed at construction by checkScopes, never recomputed.
        return scopes;
    }

    /**
     * Returns the scopes when {@code requiresSignIn()} is true, otherwise an empty set.
     */
    @Override
    @NonNull
    @com.google.android.gms.common.annotation.KeepForSdk
    public Set<Scope> getScopesForConnectionlessNonSignIn() {
        // Whenever requiresSignIn() is false, an empty set is returned even if scopes were
        // configured.
        return requiresSignIn() ? scopes : Collections.<Scope>emptySet();
    }

    /**
     * Override to change the scopes used by this client. The returned set must not contain scopes
     * that are missing from the input set.
     *
     * @param scopes The scopes from the client settings.
     */
    @NonNull
    @com.google.android.gms.common.annotation.KeepForSdk
    protected Set<Scope> validateScopes(@RecentlyNonNull Set<Scope> scopes) {
        // The default keeps the input unchanged, so checkScopes can only throw when a subclass
        // overrides this.
        return scopes;
    }
}
