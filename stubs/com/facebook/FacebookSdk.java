// Stands in for the Facebook SDK's FacebookSdk: holds the context it is initialised with and the manifest's application id; sends nothing.
package com.facebook;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FacebookSdk {
    private static volatile Context applicationContext;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "facebook-sdk");
        t.setDaemon(true);
        return t;
    });

    private FacebookSdk() {}

    /**
     * Unlike the real SDK, initialisation needs no application id in the manifest; a missing one
     * gives null from getApplicationId instead of a FacebookException here.
     */
    public static synchronized void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        gs.n_2.l.set(true);
    }

    public static boolean isInitialized() { return gs.n_2.l.get(); }

    public static Context getApplicationContext() {
        if (!isInitialized()) throw new gs.o_2("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        return applicationContext;
    }

    public static String getApplicationId() { return metaData("com.facebook.sdk.ApplicationId"); }

    public static String getApplicationName() { return metaData("com.facebook.sdk.ApplicationName"); }

    public static Executor getExecutor() { return executor; }

    private static String metaData(String key) {
        Context c = getApplicationContext();
        try {
            ApplicationInfo info = c.getPackageManager().getApplicationInfo(c.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
