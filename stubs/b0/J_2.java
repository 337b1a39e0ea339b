// Stand-in for Compose animation core's InfiniteTransition under its obfuscated name: a its animations (k removes one)
package b0;

public class J_2 {
  public final Animations a = new Animations();

  public static final class Animations {
    public final java.util.List<G_2> items = new java.util.ArrayList<>();
    public boolean k(G_2 animation) { return items.remove(animation); }
  }
}
