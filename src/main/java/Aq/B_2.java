package Aq;

/**
 * The scrim's drawing (app.maps.helpers.MapHelpers.scrim): the whole area in the scrim's color at the animated alpha.
 * (R8's merged draw lambda; written from that call.)
 */
public final class B_2 implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final E0.c1_2 alpha;

    public B_2(long color, E0.c1_2 alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope) {
        float value = (Float) this.alpha.getValue();
        app.draw.DrawScope.drawRect((app.draw.DrawScope) scope, this.color, 0L, value, 3, 58);
        return kotlin.Unit.INSTANCE;
    }
}
