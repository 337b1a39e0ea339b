package Fq;

/**
 * app.maps.helpers.MapHelpers.checkAutoSearchOvercome's placement block (R8's merged onPlaced lambda; written from that
 * call): once its content is placed, whether the watched edge (the top for TOP, the bottom for BOTTOM) has passed the
 * offset line, in the root, goes into the state.
 */
public final class s0_2 implements kotlin.jvm.functions.Function1 {
    public final r0_2 alignment;
    public final E0.e0_2 overcomeState;
    public final float offsetPx;

    public s0_2(r0_2 alignment, E0.e0_2 overcomeState, float offsetPx) {
        this.alignment = alignment;
        this.overcomeState = overcomeState;
        this.offsetPx = offsetPx;
    }

    @Override
    public final Object invoke(Object coordinates) {
        X0.c_2 bounds = layout.LayoutCoordinatesKt.boundsInRoot((o1.t_2) coordinates);
        boolean overcome = this.alignment == r0_2.TOP ? bounds.b < this.offsetPx : bounds.d > this.offsetPx;
        this.overcomeState.setValue(overcome);
        return kotlin.Unit.INSTANCE;
    }
}
