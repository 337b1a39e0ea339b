// Stands in for Adjust's AdjustConfig: holds what the app sets.
package com.adjust.sdk;

import android.content.Context;

public final class AdjustConfig {
    public final Context context;
    public final String appToken;
    public final String environment;
    public final boolean allowSuppressLogLevel;

    public AdjustConfig(Context context, String appToken, String environment, boolean allowSuppressLogLevel) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
        this.allowSuppressLogLevel = allowSuppressLogLevel;
    }
}
