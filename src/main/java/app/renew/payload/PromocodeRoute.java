/*
 * Defines the non-modal promocode route of the renew flow with a fixed route name, no argument
 * names and no screen config. render wraps the bottom-sheet form screen in a composer group with a
 * fixed key and closes the group afterwards. PromocodeWithPayload returns the shared instance
 * below as its route.
 */
package app.renew.payload;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.collections.EmptySet;

import java.util.Set;

import app.bottomsheet.SheetNavigator;
import app.car.fenvora.ScreenUtils;
import composition.UiComposer;
import composition.UiComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavigationController;

public final class PromocodeRoute implements RenderableNavigationRoute {
  @Override
  public String getRouteName() {
    return "renew/redesign/promocode";
  }

  @Override
  public Set getArgumentNames() {
    return EmptySet.INSTANCE;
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
   * Shared instance handed out as the route for every PromocodeWithPayload destination.
   */
  public static final PromocodeRoute instance = new PromocodeRoute();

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
