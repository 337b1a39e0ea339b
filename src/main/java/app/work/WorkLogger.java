/*
 * Process-wide logger for work code that filters messages by a minimum level: a message goes out
 * only when level is at or below the matching android.util.Log priority. Debug and info messages
 * go to Log, while error and warning messages go through r_2 in io.sentry.android.core.
 */
package app.work;

import android.util.Log;

public final class WorkLogger {
    public static volatile WorkLogger instance;
    public static final Object lock = new Object();

    public final int level;

    public WorkLogger (int level) {
        this.level = level;
    }

    // Prefixes the tag with "WM-" and keeps at most 20 characters of it.
    public static String formatTag(String tag) {
        // A null tag throws NullPointerException here.
        int length = tag.length();
        // A capacity of 23 fits "WM-" plus up to 20 tag characters; a 25-character tag becomes
        // "WM-" followed by its first 20 characters.
        StringBuilder builder = (new StringBuilder(23)).append("WM-");
        String shortTag;
        if (length >= 20) {
            shortTag = tag.substring(0, 20);
            builder.append(shortTag);
        } else {
            builder.append(tag);
        }

        return builder.toString();
    }

    public static WorkLogger getInstance () {
        synchronized (lock) {
            if (instance == null) {
                // The default level is 3, equal to Log.DEBUG, so debug, info, warning and error
                // messages all pass their checks.
                instance = new WorkLogger(3);
            }
            return instance;
        }
    }

    public void debug (String tag, String msg) {
        if (level <= Log.DEBUG) {
            Log.d(tag, msg);
        }
    }

    public void error(String tag, String msg) {
        if (this.level <= Log.ERROR) {
            io.sentry.android.core.r_2.b(tag, msg);
        }

    }

    public void error(String tag, String msg, Throwable tr) {
        if (this.level <= Log.ERROR) {
            io.sentry.android.core.r_2.c(tag, msg, tr);
        }

    }

    public void info(String tag, String msg) {
        if (this.level <= Log.INFO) {
            Log.i(tag, msg);
        }

    }

    public void warning(String tag, String msg) {
        if (this.level <= Log.WARN) {
            io.sentry.android.core.r_2.n(tag, msg);
        }

    }
}
