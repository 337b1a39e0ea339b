/*
 * Tells whether the code is running in the app's default process, by comparing the current process
 * name with the process name the application info declares.
 */
package work.runtime;

import app.work.Configuration;
import app.work.WorkLogger;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProcessChecker {
    static {
        // Builds the log tag at class load and fails fast if it comes back null.
        Intrinsics.checkNotNullExpressionValue(WorkLogger.formatTag("ProcessUtils"), "tagWithPrefix(\"ProcessUtils\")");
    }

    public static final boolean isCurrentProcess(Context context, Configuration configuration) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // Application.getProcessName() needs Android API level 28 or later.
        String processName = Application.getProcessName();
        Intrinsics.checkNotNullExpressionValue(processName, "getProcessName()");
        return processName.equals(context.getApplicationInfo().processName);
    }
}
