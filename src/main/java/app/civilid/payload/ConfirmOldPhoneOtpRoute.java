package app.civilid.payload;

import app.navigation4.NavigationRoute;
import app.navigation4.ScreenContainer;
import java.util.Collections;
import java.util.Set;

/** The route of the code sent to the old phone when a civil ID moves to a new one (CompatHolder holds it, kind 16; qualetor.QualeTorViewModel opens it with a TelneMexCodePayload). */
public final class ConfirmOldPhoneOtpRoute implements NavigationRoute {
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
        return Collections.emptySet();
    }

    @Override
    public boolean isModal() {
        return false;
    }
}
