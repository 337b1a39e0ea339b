// Stand-in for Compose foundation's platform fling friction under the invented name fling.FrictionHolder: defaultFriction ViewConfiguration.getScrollFriction()
package fling;

public final class FrictionHolder {
  public static final float defaultFriction = android.view.ViewConfiguration.getScrollFriction();
}
