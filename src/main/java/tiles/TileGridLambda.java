package tiles;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a grid of option tiles (FlowRow content: scope, composer, changed); kind 1 is lanrenia ComposeHelpers.OptionsSection's
 * grid: each option a tile with its text, a tap hands its index and the option to onItemClick (no file shows more of an option).
 */
public final class TileGridLambda implements Function3 {
    public final int kind;
    public final Function2 onItemClick;
    public final List list;

    public TileGridLambda(int kind, Function2 onItemClick, List list) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (int i = 0; i < list.size(); i++) {
            int index = i;
            Object option = list.get(i);
            i0.Nodes.emit(composer, R0.m_2.a, "Tile", (c, ch) -> {
                w0.Ui.text(String.valueOf(option), null, c);
                return Unit.INSTANCE;
            }, y1.k.CLICK, (kotlin.jvm.functions.Function0<Unit>) () -> {
                onItemClick.invoke(index, option);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
