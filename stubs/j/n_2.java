// Stands in for androidx.appcompat.app.AppCompatDelegate under its obfuscated name (a = installViewFactory, d = onCreate); views stay the framework's.
package j;

public class n_2 {
    public void a() {
    }

    public void d() {
    }
}
