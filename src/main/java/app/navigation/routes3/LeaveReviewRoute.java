/*
 * Describes a non-modal navigation route with a fixed route name, one argument name taken from
 * ScreenContainer.CONTAINER, and no screen config. render opens a composer group under a fixed
 * key, draws the bottom-sheet navigation route inside it, and then closes the group, so the start
 * and end calls must stay paired.
 */
package app.navigation.routes3;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

import java.util.Set;

public final class LeaveReviewRoute implements RenderableNavigationRoute {
  @Override
  public String getRouteName() {
    return "ramadan/leaveReview";
  }

  @Override
  public Set getArgumentNames() {
    return SetsKt.setOf(ScreenContainer.CONTAINER);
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
  public void render(navhost.NavigationController navController, app.bottomsheet.SheetNavigator bottomSheetNavigator,
      composition.UiComposer composer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
    // render assumes the composer is a UiComposerImpl; any other implementation fails this cast.
    composition.UiComposerImpl composerImpl = (composition.UiComposerImpl) composer;
    composerImpl.startGroup(10750815);
    app.car.fenvora.ScreenHelpers.BottomSheetNavRoute(navController, bottomSheetNavigator, composerImpl, 64);
    composerImpl.endGroup(false);
  }
}
