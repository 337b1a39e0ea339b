// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under an invented name (the same local as S2.b_2).
package viewmodelcompose;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.k0_2 current(E0.m_2 composer) {
        return S2.b_2.a(composer);
    }
}
