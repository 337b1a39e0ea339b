// Stands in for androidx.activity.result.ActivityResultLauncher under an invented name (LauncherBase is its other name; g.c_2, the R8 one, extends it).
package result;

public abstract class Launcher {
    public abstract void launch(Object input);
}
