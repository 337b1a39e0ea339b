// Stands in for hilt-navigation-compose's createHiltViewModelFactory under other names of the renaming (create, createFactory); C.e_2.B does the work.
package factories;

import hilt.HiltViewModels;
import hilt.viewmodel.DelegatingViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static DelegatingViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, E0.m_2 composer) {
        return HiltViewModels.hiltViewModelFactory(owner, composer);
    }

    public static DelegatingViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, E0.m_2 composer) {
        return create(owner, composer);
    }
}
