// Stand-in for Compose animation's EnterTransition / ExitTransition under the invented name animation.EnterAnimation: named parts joined by plus (transitions finish at once, so they only name themselves)
package animation;

public class EnterAnimation {
  public final String name;
  public EnterAnimation(String name) { this.name = name; }
  public EnterAnimation plus(EnterAnimation other) { return new EnterAnimation(name + " + " + other.name); }
  @Override public String toString() { return name; }
}
