// Stand-in for Compose foundation's PagerWrapperFlingBehavior under R8's name: the fling behavior and the pager state it wraps (nothing flings here).
package app.scrolling;

public final class N_2 {
    public final Object flingBehavior;
    public final n0.d_2 state;

    public N_2(Object flingBehavior, n0.d_2 state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }
}
