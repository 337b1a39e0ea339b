/*
 * Abstract route base that only hands its NavigationProvider to the NavigationDelegate constructor
 * and adds no behaviour.
 */
package app.navigation8;

import app.navigation4.NavigationDelegate;
import app.navigation4.NavigationProvider;

public abstract class BaseRoute extends NavigationDelegate {

    public BaseRoute(NavigationProvider navigationProvider) {
        super(navigationProvider);
    }

}
