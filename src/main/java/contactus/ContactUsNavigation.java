/*
 * Describes the contact-us screen as a navigation route: a fixed route name, a set of three screen
 * containers, non-modal presentation with no config, and a render step that hands the controller
 * and bottom-sheet navigator to AppScreens.BottomSheetHost.
 */
package contactus;

import Kw.l;

import app.navigation4.ScreenContainer;
import app.navigation4.RenderableNavigationRoute;

import app.ui.screens.AppScreens;

import java.util.Set;
import E0.m_2;
import E0.r_2;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;
import app.bottomsheet.e_2;

public final class ContactUsNavigation implements RenderableNavigationRoute {
    @Override
    public final String getRouteName() {
        return "support/contact_us";
    }

    @Override
    public final Set getArgumentNames() {
        // Builds the set from the three containers in this array, so adding a container here
        // widens where the route applies.
        return l.E0(new ScreenContainer[]{ScreenContainer.ROOT, ScreenContainer.AUTHENTICATION, ScreenContainer.CONTAINER});
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The composer must be an r_2, or this cast fails; the X call made here is matched by the
        // p(false) call after the host is rendered.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1281093333);
        AppScreens.BottomSheetHost(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
