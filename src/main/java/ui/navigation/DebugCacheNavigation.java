/*
 * Describes the non-modal "debug/cache" route: one argument name, no screen config, a
 * slide-forward transition, and content that draws DebugCacheScreen with the caller's
 * navController.
 */
package ui.navigation;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import kotlin.collections.SetsKt;

import java.util.Set;

public final class DebugCacheNavigation implements ContentNavigationRoute {

   @Override
   public final String getRouteName() {
      return "debug/cache";
   }

   @Override
   public final Set getArgumentNames() {
      return SetsKt.setOf(ScreenContainer.DEBUG);
   }

   @Override
   public final boolean isModal() {
      return false;
   }

   @Override
   public final ScreenContainer getConfig() {
      // Null means this route supplies no ScreenContainer, so callers must handle that case.
      return null;
   }

   @Override
   public final NavigationAnimation getRouteContent() {
      return NavigationAnimation.SLIDE_FORWARD;
   }

   @Override
   public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
      // Fails fast on a null controller before anything is recorded in the composer.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
      E0.r_2 composerImpl = (E0.r_2) composer;
      composerImpl.X(-599031478);
      // Passing 0 as the changed mask gives DebugCacheScreen no hints about which of its arguments
      // are unchanged.
      app.debug.DebugCacheScreenKt.DebugCacheScreen(navController, (androidx.compose.runtime.Composer) composerImpl, 0);
      composerImpl.p(false);
   }
}
