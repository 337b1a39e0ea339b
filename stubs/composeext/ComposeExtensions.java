// Stand-in for Compose UI's Modifier.scale and hilt-navigation-compose's createHiltViewModelFactory under the invented name composeext.ComposeExtensions (hand on to app.compose.screens.ComposeScreens and hilt.HiltViewModels)
package composeext;

public final class ComposeExtensions {
    public static R0.p_2 scale(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return app.compose.screens.ComposeScreens.scaleModifier(modifier, scaleX, scaleY);
    }

    public static vmfactory.ViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, E0.m_2 composer) {
        return hilt.HiltViewModels.createViewModelFactory(owner, composer);
    }
}
