/*
 * Single shared route named pray/alarm that takes no arguments, is not modal and has no container
 * config. It draws its content by handing the navigation controller and composer to
 * PrayerTimesScreen.
 */
package app.pray.alarm;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class PrayAlarmScreen implements ContentNavigationRoute {
    public static final PrayAlarmScreen INSTANCE = new PrayAlarmScreen();

    @Override
    public String getRouteName() {
        return "pray/alarm";
    }

    @Override
    public Set getArgumentNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        // Despite the getter's name, what it returns is an animation value, here the forward
        // slide.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    /**
     * Shows the screen with the given controller. (The first commit's screen, VelvaRiaScreenKt.VelvaRiaScreen, is another
     * version's, over Koin: PrayerTimesScreen is this screen in its plainest form.)
     */
    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // A null navController throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-878513103);
        // The same composer that was passed in is handed on, with 0 as the final argument.
        app.velvaria.PrayerTimesScreenKt.PrayerTimesScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
