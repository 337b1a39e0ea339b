// Stand-in for Compose foundation's PagerBringIntoViewSpec under R8's name: the pager state and the spec it wraps.
package n0;

public final class l implements e0.E_2 {
    public final d_2 state;
    public final e0.E_2 spec;

    public l(d_2 state, e0.E_2 spec) {
        this.state = state;
        this.spec = spec;
    }
}
