package app.navigation4;

/**
 * What NavigationProvider sends to the navigation host: go to a destination, go up, pop back to a
 * route or start an activity.
 */
public interface NavigationEvent {
}
