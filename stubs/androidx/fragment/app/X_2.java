// Stands in for FragmentManager's MenuProvider under R8's name: a its manager; s(menu) dispatches onPrepareOptionsMenu (no fragment here adds a menu).
package androidx.fragment.app;

public class X_2 implements u2.n_2 {
    public final Manager a;

    public X_2(Manager manager) {
        this.a = manager;
    }

    public static class Manager {
        public boolean s(n.l menu) {
            return false;
        }
    }
}
