package Bi;

import kotlin.Unit;

/**
 * A lambda over a screen's state, its onUIEvent and one more value; kind picks the call site. 15 is
 * screens.ComposeScreens.CollapsibleListContent's list content (state Wd.h_2, the arrow's rotation): one text row for each of the
 * state's completed items, the only list it holds. 19 is BonusesHistorySection's item handler (state V7.l, the context): the item
 * goes on as V7.BonusesHistoryItemClick. 24 is belvara.ScreenHelpers.NeedForSpeedList's content (state the items, the item
 * click, the show more): a text row for each item, its click handing the item on, then a show more row. 12 is the root nav
 * host's graph builder (the nav controller, the sheet navigator, the route set): app.di.GraphicsContext.rootGraph. The other kinds
 * come with their composables.
 */
public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final Object onUIEvent;
    public final Object extra;
    public final int kind;

    public f_2(Object state, Object onUIEvent, Object extra, int kind) {
        this.state = state;
        this.onUIEvent = onUIEvent;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object arg) {
        if (this.kind == 15) {
            java.util.List items = ((Wd.h_2) this.state).k_2;
            kotlin.jvm.functions.Function4 row = (scope, index, composer, changed) -> {
                w0.Ui.text(String.valueOf(items.get((Integer) index)), R0.m_2.a, composer);
                return Unit.INSTANCE;
            };
            k0.g_2.r((k0.g_2) arg, items.size(), row);
            return Unit.INSTANCE;
        }
        if (this.kind == 24) {
            java.util.List items = (java.util.List) this.state;
            kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.onUIEvent;
            kotlin.jvm.functions.Function0 onShowMore = (kotlin.jvm.functions.Function0) this.extra;
            kotlin.jvm.functions.Function4 row = (scope, index, composer, changed) -> {
                Object item = items.get((Integer) index);
                kotlin.jvm.functions.Function0 onClick = () -> onItemClick.invoke(item);
                w0.Ui.text(String.valueOf(item), G.e_2.t(R0.m_2.a, false, false, null, onClick, 7), composer);
                return Unit.INSTANCE;
            };
            k0.g_2.r((k0.g_2) arg, items.size(), row);
            kotlin.jvm.functions.Function4 more = (scope, index, composer, changed) -> {
                w0.Ui.text(tj.d_2.g(app.qd.norvivex.R.string.details_text, (E0.m_2) composer),
                        G.e_2.t(R0.m_2.a, false, false, null, onShowMore, 7), composer);
                return Unit.INSTANCE;
            };
            k0.g_2.r((k0.g_2) arg, 1, more);
            return Unit.INSTANCE;
        }
        if (this.kind == 12) {
            app.di.GraphicsContext.rootGraph(arg, (c4.z_2) this.state, (zq.e_2) this.onUIEvent, (java.util.Set) this.extra);
            return Unit.INSTANCE;
        }
        if (this.kind == 19) {
            ((kotlin.jvm.functions.Function1) this.onUIEvent).invoke(new V7.BonusesHistoryItemClick(arg));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Bi.f_2 kind " + this.kind + " comes with its composable");
    }
}
