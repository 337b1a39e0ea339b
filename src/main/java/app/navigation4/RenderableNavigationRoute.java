package app.navigation4;

import c4.z_2;

/**
 * A route that draws itself, given the controller, a bottom sheet navigator and a composer.
 */
public interface RenderableNavigationRoute extends NavigationRoute {
    void render(z_2 navController, zq.e_2 bottomSheetNavigator, E0.m_2 composer);
}
