/*
 * Logs messages to standard output, filtered by a numeric level. warn, error and debug pass levels
 * 3, 4 and 1, and the opt-out notice passes 2. INSTANCE is a shared singleton that holds no state.
 */
package app.logging2;

import analytics.AnalyticsNavigableProvider;

import enums.Ordinals;

import kotlin.jvm.internal.Intrinsics;

public final class ConsoleLogger implements AnalyticsNavigableProvider {
    public static final ConsoleLogger INSTANCE = new ConsoleLogger();

    public static void log(int level, String message) {
        // Whether a message prints depends only on Ordinals.compare(2, level) being zero or below.
        if (Ordinals.compare(2, level) <= 0) {
            System.out.println((Object) message);
        }
    }

    @Override
    public final void warn(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        log(3, message);
    }

    @Override
    public final void error(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        log(4, message);
    }

    @Override
    public final void debug(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        log(1, message);
    }

    @Override
    public final void onOptOutSkipped() {
        log(2, "Skip event for opt out config.");
    }
}
