package app.navigation.destinations;

import navigation.DestinationMarker;

/**
 * Marker type for app destinations. It declares no members of its own.
 */
public interface NavigationDestination extends DestinationMarker {
}
