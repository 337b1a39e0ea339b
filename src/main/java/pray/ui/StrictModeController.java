/*
 * Turns Android StrictMode logging on or off for the process and records the chosen setting in
 * shared preferences under a fixed key.
 */
package pray.ui;

import kotlin.jvm.internal.Intrinsics;

import prefs.SharedPrefsStore;

import android.os.StrictMode;

public final class StrictModeController {
    public final SharedPrefsStore prefs;

    // The variant only changes the parameter name reported by the null check.
    public StrictModeController(SharedPrefsStore sharedPrefsRepository, int variant) {
        switch (variant) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
                Intrinsics.checkNotNullParameter(sharedPrefsRepository, "sharedPrefs");
                this.prefs = sharedPrefsRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(sharedPrefsRepository, "sharedPrefsRepository");
                this.prefs = sharedPrefsRepository;
                return;
        }
    }

    /**
     * When enabled, the thread policy detects custom slow calls and logs violations. When
     * disabled, both the thread and VM policies are reset to LAX.
     */
    public void setStrictMode(boolean enabled) {
        if (enabled) {
            StrictMode.ThreadPolicy threadPolicyBuild = new StrictMode.ThreadPolicy.Builder()
                    .detectCustomSlowCalls()
                    .penaltyLog()
                    .build();
            StrictMode.setThreadPolicy(threadPolicyBuild);
            StrictMode.VmPolicy vmPolicyBuild = new StrictMode.VmPolicy.Builder()
                    .penaltyLog()
                    .build();
            StrictMode.setVmPolicy(vmPolicyBuild);
        } else {
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
            StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
        }
        // The flag is written after the policies are applied, in both branches, so the stored
        // value always matches the last call.
        this.prefs.writeBoolean("strict_mode_enabled", enabled);
    }
}
