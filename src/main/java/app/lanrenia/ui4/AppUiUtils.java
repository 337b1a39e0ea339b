package app.lanrenia.ui4;

import app.concierge2.AdapterHolder;
import app.concierge2.ConciergeOpenDestination;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationRoute;

/**
 * R8's bag of helpers under this name; here the one that the service deep links call.
 */
public final class AppUiUtils {
    private AppUiUtils() {}

    /** The concierge (the route that holder holds) for serviceId, coming from source. */
    public static NavigationDestination createRouteEntry(AdapterHolder holder, String serviceId, String source) {
        return new ConciergeOpenDestination((NavigationRoute) holder.value, null, serviceId, source);
    }

    /** The bonus welcome's body (app.ui.state2.BonusWelcomeContent) under the name app.transfer.policy.ScreenContent kind 17 calls. */
    public static void DocumentsScreen(app.ui.state2.BonusesUiState state, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.state2.BonusWelcomeContentKt.BonusWelcomeContent(state, onEvent, composer, changed);
    }

    /**
     * The bottom card of a one-field form (common.ScreenHelpers.PersonalInfoCard; the same shape as app.ui.compose2.ComposableContentLambda's
     * default kind), in no other file: written plainly from its call: the entered value (or the placeholder), marked when wrong, whose tap
     * runs onClick, and the button with the label, which clears the focus and runs onSubmit unless loading.
     */
    public static void PolicyCard(Object modifier, String value, boolean isError, W0.i_2 focusManager, String placeholder, String label,
            boolean loading, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSubmit, E0.m_2 composer, int changed,
            int defaults) {
        String shown = value == null || value.isEmpty() ? placeholder : value;
        kotlin.jvm.functions.Function0 submit = () -> {
            if (focusManager != null) W0.i_2.a(focusManager);
            return onSubmit == null ? kotlin.Unit.INSTANCE : onSubmit.invoke();
        };
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Card", (c, ch) -> {
            if (shown != null) {
                i0.Nodes.emit(c, i0.Mods.look(R0.m_2.a, "field", isError), "Text", null, y1.k.TEXT, shown, y1.k.CLICK, onClick);
            }
            w0.Ui.button("Button", submit, R0.m_2.a, !loading, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, ch2) -> {
                w0.Ui.text(label, R0.m_2.a, c2);
                return kotlin.Unit.INSTANCE;
            }, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
