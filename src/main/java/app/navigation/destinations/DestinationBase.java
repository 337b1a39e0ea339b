/*
 * Base for destinations that keep one NavigationDestination, set once at construction and returned
 * unchanged from getStore.
 */
package app.navigation.destinations;

import app.navigation4.NavigationDestination;

import Yu.ComposeScreens;

public abstract class DestinationBase extends ComposeScreens {
    public final NavigationDestination destination;

    public DestinationBase(NavigationDestination destination) {
        this.destination = destination;
    }

    @Override
    public final NavigationDestination getStore() {
        return this.destination;
    }
}
