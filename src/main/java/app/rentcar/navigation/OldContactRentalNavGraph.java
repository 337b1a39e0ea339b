package app.rentcar.navigation;

import kotlin.collections.SetsKt;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route "rentcar/old_contact". It is drawn through render with the bottom-sheet navigator, is not
 * modal, and has no config.
 */
public final class OldContactRentalNavGraph implements RenderableNavigationRoute {
    private static final String routeName = "rentcar/old_contact";

    public OldContactRentalNavGraph() {
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }

    @Override
    public final Set getArgumentNames() {
        // The only argument name it declares is the screen container.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    /** The old contact sheet; its screen (RentCarComposables.OldContactRoute) is in no file, so the plain screen stands for it. */
    @Override
    public final void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // This start call must stay paired with the p(false) below, or the composer's group
        // structure breaks.
        composerImpl.X(-1012770292);
        OldContactRentalScreenKt.OldContactRentalScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
