package ui.navigation;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * Route "debug/cache", shown without a modal, with a forward slide and no container config.
 */
public final class DebugCacheNavigation implements ContentNavigationRoute {

   @Override
   public final String getRouteName() {
      return "debug/cache";
   }

   @Override
   public final Set getArgumentNames() {
      // Declares the single argument name ScreenContainer.DEBUG.
      return SetsKt.setOf(ScreenContainer.DEBUG);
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
