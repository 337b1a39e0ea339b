// Stand-in for Compose foundation's WindowInsetsHolder (its holders by view) under the invented name layouts.WindowInsetsHolder
package layouts;

public final class WindowInsetsHolder {
  public static final java.util.WeakHashMap viewMap = i0.z0_2.v;
}
