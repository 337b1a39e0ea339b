package rentcar.choice;

import kotlin.collections.SetsKt;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class RentCarMultipleChoiceRoute implements RenderableNavigationRoute {
    @Override
    public final String getRouteName() {
        return "rentcar/multiple_choice";
    }

    @Override
    public final Set getArgumentNames() {
        // Only CONTAINER is listed, while the PIN confirmation route also lists AUTHENTICATION.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }
}
