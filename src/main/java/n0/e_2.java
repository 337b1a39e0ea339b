/*
 * Captures the fifteen arguments and two changed words of one HorizontalPager call. invoke replays
 * them in their declared order with the composer it receives, so the pager can be rerun on its
 * own.
 */
package n0;

import kotlin.Unit;

/** The restart lambda of HorizontalPager (R8 merged it into InsuranceUiKt): reruns it with its arguments and bit 0 of changed set. */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final d_2 state;
    public final i0.k0_2 contentPadding;
    public final boolean reverseLayout;
    public final f0.h_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final c0.n_2 overscrollEffect;
    /**
     * beyondViewportPageCount and pageSpacing are kept as a plain int and float, so the replay
     * passes them on exactly as they were recorded.
     */
    public final int beyondViewportPageCount;
    public final float pageSpacing;
    public final j_2 pageSize;
    public final j1.a_2 pageNestedScrollConnection;
    public final kotlin.jvm.functions.Function1 key;
    public final R0.g_2 verticalAlignment;
    public final f0.n_2 snapPosition;
    public final M0.e_2 pageContent;
    /**
     * The two flag words are kept together, but only changed gets bit 0 set on replay; changed1
     * passes through E0.c_2.E as recorded.
     */
    public final int changed;
    public final int changed1;

    public e_2(R0.p_2 modifier, d_2 state, i0.k0_2 contentPadding, boolean reverseLayout, f0.h_2 flingBehavior,
            boolean userScrollEnabled, c0.n_2 overscrollEffect, int beyondViewportPageCount, float pageSpacing, j_2 pageSize,
            j1.a_2 pageNestedScrollConnection, kotlin.jvm.functions.Function1 key, R0.g_2 verticalAlignment, f0.n_2 snapPosition, M0.e_2 pageContent,
            int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The incoming changedArg is never read, and the recorded flags are used instead, so a
     * recorded changed of 4 goes out as 5.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Argument order must match HorizontalPager's parameters exactly. reverseLayout and
        // userScrollEnabled are both booleans, and changed and changed1 are both ints, so swapping
        // either pair would still compile but pass the wrong values.
        app.ui.components3.InsuranceUiKt.HorizontalPager(this.modifier, this.state, this.contentPadding, this.reverseLayout,
                this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.beyondViewportPageCount, this.pageSpacing,
                this.pageSize, this.pageNestedScrollConnection, this.key, this.verticalAlignment, this.snapPosition, this.pageContent,
                (E0.m_2) composer, E0.c_2.E(this.changed | 1), E0.c_2.E(this.changed1));
        return Unit.INSTANCE;
    }
}
