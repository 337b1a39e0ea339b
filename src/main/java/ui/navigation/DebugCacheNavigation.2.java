// The rest of ui.navigation.DebugCacheNavigation: renderContent, whose screen (DebugScreens.DebugCacheScreen) does not build yet.
// Move it back once it builds; the class line reads DebugCacheNavigation_2 only so that it never clashes with DebugCacheNavigation.java.
package ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import app.delayed.DebugScreens;
import kotlin.jvm.internal.Intrinsics;

final class DebugCacheNavigation_2 {
   @Override
   public final void renderContent(NavHostController navController, Composer composer) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      // Throws ClassCastException for any Composer that is not a ComposerImpl.
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The group key must stay constant so Compose matches this group across recompositions.
      composerImpl.startReplaceGroup(-599031478);
      // A mask of 0 tells the screen nothing is known to be unchanged, so it does not skip.
      DebugScreens.DebugCacheScreen(navController, composerImpl, 0);
      composerImpl.endReplaceGroup();
   }
}
