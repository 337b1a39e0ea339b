// Stand-in for Compose foundation's content-less Box(modifier) (R8 merged it; the renaming calls it HorizontalDivider): a Box node with the modifier (its size, shape and colour kept by name)
package layouts;

public final class DividerComposables {
  public static void HorizontalDivider(Object modifier, Object composer, int changed) { i0.n_2.a(modifier, composer, changed); }
}
