// Stand-in for Compose UI's Constraints getters under an invented name: minWidth, hasBoundedWidth, maxWidth, maxHeight of the packed constraints (O1.a_2)
package unit;

public final class Constraints {
  public static int minWidth(long constraints) { return O1.a_2.j(constraints); }
  public static boolean hasBoundedWidth(long constraints) { return O1.a_2.c(constraints); }
  public static int maxWidth(long constraints) { return O1.a_2.h(constraints); }
  public static int maxHeight(long constraints) { return O1.a_2.g(constraints); }
}
