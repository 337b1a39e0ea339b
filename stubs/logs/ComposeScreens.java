// Stand-in for CameraX's Logger under an invented name: logDebug writes to Logcat.
package logs;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
