// Stand-in for Compose animation's EnterTransition / ExitTransition under R8's name app.ui4.M_2: the named transitions of animation.EnterAnimation; a is plus
package app.ui4;

public class M_2 extends animation.EnterAnimation {
  public M_2(String name) { super(name); }
  /** plus(other) */
  public M_2 a(M_2 other) { return new M_2(name + " + " + other.name); }
}
