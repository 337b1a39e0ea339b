package app.navigation4;

import java.util.Set;

public interface NavigationRoute {

    String getRouteName();

    ScreenContainer getConfig();

    Set getArgumentNames();

    /**
     * NavigationProviderImpl collects modal routes at construction and flags payloads emitted
     * while one is shown.
     */
    boolean isModal();
}
