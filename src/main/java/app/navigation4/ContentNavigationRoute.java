/*
 * This interface is a NavigationRoute that draws its own content. The renderContent, Content and
 * content overloads form a closed ring. Each default casts the controller and composer to other
 * types and calls the next overload, ending back at the (z_2, E0.m_2) entry, so a route must
 * override at least one of them. The lookup members are re-pointed onto NavigationRoute's
 * alternative names, which closes those chains into rings as well.
 */
package app.navigation4;

import c4.z_2;

public interface ContentNavigationRoute extends NavigationRoute {

    // The routes override one of these under their names for the controller and the composer;
    // each hands on to the next, so the host's call reaches the one a route overrides.
    default void renderContent(final z_2 navController, final E0.m_2 composer) { renderContent(navController, (androidx.compose.runtime.Composer) composer); }

    default void renderContent(z_2 n, androidx.compose.runtime.Composer c) { renderContent(n, (E0.Composer) c); }

    default void renderContent(z_2 n, E0.Composer c) { renderContent((androidx.navigation.NavController) n, (androidx.compose.runtime.Composer) c); }

    default void renderContent(androidx.navigation.NavController n, androidx.compose.runtime.Composer c) { renderContent((navhost.NavController) n, (runtime.Composer) c); }

    default void renderContent(navhost.NavController n, runtime.Composer c) { renderContent((c4.NavController) n, (E0.Composer) c); }

    default void renderContent(c4.NavController n, E0.Composer c) { renderContent((androidx.navigation.NavController) n, (runtime.Composer) c); }

    default void renderContent(androidx.navigation.NavController n, runtime.Composer c) { renderContent((androidx.navigation.NavHostController) n, (androidx.compose.runtime.Composer) c); }

    default void renderContent(androidx.navigation.NavHostController n, androidx.compose.runtime.Composer c) { renderContent((androidx.navigation.NavController) n, (E0.m_2) c); }

    default void renderContent(androidx.navigation.NavController n, E0.m_2 c) { renderContent((navhost.NavController) n, (composition.Composer) c); }

    default void renderContent(navhost.NavController n, composition.Composer c) { renderContent(n, (androidx.compose.runtime.Composer) c); }

    default void renderContent(navhost.NavController n, androidx.compose.runtime.Composer c) { renderContent((navhost.NavigationController) n, c); }

    default void renderContent(navhost.NavigationController n, androidx.compose.runtime.Composer c) { renderContent((navhost.HostController) n, (composition.UiComposer) c); }

    default void renderContent(navhost.HostController n, composition.UiComposer c) { renderContent((navhost.NavController) n, (composeruntime.Composer) c); }

    default void renderContent(navhost.NavController n, composeruntime.Composer c) { Content((z_2) n, (E0.m_2) c); }

    default void Content(z_2 n, E0.m_2 c) { content((navhost.NavController) n, (runtime.Composer) c); }

    default void content(navhost.NavController n, runtime.Composer c) { renderContent((z_2) n, (E0.m_2) c); }

    /**
     * getRouteContent and getAnimation only call each other, so a route that uses either must
     * override one of them.
     */
    default NavigationAnimation getRouteContent() { return getAnimation(); }

    // The start route names the same members getPath, getContainers, getStartContainer and getAnimation.
    default NavigationAnimation getAnimation() { return getRouteContent(); }

    /**
     * getRouteName, getPath and getRoute call each other in a loop, so a route has to override one
     * of the three.
     */
    default String getRouteName() { return getPath(); }

    /**
     * getArgumentNames leads through getContainers, argumentNames, getArguments, setOfStationType
     * and getDeepLinks and then back to itself, so one of these must be overridden.
     */
    default java.util.Set getArgumentNames() { return getContainers(); }

    /**
     * getConfig runs through the eleven container names in NavigationRoute and back to itself, so
     * one of them must be overridden.
     */
    default ScreenContainer getConfig() { return getStartContainer(); }

    /**
     * This chain does not loop: it ends at noTabContainer, so without an override the route is not
     * modal.
     */
    default boolean isModal() { return isModal2022(); }

    default boolean isStartDestination() { return false; }
}
