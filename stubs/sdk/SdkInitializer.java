// Stand-in for the app-events SDK's initializer: keeps the context it was initialized with, starts nothing.
package sdk;

import android.content.Context;

public final class SdkInitializer {
    public static volatile Context context;

    private SdkInitializer() {}

    public static void initialize(Context applicationContext) { context = applicationContext; }
}
