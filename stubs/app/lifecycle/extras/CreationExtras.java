// Stands in for androidx.lifecycle.viewmodel.CreationExtras under an invented name; one link of the chain that ends at R2.b_2.
package app.lifecycle.extras;

public abstract class CreationExtras extends vmextras.CreationExtras {
    /** CreationExtras.Empty: its INSTANCE is R2.a_2.b. */
    public static final class Empty {
        public static final R2.a_2 INSTANCE = R2.a_2.b;

        private Empty() {
        }
    }
}
