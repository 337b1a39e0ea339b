package app.installment.nav;

import app.navigation.destinations.NavigationDestination;

/** Where an installment payment flow ends: NavigationEffectHandler then opens the settings route of policyRoutes. */
public final class SettingsDestination implements NavigationDestination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination() {}

    @Override
    public String toString() { return "SettingsDestination"; }
}
