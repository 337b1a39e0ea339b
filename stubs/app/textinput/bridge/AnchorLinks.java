// Stand-in for ConstraintLayout compose's HorizontalAnchorable/VerticalAnchorable linkTo$default (the static default-argument form) under the invented name app.textinput.bridge.AnchorLinks: mask bit 2 takes margin 0, bit 4 goneMargin 0
package app.textinput.bridge;

public final class AnchorLinks {
  public static void linkTo(U1.a_2.H anchorable, constraint.LayoutAnchor anchor, float margin, int mask) {
    anchorable.linkTo((U1.c_2) anchor, (mask & 2) != 0 ? 0f : margin, 0f);
  }

  public static void linkTo(U1.a_2.V anchorable, constraint.LayoutAnchor anchor, float margin, int mask) {
    anchorable.linkTo((U1.d_2) anchor, (mask & 2) != 0 ? 0f : margin, 0f);
  }
}
