package app.navigation.routes3;

import app.bottomsheet.SheetNavigator;
import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;
import app.car.fenvora.ScreenHelpers;

import kotlin.collections.SetsKt;

import composition.UiComposer;
import composition.UiComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import navhost.NavigationController;

import java.util.Set;

/**
 * Route rendered as a bottom-sheet screen; it declares the screen container as its one argument
 * name.
 */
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
