// Stands in for activity-compose's ActivityResultLauncherHolder under its R8 name (a = the registered launcher)
package e;

public final class a_2 {
    public g.h_2 a;

    public void launch(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.a(input);
    }
}
