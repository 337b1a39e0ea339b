/*
 * Sends messages tagged "Amplitude" to Android or Sentry logging, gated by a fixed threshold of 2.
 * A call writes only when 2 is at most its own level, so debug (1) is always dropped, while info
 * (2), warn (3) and error (4) are written. The single shared INSTANCE carries no state.
 */
package analytics2;

import kotlin.jvm.internal.Intrinsics;


public final class AmplitudeLogger implements contract.InterceptResult {
    public static final AmplitudeLogger INSTANCE = new AmplitudeLogger();

    @Override // contract.InterceptResult
    public final void debug(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // compare(2, 1) is positive, so this branch never runs and debug output is never written.
        if (Intrinsics.compare(2, 1) <= 0) {
            android.util.Log.d("Amplitude", message);
        }
    }

    @Override // contract.InterceptResult
    public final void error(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // compare(2, 4) is negative, so every error message is passed on.
        if (Intrinsics.compare(2, 4) <= 0) {
            io.sentry.android.core.r_2.b("Amplitude", message);
        }
    }

    @Override // contract.InterceptResult
    public final void skipOptOut() {
        // compare(2, 2) is zero, so the opt-out notice is always logged at info level.
        if (Intrinsics.compare(2, 2) <= 0) {
            android.util.Log.i("Amplitude", "Skip event for opt out config.");
        }
    }

    @Override // contract.InterceptResult
    public final void warn(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (Intrinsics.compare(2, 3) <= 0) {
            io.sentry.android.core.r_2.n("Amplitude", message);
        }
    }
}
