/*
 * Describes the debug analytics log screen to the navigation layer: a fixed route name, one
 * argument name, a non-modal forward slide and no config, with drawing handed to DetailScreen.
 */
package analytics;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * Route "debug/analytics" (the debug menu's analytics log), shown without a modal, with a forward slide and no container config.
 */
public final class DebugAnalyticsRoute implements ContentNavigationRoute {

   @Override
   public final String getRouteName() {
      return "debug/analytics";
   }

   @Override
   public final Set getArgumentNames() {
      // The argument set holds exactly one entry, the DEBUG container key.
      return SetsKt.setOf(ScreenContainer.DEBUG);
   }

   @Override
   public final boolean isModal() {
      return false;
   }

   @Override
   public final ScreenContainer getConfig() {
      // A null config means this route supplies no container settings.
      return null;
   }

   @Override
   public final NavigationAnimation getRouteContent() {
      return NavigationAnimation.SLIDE_FORWARD;
   }

   @Override
   public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
      // A null controller throws here, before the composer is touched.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
      E0.r_2 composerImpl = (E0.r_2) composer;
      composerImpl.X(-599031479);
      // All content comes from DetailScreen, given the same controller and 0 as its last argument.
      app.sync2.ComposableHelpersKt.DetailScreen(navController, composerImpl, 0);
      composerImpl.p(false);
   }
}
