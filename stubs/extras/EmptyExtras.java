// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name (INSTANCE is R2.a_2.b).
package extras;

public final class EmptyExtras {
    public static final R2.a_2 INSTANCE = R2.a_2.b;

    private EmptyExtras() {
    }
}
