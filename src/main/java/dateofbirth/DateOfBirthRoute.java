package dateofbirth;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route "dateofbirth": the personal details' date of birth, opened with a DateOfBirthPayload under "DATE_OF_BIRTH".
 * Written from its callers (the personal details' navigator); screen app.dateofbirth.DateOfBirthScreen in its plainest form.
 */
public final class DateOfBirthRoute implements ContentNavigationRoute {
    @Override
    public String getRouteName() {
        return "dateofbirth";
    }

    @Override
    public Set getArgumentNames() {
        return Kw.K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isTopLevel() {
        return false;
    }

    @Override
    public ScreenContainer getPreferredContainer() {
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1327164732);
        app.dateofbirth.DateOfBirthScreenKt.DateOfBirthScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
