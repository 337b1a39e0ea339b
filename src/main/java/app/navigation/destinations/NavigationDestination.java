/*
 * Marker interface that adds no members to NavigationEndDestination.
 */
package app.navigation.destinations;

import app.navigation4.NavigationEndDestination;

public interface NavigationDestination extends NavigationEndDestination {
}
