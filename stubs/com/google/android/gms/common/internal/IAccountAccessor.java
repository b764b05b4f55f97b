/*
 * Stand-in for Play-services internals (the served play-services-basement clashes with
 * DefaultClock and LifecycleDelegate): called members only, doing what the callers show.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** Gives the account a client acts for, across processes. */
public interface IAccountAccessor extends IInterface {

    Account zza() throws RemoteException;

    /** The local side: no account behind it unless a subclass gives one. */
    abstract class Stub extends Binder implements IAccountAccessor {

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public Account zza() throws RemoteException {
            return null;
        }
    }
}
