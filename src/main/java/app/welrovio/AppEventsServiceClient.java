/*
 * Binds to a receiver service in one of two candidate packages and delivers a bundle of events to
 * it. sendEvents gets its intent from resolveServiceIntent and binds with it. It waits up to five
 * seconds on a FacebookServiceConnection latch for the binder. It then builds the bundle with
 * EventBundleFactory, sends it and unbinds. The method returns SERVICE_NOT_AVAILABLE when nothing
 * resolves or no binder arrives. It returns SERVICE_ERROR when binding fails, the wait is
 * interrupted or the call throws RemoteException, and OPERATION_SUCCESS once a binder is used.
 * Other errors, or zs.a_2.b returning true, give null.
 */
package app.welrovio;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import app.events2.n_2;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class AppEventsServiceClient {
    public static Boolean serviceAvailable;
    public static final AppEventsServiceClient INSTANCE = new AppEventsServiceClient();

    /**
     * Tries the first package, then the second, and returns the first intent whose service
     * resolves and passes us.f_2.a. It returns null when neither does or the context has no
     * package manager.
     */
    public final Intent resolveServiceIntent(Context context) {
        if (zs.a_2.b(this)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                Intent intent = new Intent("ReceiverService");
                intent.setPackage("com.facebook.katana");
                // resolveService returns null when no installed service in that package handles
                // the action.
                if (packageManager.resolveService(intent, 0) != null && us.f_2.a(context, "com.facebook.katana")) {
                    return intent;
                }
                Intent intent2 = new Intent("ReceiverService");
                intent2.setPackage("com.facebook.wakizashi");
                if (packageManager.resolveService(intent2, 0) != null && us.f_2.a(context, "com.facebook.wakizashi")) {
                    return intent2;
                }
            }
            return null;
        } catch (Throwable th) {
            zs.a_2.a(this, th);
            return null;
        }
    }

    public final ServiceCallResult sendEvents(EventSourceType eventSource, String appId, List appEvents) {
        if (zs.a_2.b(this)) {
            return null;
        }
        ServiceCallResult result;
        Context context;
        FacebookServiceConnection connection;
        boolean bound;
        Throwable error;
        try {
            // Default result, returned unchanged when no intent resolves or no binder arrives.
            result = ServiceCallResult.SERVICE_NOT_AVAILABLE;
            context = n_2.a();
            Intent intent = resolveServiceIntent(context);
            if (intent == null) {
                return result;
            }
            connection = new FacebookServiceConnection();
            // Flag 1 is BIND_AUTO_CREATE, which starts the service if it is not already running.
            bound = context.bindService(intent, connection, 1);
        } catch (Throwable th) {
            error = th;
            zs.a_2.a(this, error);
            return null;
        }
        ServiceCallResult serviceError = ServiceCallResult.SERVICE_ERROR;
        // A failed bind needs no unbind and reports SERVICE_ERROR.
        if (!bound) {
            return serviceError;
        }
        failed:
        {
            try {
                try {
                    // Wait up to five seconds for the service to connect.
                    connection.connectedLatch.await(5L, TimeUnit.SECONDS);
                    // After a timeout the binder is still null, so result stays
                    // SERVICE_NOT_AVAILABLE.
                    IBinder binder = connection.serviceBinder;
                    if (binder != null) {
                        Cs.c_2 service = Cs.b_2.b(binder);
                        Bundle bundle = EventBundleFactory.createBundle(eventSource, appId, appEvents);
                        // A null bundle sends nothing but still counts as OPERATION_SUCCESS.
                        if (bundle != null) {
                            ((Cs.a_2) service).E(bundle);
                        }
                        result = ServiceCallResult.OPERATION_SUCCESS;
                    }
                } catch (InterruptedException interrupted) {
                    n_2 sdk = n_2.a;
                    break failed;
                } catch (RemoteException remoteError) {
                    n_2 sdk = n_2.a;
                    break failed;
                }
            } catch (Throwable th) {
                // Any other error unbinds and rethrows. The catch just below takes the rethrown
                // error, reports it and returns null.
                try {
                    context.unbindService(connection);
                    n_2 sdk = n_2.a;
                    throw th;
                } catch (Throwable unbindError) {
                    error = unbindError;
                    zs.a_2.a(this, error);
                    return null;
                }
            }
            try {
                context.unbindService(connection);
                return result;
            } catch (Throwable th) {
                error = th;
                zs.a_2.a(this, error);
                return null;
            }
        }
        // Reached by the break from an interrupted wait or a RemoteException: unbind, then return
        // SERVICE_ERROR.
        try {
            context.unbindService(connection);
            return serviceError;
        } catch (Throwable th) {
            error = th;
        }
        zs.a_2.a(this, error);
        return null;
    }
}
