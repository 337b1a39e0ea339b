// Stand-in for Compose animation core's Transition under its obfuscated name: i its animations, j its child transitions (a disposed child or animation is removed; animations reach their target at once)
package b0;

public class y0 {
  public final java.util.List<Object> i = new java.util.concurrent.CopyOnWriteArrayList<>();
  public final java.util.List<y0> j = new java.util.concurrent.CopyOnWriteArrayList<>();
}
