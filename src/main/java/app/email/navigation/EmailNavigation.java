/*
 * Declares no members of its own; it narrows NavigationRoute to an email-specific type.
 */
package app.email.navigation;

import app.navigation4.NavigationRoute;

public interface EmailNavigation extends NavigationRoute {
}
