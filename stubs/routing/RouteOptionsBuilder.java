// Stand-in for androidx.navigation's NavOptionsBuilder under an invented name: the options a navigate { } block sets (pop up to a route or id, inclusive, single top)
package routing;

public final class RouteOptionsBuilder {
  public String popUpToRoute;
  public int popUpToId = -1;
  public boolean popUpToInclusive, launchSingleTop;
}
