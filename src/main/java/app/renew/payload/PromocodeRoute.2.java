// The rest of app.renew.payload.PromocodeRoute: render, whose screen (ScreenUtils.BottomSheetFormScreen) does not build yet.
// Move it back once it builds; the class line reads PromocodeRoute_2 only so that it never clashes with PromocodeRoute.java.
package app.renew.payload;

import app.bottomsheet.SheetNavigator;
import app.car.fenvora.ScreenUtils;
import composition.UiComposer;
import composition.UiComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavigationController;

final class PromocodeRoute_2 {
  /**
   * The composer is cast to UiComposerImpl without a check. The start and end group calls must
   * stay paired around the form call.
   */
  @Override
  public void render(NavigationController navController, SheetNavigator bottomSheetNavigator,
      UiComposer composer) {
    Intrinsics.checkNotNullParameter(navController, "navController");
    Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
    UiComposerImpl composerImpl = (UiComposerImpl) composer;
    composerImpl.startGroup(667392079);
    ScreenUtils.BottomSheetFormScreen(navController, bottomSheetNavigator, composerImpl, 64);
    composerImpl.endGroup(false);
  }
}
