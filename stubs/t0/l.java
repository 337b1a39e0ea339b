// Stand-in for Compose foundation's CursorAnimationState(animate): c the cursor's alpha, which (animations reaching their target at once) stays fully shown
package t0;

public final class l {
  public final boolean animate;
  public final E0.j0_2 c = new E0.j0_2(1.0f);
  public l(boolean animate) { this.animate = animate; }
}
