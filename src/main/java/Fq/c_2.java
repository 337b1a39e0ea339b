package Fq;

import java.util.List;

/** A chunk of ComposableScreens.chunkAlternating that holds several items (a row of cells). */
public final class c_2 {
    public final List items;

    public c_2(List items) {
        this.items = items;
    }
}
