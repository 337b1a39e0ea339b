package Eh;

/**
 * The home's car station block under R8's name (app.velvaria.ScreenLambda kind 1: modifier, the block's state, add, a car's
 * click, renewal, buy, more, close): no file holds its body, so plainly a card taking the add action and a more link.
 */
public final class f_2 {
    private f_2() {}

    public static void d(R0.p_2 modifier, Object blockState, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onCarClick, kotlin.jvm.functions.Function1 onRenew, kotlin.jvm.functions.Function1 onBuy, kotlin.jvm.functions.Function0 onMore,
            kotlin.jvm.functions.Function0 onClose, E0.m_2 composer, int changed) {
        i0.Nodes.emit(composer, modifier, "Column", (c, ch) -> {
            i0.Nodes.emit(c, R0.m_2.a, "Card", null, y1.k.CLICK, onAdd);
            i0.Nodes.emit(c, R0.m_2.a, "Card", null, y1.k.CLICK, onMore);
            return kotlin.Unit.INSTANCE;
        });
    }
}
