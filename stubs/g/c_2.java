// Stands in for androidx.activity.result.ActivityResultLauncher under its obfuscated name.
package g;

public abstract class c_2 {
    public abstract void launch(Object input);

    public abstract void unregister();
}
