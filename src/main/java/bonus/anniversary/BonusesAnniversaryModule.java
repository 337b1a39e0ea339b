package bonus.anniversary;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route "main/bonuses/anniversary": non-modal, with no container config.
 */
public final class BonusesAnniversaryModule implements RenderableNavigationRoute {
    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final Set getArgumentNames() {
        // The only declared argument name is ScreenContainer.CONTAINER.
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final String getRouteName() {
        return "main/bonuses/anniversary";
    }

    @Override
    public final boolean isModal() {
        return false;
    }
}
