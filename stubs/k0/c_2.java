// Stand-in for Compose foundation's lazy semantic state factory under R8's name (kind 1 the pager's): the state and its orientation flag; no semantics are computed.
package k0;

public final class c_2 implements m0.O_2 {
    public final Object state;
    public final boolean isVertical;
    public final int kind;

    public c_2(Object state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
        this.kind = kind;
    }
}
