/*
 * Launcher that forwards each launch to the launcher stored in a LauncherHolder. Because it is
 * read at call time, the holder may be filled after this bridge is built.
 */
package app.compose.bridge;

import result.Launcher;
import result.LauncherBase;

public final class LauncherBridge extends LauncherBase {
    public final LauncherHolder launcher;

    public LauncherBridge(LauncherHolder launcherHolder) {
        this.launcher = launcherHolder;
    }

    @Override
    public final void launch(Object obj) {
        Launcher launcher = this.launcher.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(obj);
    }
}
