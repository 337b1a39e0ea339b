package midador;

import Kw.y_2;
import kotlin.jvm.internal.Intrinsics;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Stateless route for the car validation screen, registered under "fenvora/car/validation".
 */
public final class MidaDorDestination implements ContentNavigationRoute {
    /**
     * The single shared instance. MidaDorRequest.getRoute always returns it.
     */
    public static final MidaDorDestination INSTANCE;

    static {
        MidaDorDestination midaDorDestination = new MidaDorDestination();
        INSTANCE = midaDorDestination;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        // Opening this screen slides forward.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public String getRouteName() {
        return "fenvora/car/validation";
    }

    @Override
    public Set getArgumentNames() {
        return y_2.a;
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
    public void renderContent(final c4.z_2 navController, E0.m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(2076811953);
        // The R8 screen (Kw.p_2.i) is in no file; its plainest form is CarCheckViewModel.kt's.
        CarCheckViewModelKt.CarCheckScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
