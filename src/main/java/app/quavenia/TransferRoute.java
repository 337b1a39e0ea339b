/*
 * Marker for navigation events that TransferNavigationHandler compares against its route
 * singletons.
 */
package app.quavenia;

import app.navigation4.NavigationEvent;

public interface TransferRoute extends NavigationEvent {
}
