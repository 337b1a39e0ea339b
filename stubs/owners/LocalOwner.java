// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under an invented name: hands on to S2.b_2.a
package owners;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(E0.m_2 composer) {
        return S2.b_2.a(composer);
    }
}
