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
}
