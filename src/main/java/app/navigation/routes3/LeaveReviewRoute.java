package app.navigation.routes3;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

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
}
