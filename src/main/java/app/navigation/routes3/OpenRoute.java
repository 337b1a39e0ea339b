/*
 * A navigation destination that only points at a LeaveReviewRoute. It is not restorable and
 * carries no arguments or configuration. Two instances are equal when their wrapped routes are
 * equal, and the hash code is the wrapped route's own, which keeps equals and hashCode consistent.
 */
package app.navigation.routes3;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenRoute implements NavigationDestination {
  public final LeaveReviewRoute navigationRoute;

  public OpenRoute(LeaveReviewRoute navigationRoute) {
    // A null route is rejected here, which lets hashCode call navigationRoute.hashCode without a
    // null check.
    Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
    this.navigationRoute = navigationRoute;
  }

  @Override
  public boolean isRestorable() {
    return false;
  }

  @Override
  public NavigationPayload getArguments() {
    return null;
  }

  @Override
  public NavigationConfiguration getConfiguration() {
    return null;
  }

  @Override
  public NavigationRoute getRoute() {
    return this.navigationRoute;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof OpenRoute))
      return false;
    OpenRoute that = (OpenRoute) other;
    if (!Intrinsics.areEqual(this.navigationRoute, that.navigationRoute))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    return this.navigationRoute.hashCode();
  }

  @Override
  public String toString() {
    return "Open(navigationRoute=" + this.navigationRoute + ")";
  }
}
