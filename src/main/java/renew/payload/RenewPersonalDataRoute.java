package renew.payload;

import collections.EmptySetHolder;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Single shared route. It declares no argument names because its data travels in
 * RenewPersonalDataPayload.
 */
public final class RenewPersonalDataRoute implements RenderableNavigationRoute {
    public static final RenewPersonalDataRoute INSTANCE = new RenewPersonalDataRoute();

    @Override
    public String getRouteName() {
        return "renew/personaldata";
    }

    @Override
    public Set getArgumentNames() {
        return EmptySetHolder.INSTANCE;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }
}
