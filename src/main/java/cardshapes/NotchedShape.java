package cardshapes;

/** The reward card's shape (kind 2): rounded by cornerRadius with a notch of notchRadius (kept on the node, never drawn). */
public final class NotchedShape implements shapes.Shape {
    public final float notchRadius;
    public final float cornerRadius;
    public final int kind;

    public NotchedShape(float notchRadius, float cornerRadius, int kind) {
        this.notchRadius = notchRadius;
        this.cornerRadius = cornerRadius;
        this.kind = kind;
    }
}
