// Stands in for Navigation Compose's ComposeNavGraphNavigator under an invented name: keeps the provider it looks its destinations' navigators up in
package navcompose;

import androidx.navigation.NavigatorProvider;

public class ComposeNavGraphNavigator {
    public final NavigatorProvider provider;

    public ComposeNavGraphNavigator(NavigatorProvider provider) {
        this.provider = provider;
    }
}
