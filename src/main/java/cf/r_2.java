package cf;

/**
 * A screen state that DisposeTask kind 4 reads: e is its position, 0 while none is set; then the
 * sheet's offset is kept instead.
 */
public final class r_2 {
    public final float e;

    public r_2(float e) {
        this.e = e;
    }
}
