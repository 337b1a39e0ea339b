// Stands in for hilt-navigation-compose's createHiltViewModelFactory under the name that the routes of app.ui.screens.AppScreens call (C.e_2.B does the work).
package common;

/**
 * The view-model factory of a route under the name that R8 gave the routes of app.ui.screens.AppScreens: currentScope is
 * hilt-navigation-compose's factory for the owner, as {@link C.e_2#B} gives it to the other routes.
 */
public final class SharedComposables {
    private SharedComposables() {}

    public static yw.f_2 currentScope(androidx.lifecycle.ViewModelStoreOwner owner, E0.m_2 composer) {
        return C.e_2.B(owner, composer);
    }
}
