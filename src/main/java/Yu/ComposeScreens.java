package Yu;

import app.navigation4.NavigationDestination;

/**
 * The start of a flow of screens: NavigationDelegate.attach emits the destination it stores.
 */
public abstract class ComposeScreens {
    public abstract NavigationDestination getStore();
}
