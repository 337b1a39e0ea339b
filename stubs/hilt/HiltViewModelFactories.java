// Stands in for hilt-navigation-compose's createHiltViewModelFactory under other names of the renaming (createHiltViewModelFactory, hiltViewModelFactory); C.e_2.B does the work.
package hilt;

public final class HiltViewModelFactories {
    private HiltViewModelFactories() {
    }

    public static hilt.viewmodel.DelegatingViewModelFactory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, E0.m_2 composer) {
        return HiltViewModels.hiltViewModelFactory(owner, composer);
    }

    public static hilt.viewmodel.DelegatingViewModelFactory hiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, E0.m_2 composer) {
        return HiltViewModels.hiltViewModelFactory(owner, composer);
    }
}
