// Stand-in for ConstraintLayout compose's VerticalAnchorable.linkTo$default under an invented name: links the anchorable (U1.a_2.V) to the anchor with the margin; mask bit 4 leaves the gone margin at 0.
package anchors;

public final class AnchorLinks {
  public static void linkTo(U1.a_2.V anchorable, Object anchor, float margin, int mask) { anchorable.linkTo((U1.d_2) anchor, margin, 0f); }
}
