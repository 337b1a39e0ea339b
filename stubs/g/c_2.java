// Stands in for androidx.activity.result.ActivityResultLauncher under its obfuscated name (a = launch); it extends the invented names result.LauncherBase/Launcher.
package g;

public abstract class c_2 extends result.LauncherBase {
    public abstract void a(Object input);

    public void launch(Object input) {
        a(input);
    }

    public abstract void unregister();
}
