package listitems;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's content over a list of options (LazyListScope); kind 12 is lanrenia ComposeHelpers.OptionsSection's list: one item
 * per option, its text, a tap hands its index and the option to onItemClick (no file shows more of an option).
 */
public final class ListItemsLambda implements Function1 {
    public final int kind;
    public final List list;
    public final Function2 onItemClick;

    public ListItemsLambda(int kind, List list, Function2 onItemClick) {
        this.kind = kind;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object listScope) {
        Function4<Object, Object, Object, Object, Object> item = (itemScope, indexArg, composer, changed) -> {
            int index = ((Number) indexArg).intValue();
            Object option = list.get(index);
            i0.Nodes.emit(composer, R0.m_2.a, "ListItem", (c, ch) -> {
                w0.Ui.text(String.valueOf(option), null, c);
                return Unit.INSTANCE;
            }, y1.k.CLICK, (kotlin.jvm.functions.Function0<Unit>) () -> {
                onItemClick.invoke(index, option);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ((k0.g_2) listScope).q(list.size(), null, null, new M0.e_2(item, -1, true));
        return Unit.INSTANCE;
    }
}
