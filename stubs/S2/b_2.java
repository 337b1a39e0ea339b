// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name (a = current, b = provides).
package S2;

public final class b_2 {
    public static final E0.d1_2 LOCAL = viewmodel.ViewModelStoreOwnerLocal.localViewModelStoreOwner; // one local: the app's copy of the library class (viewmodel.ViewModelStoreOwnerLocal) reads it too

    private b_2() {
    }

    public static androidx.lifecycle.k0_2 a(E0.m_2 composer) {
        return (androidx.lifecycle.k0_2) composer.k(LOCAL);
    }

    public static E0.v0_2 b(androidx.lifecycle.k0_2 owner) {
        return LOCAL.a(owner);
    }
}
