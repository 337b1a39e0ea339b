// Stands in for androidx.activity.result.ActivityResultCallback under its obfuscated name.
package g;

public interface a_2 {
    void a(Object result);
}
