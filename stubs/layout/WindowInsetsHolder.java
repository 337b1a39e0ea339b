// Stand-in for Compose foundation's WindowInsetsHolder (its holders by view) under the invented name layout.WindowInsetsHolder
package layout;

public final class WindowInsetsHolder {
  public static final java.util.WeakHashMap viewMap = i0.z0_2.v;
}
