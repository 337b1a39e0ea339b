/*
 * Declares no members of its own and only extends NavigationEndDestination.
 */
package app.navigation10;

import app.navigation4.NavigationEndDestination;

public interface NavigationTarget extends NavigationEndDestination {}
