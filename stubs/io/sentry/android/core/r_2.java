// Stands in for Sentry Android's SentryLogcatAdapter under R8's name (b/c error, n/o warning, without and with a throwable): writes to Logcat only.
package io.sentry.android.core;

import android.util.Log;

public final class r_2 {
    private r_2() {}

    public static int b(String tag, String msg) { return Log.e(tag, msg); }
    public static int c(String tag, String msg, Throwable tr) { return Log.e(tag, msg, tr); }
    public static int n(String tag, String msg) { return Log.w(tag, msg); }
    public static int o(String tag, String msg, Throwable tr) { return Log.w(tag, msg, tr); }
}
