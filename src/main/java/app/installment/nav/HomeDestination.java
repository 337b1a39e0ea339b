package app.installment.nav;

import app.navigation.destinations.NavigationDestination;

/** Where an installment payment flow ends: NavigationEffectHandler then opens the main screen. */
public final class HomeDestination implements NavigationDestination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    private HomeDestination() {}

    @Override
    public String toString() { return "HomeDestination"; }
}
