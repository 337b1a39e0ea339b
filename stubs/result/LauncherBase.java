// Stands in for androidx.activity.result.ActivityResultLauncher under a second invented name: the same class as result.Launcher.
package result;

public abstract class LauncherBase extends Launcher {
}
