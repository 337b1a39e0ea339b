// Stands in for hilt-navigation-compose's createHiltViewModelFactory under an invented name: hands on to C.e_2.B
package vmfactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static inject.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, E0.m_2 composer) {
        return C.e_2.B(owner, composer);
    }
}
