// Stand-in for the app-events SDK's initializer (FacebookSdk.sdkInitialize under this name): keeps the context and initialises the SDK's stand-in.
package sdk;

import android.content.Context;

public final class SdkInitializer {
    public static volatile Context context;

    private SdkInitializer() {}

    public static void initialize(Context applicationContext) {
        context = applicationContext;
        com.facebook.FacebookSdk.sdkInitialize(applicationContext);
    }
}
