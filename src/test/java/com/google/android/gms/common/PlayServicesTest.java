/*
 * Checks a set of Play services common classes under Robolectric. It covers the clock and thread
 * factory, installed-package lookups, the availability cache, a GmsClient subclass's account and
 * scope handling, the account accessor's error handling and three parcel creators. install() fakes
 * packages through the shadow package manager. field() builds parcels by hand and back-patches
 * each field's size, so nested calls produce a whole object. The nested Client's two static fields
 * are shared by every instance and are read during construction, so a test sets them before it
 * builds a client.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.GoogleApiAvailabilityCache;
import com.google.android.gms.common.internal.ClientIdentityCreator;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.common.util.SystemPackageUtils;
import com.google.android.gms.common.util.threads.NamedThreadFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Registers a package with the given long version code, marked enabled, and flagged
     * FLAG_STOPPED only when stopped is true.
     */
    private void install(String packageName, long version, boolean stopped) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.setLongVersionCode(version);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.enabled = true;
        info.applicationInfo.flags = stopped ? ApplicationInfo.FLAG_STOPPED : 0;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void clockAndThreads() throws Exception {
        long before = System.currentTimeMillis();
        // Compared with a time taken just before the call, since wall time may have moved on.
        assertTrue(DefaultClock.getInstance().currentTimeMillis() >= before);
        // Compared for equality, so both reads must see the same elapsed time.
        assertEquals(SystemClock.elapsedRealtime(), DefaultClock.getInstance().elapsedRealtime());
        AtomicBoolean ran = new AtomicBoolean();
        // The thread gets the factory's name unchanged. join ensures the task ran before its flag
        // is read.
        Thread thread = new NamedThreadFactory("gms-worker").newThread(() -> ran.set(true));
        assertEquals("gms-worker", thread.getName());
        thread.start();
        thread.join();
        assertTrue(ran.get());
        try {
            // A null name is refused at construction with a NullPointerException that carries this
            // message.
            new NamedThreadFactory(null);
            fail("null name accepted");
        } catch (NullPointerException expected) {
            assertEquals("Name must not be null", expected.getMessage());
        }
    }

    @Test
    public void packageCountsAsInstalledOnlyWhenStopped() {
        // A package that was never installed is reported absent.
        assertFalse(SystemPackageUtils.isPackageInstalled(app, "com.example.none"));
        install("com.example.stopped", 1, true);
        install("com.example.running", 1, false);
        // Only the stopped package counts as installed; the running one, with the same version, is
        // reported absent.
        assertTrue(SystemPackageUtils.isPackageInstalled(app, "com.example.stopped"));
        assertFalse(SystemPackageUtils.isPackageInstalled(app, "com.example.running"));
    }

    /** A client whose API needs Play services at the given version. */
    private static Api.Client client(boolean needsPlay, int version) {
        return new Api.Client(needsPlay, version);
    }

    /**
     * Holds Client so the test can write Api.Client, which is why the library interface with the
     * same simple name is written out in full.
     */
    static final class Api {
        /**
         * Reports the two values the cache consults: whether Play services are needed and the
         * lowest version accepted.
         */
        static final class Client implements com.google.android.gms.common.api.Api.Client {
            final boolean needsPlay;
            final int version;

            Client(boolean needsPlay, int version) {
                this.needsPlay = needsPlay;
                this.version = version;
            }

            @Override
            public boolean requiresGooglePlayServices() {
                return needsPlay;
            }

            @Override
            public int getMinApkVersion() {
                return version;
            }
        }
    }

    @Test
    public void availabilityIsCheckedOnceAVersionAndCached() {
        // The asserts read these results: 0 when usable, 1 while the Play services package is
        // absent, and 2 when its version is below the client's minimum. getCachedAvailability
        // returns -1 when nothing is cached for a version.
        GoogleApiAvailabilityCache cache = new GoogleApiAvailabilityCache(GoogleApiAvailability.getInstance());
        // A client that does not need Play services gets 0 without any package installed.
        assertEquals(0, cache.getClientAvailability(app, client(false, 500)));
        assertEquals(1, cache.getClientAvailability(app, client(true, 500)));
        install(GoogleApiAvailabilityLight.GMS_PACKAGE, 600, false);
        // The earlier result of 1 for version 500 is still served after the install, because the
        // cache is not checked again.
        assertEquals(1, cache.getCachedAvailability(app, 500));
        assertEquals(1, cache.getClientAvailability(app, client(true, 500)));
        // After flush the cache is empty, so the next lookups see the installed version 600. A
        // minimum of 700 gives 2, while 500 and 400 give 0.
        cache.flush();
        assertEquals(-1, cache.getCachedAvailability(app, 500));
        assertEquals(2, cache.getClientAvailability(app, client(true, 700)));
        assertEquals(0, cache.getClientAvailability(app, client(true, 500)));
        assertEquals(0, cache.getClientAvailability(app, client(true, 400)));
    }

    /** A client that signs in or not, and may ask for other scopes than its settings give. */
    static class Client extends GmsClient<IInterface> {
        /**
         * Read by requiresSignIn on each call, so changing it changes the answer of a client that
         * already exists.
         */
        static boolean signIn;
        /**
         * Added on top of the settings' scopes by validateScopes. A scope here that the settings
         * lack makes construction fail, as the last step of the test shows.
         */
        static Set<Scope> extra = new HashSet<>();

        Client(Context context, ClientSettings settings) {
            super(context, Looper.getMainLooper(), 1, settings,
                    new com.google.android.gms.common.api.internal.ConnectionCallbacks() { },
                    new com.google.android.gms.common.api.internal.OnConnectionFailedListener() { });
        }

        @Override
        public boolean requiresSignIn() {
            return signIn;
        }

        @Override
        protected Set<Scope> validateScopes(Set<Scope> scopes) {
            Set<Scope> asked = new HashSet<>(scopes);
            asked.addAll(extra);
            return asked;
        }
    }

    @Test
    public void clientKeepsItsAccountAndScopesAndRefusesExpandedOnes() {
        Account account = new Account("rider@example.com", "com.example");
        Set<Scope> scopes = new HashSet<>(List.of(new Scope("profile")));
        ClientSettings settings = new ClientSettings(account, scopes, "com.taibang.iotmotor");
        Client.signIn = false;
        Client.extra = new HashSet<>();
        Client client = new Client(app, settings);
        // The account from the settings comes back as the same object.
        assertSame(account, client.getAccount());
        // Without sign-in, no scopes are offered for connectionless use.
        assertTrue(client.getScopesForConnectionlessNonSignIn().isEmpty());
        Client.signIn = true;
        // With sign-in, the settings' scopes come back; the flag is read at call time, not at
        // construction.
        assertEquals(scopes, client.getScopesForConnectionlessNonSignIn());
        // Static, so it applies to the next client constructed.
        Client.extra = Set.of(new Scope("email"));
        try {
            new Client(app, settings);
            fail("expanded scopes accepted");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Expanding scopes is not permitted"));
        }
    }

    @Test
    public void accountAccessorAsksTheProxyAndSwallowsRemoteErrors() {
        Account account = new Account("rider@example.com", "com.example");
        // The account returned by the proxy is passed through unchanged.
        assertSame(account, com.google.android.gms.common.internal.AccountAccessor.getAccountBinderSafe(
                new IAccountAccessor.Stub() {
                    @Override
                    public Account zza() {
                        return account;
                    }
                }));
        // A RemoteException from the proxy yields null instead of propagating, and so does a null
        // accessor below.
        assertNull(com.google.android.gms.common.internal.AccountAccessor.getAccountBinderSafe(
                new IAccountAccessor.Stub() {
                    @Override
                    public Account zza() throws RemoteException {
                        throw new RemoteException("gone");
                    }
                }));
        assertNull(com.google.android.gms.common.internal.AccountAccessor.getAccountBinderSafe(null));
    }

    /** Writes a field header with its size, then lets the value be written. */
    private static void field(Parcel parcel, int id, Runnable write) {
        // The id goes in the low 16 bits of a header whose upper 16 bits are all ones, and the
        // size follows as a separate int.
        parcel.writeInt(0xFFFF0000 | id);
        int sizeAt = parcel.dataPosition();
        // Placeholder for the size, overwritten once the value's length is known.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        write.run();
        int end = parcel.dataPosition();
        // Seeks back to the placeholder, writes end minus start, then returns to the end so the
        // next field follows. For a single writeInt the size is 4.
        parcel.setDataPosition(sizeAt);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Test
    public void creatorsReadWhatTheParcelHolds() {
        Bundle metadata = new Bundle();
        metadata.putString("next_page", "2");

        Parcel data = Parcel.obtain();
        // Because of the nesting, the outer object header's size covers every field written inside
        // it.
        field(data, SafeParcelReader.OBJECT_HEADER, () -> {
            field(data, 1, () -> data.writeStringArray(new String[] {"id", "name"}));
            field(data, 3, () -> data.writeInt(7));
            field(data, 4, () -> data.writeBundle(metadata));
            // Field ids the creator does not know, such as 77, are skipped using their stored
            // size.
            field(data, 77, () -> data.writeString("unknown, skipped"));
            field(data, 1000, () -> data.writeInt(1));
        });
        // Reading must start from the beginning; without rewinding, the creator would begin past
        // the data.
        data.setDataPosition(0);
        DataHolder holder = (DataHolder) new com.google.android.gms.common.data.DataHolderCreator().createFromParcel(data);
        assertEquals(7, holder.getStatusCode());
        assertEquals(1, holder.getVersionCode());
        // Column indexes follow the order of the column array: "name" is second, so its index is
        // 1.
        assertEquals(1, holder.getColumnIndex("name"));
        assertEquals("2", holder.getMetadata().getString("next_page"));

        Parcel teleporter = Parcel.obtain();
        field(teleporter, SafeParcelReader.OBJECT_HEADER, () -> {
            // Field 1 carries the version and field 3 the type. No file descriptor field is
            // written, so it comes back null.
            field(teleporter, 1, () -> teleporter.writeInt(1));
            field(teleporter, 3, () -> teleporter.writeInt(2));
        });
        teleporter.setDataPosition(0);
        BitmapTeleporter bitmap = (BitmapTeleporter) new com.google.android.gms.common.data.BitmapTeleporterCreator()
                .createFromParcel(teleporter);
        assertEquals(2, bitmap.getType());
        assertNull(bitmap.getFileDescriptor());

        Parcel identity = Parcel.obtain();
        field(identity, SafeParcelReader.OBJECT_HEADER, () -> {
            // Field 1 is read back as uid and field 2 as packageName.
            field(identity, 1, () -> identity.writeInt(10042));
            field(identity, 2, () -> identity.writeString("com.taibang.iotmotor"));
        });
        identity.setDataPosition(0);
        ClientIdentity client = (ClientIdentity) new ClientIdentityCreator().createFromParcel(identity);
        assertEquals(10042, client.uid);
        assertEquals("com.taibang.iotmotor", client.packageName);
    }
}
