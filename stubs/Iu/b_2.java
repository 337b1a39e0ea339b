// Stand-in for R8's merged holder Iu.b_2: t, Kotlin's compareValues, n, the loading spinner, and a, the status screen (app.ui.screens.ComposeScreensKt, the same merged holder).
package Iu;

public final class b_2 {
    public static int t(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** a: the status screen merged here, which the app holds as app.ui.screens.ComposeScreensKt.ErrorMessageContent (t beside it there too) */
    public static void a(Object modifier, boolean flag, Object painter, String title, String message, String actionText,
            Object extra, boolean flag2, Object onAction, Object extra2, E0.m_2 composer, int changed, int defaults) {
        app.ui.screens.ComposeScreensKt.ErrorMessageContent(modifier, flag, painter, title, message, actionText, extra, flag2, onAction,
                extra2, composer, changed, defaults);
    }

    /** n: the app's loading spinner merged here (InsuranceUiKt.InfoBanner, the loading boxes): a circular progress indicator at the modifier; the animation (Dq.h_2.e) and its speed have no other holder */
    public static void n(Object modifier, Object animation, float speed, E0.m_2 composer, int changed, int defaults) {
        w0.ProgressIndicatorKt.CircularProgressIndicator(modifier, 0L, 0f, 0L, 0, composer, 0, 30);
    }

    /** s: the checkout's header brush (app.velvaria.ScreenLambda kind 3, the expanded order item): no file shows its colours, so the screen's background colour alone. */
    public static Y0.D_2 s(E0.m_2 composer) {
        return new Y0.D_2(java.util.Collections.singletonList(new Y0.t_2(td.q_2.b(2131099689, composer))), null, 0L, 9187343241974906880L, 0);
    }

    /** k: the home's carousel (modifier, slides, loading, Ramadan, all services, a slide's click, two actions), an app composable R8 merged here: plainly the slides as texts, a tap on one calling the click with it. */
    public static void k(Object modifier, java.util.List slides, boolean loading, boolean ramadan, kotlin.jvm.functions.Function0 onAll, kotlin.jvm.functions.Function1 onSlideClick,
            kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, E0.m_2 composer, int changed) {
        list(modifier, slides, onSlideClick, onAll, composer);
    }

    /** l: the home's services card (modifier, colour, services, orders loading, has orders, all services, a service's click), an app composable R8 merged here: plainly the services' names, a tap on one calling the click with it. */
    public static void l(Object modifier, long color, java.util.List services, boolean ordersLoading, boolean hasOrders, kotlin.jvm.functions.Function0 onAll,
            kotlin.jvm.functions.Function1 onServiceClick, E0.m_2 composer, int changed) {
        list(modifier, services, onServiceClick, onAll, composer);
    }

    private static void list(Object modifier, java.util.List items, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onAll, E0.m_2 composer) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", (c, ch) -> {
            if (items != null) for (Object item : items) {
                String text = item instanceof app.qd.norvivex.feature.services.api.domain.models.Service
                        ? ((app.qd.norvivex.feature.services.api.domain.models.Service) item).getName() : String.valueOf(item);
                kotlin.jvm.functions.Function0<kotlin.Unit> tap = () -> { onClick.invoke(item); return kotlin.Unit.INSTANCE; };
                i0.Nodes.emit(c, R0.m_2.a, "Text", null, y1.k.TEXT, text, y1.k.CLICK, tap);
            }
            return kotlin.Unit.INSTANCE;
        }, y1.k.CLICK, onAll);
    }
}
