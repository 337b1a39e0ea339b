package elralor;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * Non-modal route under lanrenia/contact_policy. Its argument names list only
 * ScreenContainer.CONTAINER, although getConfig returns null.
 */
public final class ElraLorRoute implements RenderableNavigationRoute {
    @Override
    public Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public String getRouteName() {
        return "lanrenia/contact_policy";
    }

    @Override
    public boolean isModal() {
        return false;
    }

    /** The first commit's sheet (ComposeScreens.ListingRoute) is in no file: ContactPolicyScreen is its plainest form. */
    @Override
    public void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1243498853);
        app.list.ui.ContactPolicyScreenKt.ContactPolicyScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
