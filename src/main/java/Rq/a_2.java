package Rq;

/**
 * The shapes that R8 merged into one class; kind picks the shape. Kind 5 is the comparison's clip:
 * the after image shows from the reveal fraction of the width to its end.
 */
public final class a_2 implements Y0.Q_2 {
    public final int kind;
    public final float value;

    public a_2(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }
}
