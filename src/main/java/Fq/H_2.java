package Fq;

/** The kit button's start icon (Kw.p_2.b's start item): its painter and tint (null: the painter's own colours). */
public final class H_2 {
    public final Object painter;
    public final Object tint;

    public H_2(Object painter, Object tint) {
        this.painter = painter;
        this.tint = tint;
    }
}
