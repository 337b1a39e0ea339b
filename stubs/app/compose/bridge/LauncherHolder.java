// Stands in for activity-compose's ActivityResultLauncherHolder under an invented name: the registered launcher, set after the holder is made.
package app.compose.bridge;

public final class LauncherHolder {
    public result.Launcher launcher;
}
