package app.civilid.payload;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;
import java.util.Collections;
import java.util.Set;

/** The route of the code sent to the old phone when a civil ID moves to a new one (CompatHolder holds it, kind 16; qualetor.QualeTorViewModel opens it with a TelneMexCodePayload); it draws app.telnemex.TelneMexRoute. */
public final class ConfirmOldPhoneOtpRoute implements RenderableNavigationRoute {
    @Override
    public String getRouteName() {
        return "profile/civilid/confirmOldPhoneOtp";
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public Set getArgumentNames() {
        return Collections.singleton(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        app.telnemex.TelneMexScreenKt.TelneMexRoute(navController, bottomSheetNavigator, (androidx.compose.runtime.Composer) composer, 0);
    }
}
