// Stands in for ConstraintLayout Compose's VerticalAnchorable.linkTo default-argument bridge (R8 put it in Ft.S0_2): q(anchorable, anchor, margin, mask).
package Ft;

public final class S0_2 {
    private S0_2() {}

    public static void q(U1.a_2.V anchorable, U1.d_2 anchor, float margin, int mask) {
        anchorable.p(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }
}
