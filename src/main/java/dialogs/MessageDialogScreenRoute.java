/*
 * Has the same shape as the info popup's route, under the name "dialogs/message". It is one shared
 * instance with one argument name, not modal, with no config and a forward slide, and it renders
 * MessageDialogScreen.
 */
package dialogs;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import java.util.Set;

/** The message popup's route ("dialogs/message"), over the container's screens. */
public final class MessageDialogScreenRoute implements ContentNavigationRoute {
    public static final MessageDialogScreenRoute INSTANCE = new MessageDialogScreenRoute();

    @Override
    public String getRouteName() {
        return "dialogs/message";
    }

    @Override
    public Set getArgumentNames() {
        return java.util.Collections.singleton(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        E0.r_2 info = (E0.r_2) composer;
        info.X(-1410938418);
        // Because this is called from Java, the composer and a changed argument of 0 go in by
        // hand, and the cast above fails for any other composer implementation.
        MessageDialogRouteKt.MessageDialogScreen(navController, info, 0);
        info.p(false);
    }
}
