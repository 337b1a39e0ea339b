// Stand-in for kotlin-reflect's CompositeAnnotations under R8's name: the delegates together; empty when every one is.
package px;

public final class i_2 implements h_2 {
    private final h_2[] delegates;

    public i_2(h_2[] delegates) { this.delegates = delegates; }

    @Override public boolean isEmpty() {
        for (h_2 d : delegates) if (!d.isEmpty()) return false;
        return true;
    }
}
