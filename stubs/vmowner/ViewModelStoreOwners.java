// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under an invented name (the same local as S2.b_2).
package vmowner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.k0_2 current(E0.m_2 composer) {
        return S2.b_2.a(composer);
    }
}
