package app.renew.payload;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Route for the promocode bottom-sheet form. It declares no argument names, and
 * PromocodeWithPayload reaches it through the shared instance.
 */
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
   * Shared instance that PromocodeWithPayload.getRoute returns.
   */
  public static final PromocodeRoute instance = new PromocodeRoute();
}
