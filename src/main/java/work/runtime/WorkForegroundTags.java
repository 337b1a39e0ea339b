/*
 * Builds the prefixed log tag once at class load and fails fast if it comes back null.
 */
package work.runtime;

import app.work.WorkLogger;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkForegroundTags {
    public static final String TAG;

    static {
        String tag = WorkLogger.formatTag("WorkForegroundRunnable");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkForegroundRunnable\")");
        TAG = tag;
    }
}
