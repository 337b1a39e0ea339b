// Stand-in for Compose UI's ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) under an invented name (O1.a_2.pack)
package geometry;

public final class ConstraintsFactory {
  public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) { return O1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight); }
}
