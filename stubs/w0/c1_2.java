// Stand-in for Compose material's ripple Indication (what rememberRipple gives): its bounded flag, radius and colour; there is no touch, so nothing is drawn
package w0;

public final class c1_2 {
  public final boolean bounded; public final float radius; public final long color;
  public c1_2(boolean bounded, float radius, long color) { this.bounded = bounded; this.radius = radius; this.color = color; }
}
