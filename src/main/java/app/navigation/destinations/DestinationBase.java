package app.navigation.destinations;

import c4.NavDestination;

import screens.ComposeScreens;

public abstract class DestinationBase extends ComposeScreens {
    public final NavDestination destination;

    /**
     * Keeps the route given by the subclass, so getDestination returns that same object.
     */
    public DestinationBase(NavDestination destination) {
        this.destination = destination;
    }

    @Override
    public final NavDestination getDestination() {
        return this.destination;
    }
}
