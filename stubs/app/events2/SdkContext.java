// Stand-in for the Facebook SDK's FacebookSdk: its lock and the application context set at start (none here).
package app.events2;

import android.content.Context;

public final class SdkContext {
    public static final SdkContext INSTANCE = new SdkContext();
    public static final Object lock = new Object();
    public static Context applicationContext;

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
