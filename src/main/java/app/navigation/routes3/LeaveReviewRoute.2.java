// The rest of app.navigation.routes3.LeaveReviewRoute: render, whose screen (ScreenHelpers.BottomSheetNavRoute) does not build yet.
// Move it back once it builds; the class line reads LeaveReviewRoute_2 only so that it never clashes with LeaveReviewRoute.java.
package app.navigation.routes3;

import app.bottomsheet.SheetNavigator;
import app.car.fenvora.ScreenHelpers;
import composition.UiComposer;
import composition.UiComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavigationController;

final class LeaveReviewRoute_2 {
  /**
   * The composer must be a UiComposerImpl or the cast throws. startGroup and endGroup must stay
   * paired around the sheet call so the composition groups balance.
   */
  @Override
  public void render(NavigationController navController, SheetNavigator bottomSheetNavigator,
      UiComposer composer) {
    Intrinsics.checkNotNullParameter(navController, "navController");
    Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startGroup(10750815);
    ScreenHelpers.BottomSheetNavRoute(navController, bottomSheetNavigator, composerImpl, 64);
    composerImpl.endGroup(false);
  }
}
