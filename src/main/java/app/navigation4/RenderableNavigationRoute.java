/*
 * Renderable routes are drawn with a bottom sheet navigator as well as a controller and composer.
 * The render, Render, Content and bottomSheetContent overloads form a ring. Each default casts its
 * three arguments to other types and calls the next overload, until bottomSheetContent calls the
 * (z_2, zq.e_2, E0.m_2) entry again. A route therefore has to override one of them. As in
 * ContentNavigationRoute, the name, argument and container lookups are re-pointed onto
 * NavigationRoute's alternative names, which closes them into rings.
 */
package app.navigation4;

import app.bottomsheet.BottomSheetNavigator;
import c4.z_2;

public interface RenderableNavigationRoute extends NavigationRoute {
    // The routes override one of these under their names for the controller, the sheet navigator
    // and the composer; each hands on to the next, so the host's call reaches the one a route overrides.
    default void render(z_2 navController, zq.e_2 bottomSheetNavigator, E0.m_2 composer) { render(navController, (app.bottomsheet.e_2) bottomSheetNavigator, composer); }

    default void render(z_2 n, app.bottomsheet.e_2 s, E0.m_2 c) { render(n, s, (androidx.compose.runtime.Composer) c); }

    default void render(z_2 n, app.bottomsheet.e_2 s, androidx.compose.runtime.Composer c) { render(n, (BottomSheetNavigator) s, (E0.Composer) c); }

    default void render(z_2 n, BottomSheetNavigator s, E0.Composer c) { render(n, s, (E0.m_2) c); }

    default void render(z_2 n, BottomSheetNavigator s, E0.m_2 c) { render((androidx.navigation.NavController) n, s, (androidx.compose.runtime.Composer) c); }

    default void render(androidx.navigation.NavController n, BottomSheetNavigator s, androidx.compose.runtime.Composer c) { render((navhost.NavController) n, s, (runtime.Composer) c); }

    default void render(navhost.NavController n, BottomSheetNavigator s, runtime.Composer c) { render(n, s, (androidx.compose.runtime.Composer) c); }

    default void render(navhost.NavController n, BottomSheetNavigator s, androidx.compose.runtime.Composer c) { render((c4.NavController) n, s, (E0.Composer) c); }

    default void render(c4.NavController n, BottomSheetNavigator s, E0.Composer c) { render((navhost.HostController) n, (app.bottomsheet.SheetNavigator) s, (composition.UiComposer) c); }

    default void render(navhost.HostController n, app.bottomsheet.SheetNavigator s, composition.UiComposer c) { render((navhost.NavigationController) n, s, c); }

    default void render(navhost.NavigationController n, app.bottomsheet.SheetNavigator s, composition.UiComposer c) { Render((z_2) n, (app.bottomsheet.e_2) s, (E0.m_2) c); }

    default void Render(z_2 n, app.bottomsheet.e_2 s, E0.m_2 c) { Content(n, s, c); }

    default void Content(z_2 n, app.bottomsheet.e_2 s, E0.m_2 c) { bottomSheetContent(n, s, (runtime.Composer) c); }

    default void bottomSheetContent(navhost.NavController n, BottomSheetNavigator s, runtime.Composer c) { render((z_2) n, (zq.e_2) s, (E0.m_2) c); }

    /**
     * getRouteName, getPath and getRoute only call each other, so one of the three must be
     * overridden. The same holds for the argument-name and container chains.
     */
    default String getRouteName() { return getPath(); }

    default java.util.Set getArgumentNames() { return getContainers(); }

    default ScreenContainer getConfig() { return getStartContainer(); }

    /**
     * This chain ends in false, so a route that overrides nothing along it is not modal.
     */
    default boolean isModal() { return isModal2022(); }
}
