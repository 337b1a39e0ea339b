package contactus;

import Kw.l;

import app.navigation4.ScreenContainer;
import app.navigation4.RenderableNavigationRoute;

import app.ui.screens.AppScreens;

import java.util.Set;

/**
 * Route "support/contact_us", rendered through AppScreens.BottomSheetHost.
 */
public final class ContactUsNavigation implements RenderableNavigationRoute {
    @Override
    public final String getRouteName() {
        return "support/contact_us";
    }

    @Override
    public final Set getArgumentNames() {
        // Despite the method name, this returns ScreenContainer values rather than strings.
        return l.E0(new ScreenContainer[]{ScreenContainer.ROOT, ScreenContainer.AUTHENTICATION, ScreenContainer.CONTAINER});
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        // Always null, so callers must handle a missing config.
        return null;
    }
}
