// Stand-in for Compose UI's LayoutCoordinatesKt under an invented name: boundsInRoot; nothing is laid out, so an empty rect at the origin (as o1.e0_2.f)
package layout;

public final class LayoutCoordinatesKt {
  public static X0.c_2 boundsInRoot(o1.t_2 coordinates) { return o1.e0_2.f(coordinates); }
}
