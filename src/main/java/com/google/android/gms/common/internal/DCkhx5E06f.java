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
public abstract class DCkhx5E06f<T extends IInterface> extends l68u0vMSoP_2<T>
        implements com.google.android.gms.common.api.RZJ7cteEPf.DCkhx5E06f {

    /**
     * Scopes are fixed at construction after passing the expansion check.
     */
    private final Set<Scope> UI09eQzwGm;
    @Nullable
    private final Account qLrk7nk72a;
    private final com.google.android.gms.common.internal.dSltPzJZkA_2 vXyWa43ZwB;

    /**
     * Constructor for {@code DCkhx5E06f}. Casts the given listeners to their internal types.
     *
     * @param context          The context.
     * @param looper           The looper passed to the base client.
     * @param configServiceId  Passed on to the base client.
     * @param clientSettings   Supplies the account and scopes of this client.
     * @param callbacks        Where to send callbacks when connection states change.
     * @param onConnectionFailedListener
     *                         Where to send failed connection attempts.
     * @deprecated Use {@link #DCkhx5E06f(Context, Looper, int,
     *         com.google.android.gms.common.internal.dSltPzJZkA_2,
     *         com.google.android.gms.common.api.internal.dSltPzJZkA_2,
     *         com.google.android.gms.common.api.internal.zFyxnLtSag)}
     */
    @com.google.android.gms.common.annotation.KeepForSdk
    @Deprecated
    protected DCkhx5E06f(
            @RecentlyNonNull Context context,
            @RecentlyNonNull Looper looper,
            int configServiceId,
            @RecentlyNonNull com.google.android.gms.common.internal.dSltPzJZkA_2 clientSettings,
            @RecentlyNonNull com.google.android.gms.common.api.l68u0vMSoP_2.RZJ7cteEPf callbacks,
            @RecentlyNonNull com.google.android.gms.common.api.l68u0vMSoP_2.RLeIvIyAZP_2 onConnectionFailedListener) {
        // The casts throw ClassCastException if the listeners do not also implement the internal
        // types.
        this(
                context,
                looper,
                configServiceId,
                clientSettings,
                (com.google.android.gms.common.api.internal.dSltPzJZkA_2) callbacks,
                (com.google.android.gms.common.api.internal.zFyxnLtSag) onConnectionFailedListener);
    }

    @Nullable
    private static l68u0vMSoP_2.RZJ7cteEPf BxQAIWpTDL(@Nullable com.google.android.gms.common.api.internal.dSltPzJZkA_2 callbacks) {
        // A null listener stays null rather than being wrapped.
        return callbacks == null ? null : new UQwRuRBmm2(callbacks);
    }

    @Nullable
    private static l68u0vMSoP_2.RLeIvIyAZP_2 uQIedNRx4L(
            @Nullable com.google.android.gms.common.api.internal.zFyxnLtSag failedListener) {
        return failedListener == null ? null : new pcAJyQlzWX(failedListener);
    }

    /**
     * Constructor for {@code DCkhx5E06f}.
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
    protected DCkhx5E06f(
            @RecentlyNonNull Context context,
            @RecentlyNonNull Looper looper,
            int configServiceId,
            @RecentlyNonNull com.google.android.gms.common.internal.dSltPzJZkA_2 clientSettings,
            @RecentlyNonNull com.google.android.gms.common.api.internal.dSltPzJZkA_2 connectionCallbacks,
            @RecentlyNonNull com.google.android.gms.common.api.internal.zFyxnLtSag connectionFailedListener) {
        // Listeners are checked by aRrKH1j9Xx.pVZIGWa7tO here, even though the private constructor
        // accepts null.
        this(
                context,
                looper,
                com.google.android.gms.common.internal.pVZIGWa7tO.RLeIvIyAZP(context),
                com.google.android.gms.common.RZJ7cteEPf.T7dKLuLttE(),
                configServiceId,
                clientSettings,
                aRrKH1j9Xx.pVZIGWa7tO(connectionCallbacks),
                aRrKH1j9Xx.pVZIGWa7tO(connectionFailedListener));
    }

    @VisibleForTesting
    private DCkhx5E06f(
            Context context,
            Looper looper,
            com.google.android.gms.common.internal.pVZIGWa7tO connectedClients,
            com.google.android.gms.common.RZJ7cteEPf availability,
            int connectionStatusConfig,
            com.google.android.gms.common.internal.dSltPzJZkA_2 clientSettings,
            @Nullable com.google.android.gms.common.api.internal.dSltPzJZkA_2 connectionCallbacks,
            @Nullable com.google.android.gms.common.api.internal.zFyxnLtSag connectionFailedListener) {
        // The base client gets adapted listeners and the value from clientSettings.pVZIGWa7tO().
        super(context, looper, connectedClients, availability, connectionStatusConfig,
                BxQAIWpTDL(connectionCallbacks),
                uQIedNRx4L(connectionFailedListener),
                clientSettings.pVZIGWa7tO());
        // Account and scopes are read once here; later changes to the settings are not seen.
        this.vXyWa43ZwB = clientSettings;
        this.qLrk7nk72a = clientSettings.RZJ7cteEPf();
        // A subclass override of qY4cPTO9zI runs here, before the subclass constructor body has
        // run.
        this.UI09eQzwGm = qL8dVlqexo(clientSettings.DyeovzKZBd());
    }

    /**
     * Applies {@link #qY4cPTO9zI(Set)} and rejects any resulting scope that was not in the given set.
     */
    private final Set<Scope> qL8dVlqexo(
            @NonNull Set<Scope> scopes) {
        // The override may narrow the set but may not add to it. For example, an input {a, b} may
        // become {a}, but {a, c} throws.
        Set<Scope> validScopes = qY4cPTO9zI(scopes);
        for (Scope scope : validScopes) {
            // A scope that was not in the input is rejected with IllegalStateException.
            if (!scopes.contains(scope)) {
                throw new IllegalStateException(
                        "Expanding scopes is not permitted, use implied scopes instead");
            }
        }

        return validScopes;
    }

    /**
     * Returns the {@link Account} from the client settings, or null if they hold none.
     */
    @Override
    @RecentlyNullable
    public final Account TdwtkEwB8K() {
        return qLrk7nk72a;
    }

    /**
     * Returns the scopes taken from the client settings.
     */
    @Override
    @RecentlyNonNull
    @com.google.android.gms.common.annotation.KeepForSdk
    protected final Set<Scope> UQwRuRBmm2() {
        return UI09eQzwGm;
    }

    /**
     * Returns the scopes when {@code dSltPzJZkA()} is true, otherwise an empty set.
     */
    @Override
    @NonNull
    @com.google.android.gms.common.annotation.KeepForSdk
    public Set<Scope> pVZIGWa7tO() {
        // Whenever dSltPzJZkA() is false, an empty set is returned even if scopes were configured.
        return dSltPzJZkA() ? UI09eQzwGm : Collections.<Scope>emptySet();
    }

    /**
     * Override to change the scopes used by this client. The returned set must not contain scopes
     * that are missing from the input set.
     *
     * @param scopes The scopes from the client settings.
     */
    @NonNull
    @com.google.android.gms.common.annotation.KeepForSdk
    protected Set<Scope> qY4cPTO9zI(@RecentlyNonNull Set<Scope> scopes) {
        return scopes;
    }
}
