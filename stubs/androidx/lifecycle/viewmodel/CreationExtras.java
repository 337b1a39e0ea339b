// Stands in for androidx.lifecycle.viewmodel.CreationExtras (real name); R2.c_2 holds the map.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras extends R2.c_2 {
    /** CreationExtras.Empty: its INSTANCE is R2.a_2.b. */
    public static final class Empty {
        public static final R2.a_2 INSTANCE = R2.a_2.b;

        private Empty() {
        }
    }
}
