package app.aldeto;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class LanreNiaBasicsRoute implements RenderableNavigationRoute {

    @Override
    public String getRouteName() {
        return "lanrenia/basics";
    }

    @Override
    public Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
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
