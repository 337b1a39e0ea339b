// Stands in for androidx.activity.result.ActivityResultLauncher under its obfuscated name (a = launch).
package g;

public abstract class c_2 {
    public abstract void a(Object input);

    public void launch(Object input) {
        a(input);
    }

    public abstract void unregister();
}
