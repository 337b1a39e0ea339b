// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name (the same local as S2.b_2).
package viewmodelcompose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.k0_2 getCurrent(E0.m_2 composer) {
        return S2.b_2.a(composer);
    }
}
