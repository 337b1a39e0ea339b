// Stands in for hilt-navigation-compose's createHiltViewModelFactory under the renaming's names (hiltViewModelFactory, createViewModelFactory); C.e_2.B does the work.
package hilt;

import hilt.viewmodel.DelegatingViewModelFactory;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    public static DelegatingViewModelFactory hiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, E0.m_2 composer) {
        return (DelegatingViewModelFactory) C.e_2.B(owner, composer);
    }

    public static DelegatingViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, E0.m_2 composer) {
        return hiltViewModelFactory(owner, composer);
    }
}
