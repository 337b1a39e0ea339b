// Stands in for androidx.appcompat.app.AppCompatActivity under its obfuscated name: the ComponentActivity chain with an AppCompatDelegate.
package j;

public class j_2 extends activity.ActivityHost {
    private final n_2 delegate = new n_2();

    public n_2 getDelegate() {
        return delegate;
    }
}
