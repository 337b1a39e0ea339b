// Stand-in for Compose UI's ConstraintsKt under an invented name: create(minWidth, minHeight, mask) is Constraints$default (mask bits leave minWidth/minHeight at 0; maxima unbounded), constrain(constraints, size) clamps a packed IntSize into them
package unit;

public final class ConstraintsFactory {
  public static long create(int minWidth, int minHeight, int mask) {
    return O1.a_2.pack((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
  }
  public static long constrain(long constraints, long size) {
    int w = Math.max(O1.a_2.j(constraints), Math.min(O1.a_2.h(constraints), (int) (size >> 32)));
    int h = Math.max(O1.a_2.minHeight(constraints), Math.min(O1.a_2.g(constraints), (int) size));
    return ((long) w << 32) | (h & 0xffffffffL);
  }
}
