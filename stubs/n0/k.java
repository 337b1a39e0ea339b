// Stand-in for Compose foundation's PagerBeyondBoundsState under R8's name: the pager state and how many pages beyond the viewport it keeps.
package n0;

public final class k {
    public final d_2 state;
    public final int beyondViewportPageCount;

    public k(d_2 state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}
