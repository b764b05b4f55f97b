package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.annotation.KeepForSdk;

public class AccountAccessor extends IAccountAccessor.Stub {

  /**
   * Reads the account from the accessor with the caller's binder identity cleared; returns null
   * if the accessor is null or the call fails.
   */
  @KeepForSdk
  @RecentlyNullable
  public static Account getAccountBinderSafe(@RecentlyNonNull IAccountAccessor proxy) {
    Account accountAccessor = null;
    if (proxy != null) {
      // The returned token is what the finally block restores, so the caller's identity comes back
      // on every path.
      final long callingIdentity = Binder.clearCallingIdentity();
      try {
        // Runs with the caller's identity cleared, so the call is made under this process's
        // identity; the finally block always restores it.
        accountAccessor = proxy.zza();
      } catch (RemoteException exception) {
        // do nothing
      } finally {
        Binder.restoreCallingIdentity(callingIdentity);
      }
    }
    // This is null when the proxy was null or the call threw RemoteException. Any other exception
    // propagates after the identity has been restored.
    return accountAccessor;
  }
}
