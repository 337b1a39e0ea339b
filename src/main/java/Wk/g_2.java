package Wk;

import kotlin.Unit;

/**
 * The app's screen frame that R8 named g_2: f hosts a screen (viewModel, navController, onBack,
 * style, screenName, four flags, content, composer, changed, defaults) and composes its content;
 * the view model's navigation events go through the app's NavigationProvider, not through here.
 * On entering the composition it sends the view model the base's InitialEvent (the screen opened: BaseViewModel2.onStart once).
 */
public final class g_2 {
    public static void f(Object viewModel, Object navController, Object onBack, Object style, String screenName, boolean flag1, boolean flag2,
            boolean flag3, boolean flag4, Object content, Object composer, int changed, int defaults) {
        if (viewModel instanceof app.core.mvi.BaseViewModel2)
            E0.c_2.g((E0.m_2) composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                ((app.core.mvi.BaseViewModel2) viewModel).handleUiEvent(app.core.mvi.InitialEvent.INSTANCE);
                return Unit.INSTANCE;
            }, viewModel);
        i0.Nodes.emit(composer, R0.m_2.a, "Screen", i0.Nodes.scoped(content, i0.w_2.a), y1.k.TAG, screenName); // the content is a ColumnScope slot ($this$ComposeScreen)
    }

    /** A summary card: title and subtitle (when given), image and the leading and trailing slots kept as children. */
    public static void c(Object modifier, String title, Object image, String subtitle, Object leading, Object trailing, Object composer, int changed) {
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Card", (c, ch) -> {
            for (Object slot : new Object[] {leading, image, trailing})
                if (slot instanceof kotlin.jvm.functions.Function2 || slot instanceof kotlin.jvm.functions.Function3)
                    i0.Nodes.emit(c, R0.m_2.a, "Box", i0.Nodes.scoped(slot, null));
            if (title != null) w0.Ui.text(title, null, c);
            if (subtitle != null) w0.Ui.text(subtitle, null, c);
            return Unit.INSTANCE;
        });
    }
}
