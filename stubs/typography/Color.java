// Stand-in for Compose UI's TextAlign (boxed) under the invented name typography.Color (app/ui8/BottomNavItemContent boxes a text's textAlign in it): an M1.k
package typography;

public final class Color extends M1.k {
  public Color(int value) { super(value); }
}
