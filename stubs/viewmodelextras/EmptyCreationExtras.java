// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name (INSTANCE is R2.a_2.b).
package viewmodelextras;

public final class EmptyCreationExtras {
    public static final R2.a_2 INSTANCE = R2.a_2.b;

    private EmptyCreationExtras() {
    }
}
