// Stands in for hilt-navigation-compose's createHiltViewModelFactory under another name of the renaming (hiltViewModel); C.e_2.B does the work.
package hilt;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static hilt.viewmodel.DelegatingViewModelFactory hiltViewModel(androidx.lifecycle.ViewModelStoreOwner owner, E0.m_2 composer) {
        return HiltViewModels.hiltViewModelFactory(owner, composer);
    }
}
