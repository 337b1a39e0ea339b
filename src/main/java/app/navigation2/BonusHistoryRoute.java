/*
 * Content navigation route named bonuses/history that opens with a forward slide and takes only
 * the container argument. It has no config and is not modal. Rendering checks that navController
 * is non-null, casts the composer to E0.r_2 and draws through UiHelpers.titledInfoSection with a
 * flags value of 0.
 */
package app.navigation2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

import java.util.Set;

public final class BonusHistoryRoute implements ContentNavigationRoute {
    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final String getRouteName() {
        return "bonuses/history";
    }

    @Override
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    /** The history: the first commit's UiHelpers.bonusesHistoryScreen, which UiHelpers holds as titledInfoSection. */
    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast throws ClassCastException for a composer of any other type.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(1128134846);
        app.insurance.onboarding.UiHelpers.titledInfoSection(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
