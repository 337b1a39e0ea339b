// Stand-in for Compose foundation's lazy layout modifiers under R8's name: a lazyLayoutBeyondBoundsModifier, b lazyLayoutSemantics; each keeps its arguments on the node (nothing is laid out beyond bounds, no semantics).
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {}

    public static R0.p_2 a(n0.k state, Object beyondBoundsInfo, boolean reverseLayout, androidx.compose.foundation.gestures.Orientation orientation) {
        return R0.m_2.a.then(new R0.Look("beyondBounds", state, orientation));
    }

    public static R0.p_2 b(R0.p_2 modifier, fx.r_2 itemProvider, m0.O_2 state, androidx.compose.foundation.gestures.Orientation orientation,
                           boolean userScrollEnabled, boolean reverseLayout) {
        return modifier.then(new R0.Look("lazyLayoutSemantics", state, orientation));
    }
}
