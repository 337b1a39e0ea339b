package Fq;

/** A chunk of ComposableScreens.chunkAlternating that holds one item (a single cell). */
public final class d_2 {
    public final Object item;

    public d_2(Object item) {
        this.item = item;
    }
}
