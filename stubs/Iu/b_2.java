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
}
