package pin.confirm;

import kotlin.collections.ArraysKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class ConfirmPinRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "pin/confirm";
    }

    @Override
    public final Set getArgumentNames() {
        // This set holds two ScreenContainer values, AUTHENTICATION and CONTAINER, not argument
        // names.
        return ArraysKt.toSet(new ScreenContainer[]{ScreenContainer.AUTHENTICATION, ScreenContainer.CONTAINER});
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
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }
}
