// Stands in for Sentry Android's SentryLogcatAdapter (c is R8's name for its error-with-throwable log): writes to Logcat only.
package io.sentry.android.core;

import android.util.Log;

public final class SentryLogcatAdapter {
    private SentryLogcatAdapter() {}

    public static int w(String tag, String msg, Throwable tr) { return Log.w(tag, msg, tr); }
    public static int e(String tag, String msg, Throwable tr) { return Log.e(tag, msg, tr); }
    public static int c(String tag, String msg, Throwable tr) { return Log.e(tag, msg, tr); }
}
