// Stand-in for Compose UI's Constraints getters under an invented name: maxWidth, maxHeight of the packed constraints (O1.a_2)
package geometry;

public final class Constraints {
  public static int maxWidth(long constraints) { return O1.a_2.h(constraints); }
  public static int maxHeight(long constraints) { return O1.a_2.g(constraints); }
}
