// Stand-in for CameraX's Threads helper under an invented name: isMainThread().
package core;

import android.os.Looper;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
