package Bt;

import android.text.TextUtils;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * App composables that R8 merged into this class (the same ones stand, with their full bodies, in
 * composables/ComposeScreens.java: LabeledValueRow and SectionHeader hand on to them; mirrorIfRtl and
 * ServiceActionsScreen, here TwoButtonPromptCard, take other types). The trailing ints are the composer's changed flags (and defaults mask).
 */
public final class ComposeScreens {
    private ComposeScreens() {}

    static final int TEXT_PRIMARY = 2131100563, TEXT_SECONDARY = 2131100564, DIVIDER = 2131099815;

    static void text(Object text, int colorRes, Object c) { w0.Ui.text(text, R0.m_2.a, td.q_2.b(colorRes, (E0.m_2) c), c); }

    /** flips the modifier horizontally when the locale is right-to-left (arrows and icons) */
    public static R0.p_2 mirrorIfRtl(Object modifier) {
        R0.p_2 m = (R0.p_2) modifier;
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1 ? i0.Mods.look(m, "scale", -1f, 1f) : m;
    }
    public static R0.p_2 decorate(Object modifier) { return mirrorIfRtl(modifier); }

    /** a row of label and value, with a divider under it unless it is the last */
    public static void LabeledValueRow(int changed, Object composer, Object modifier, String label, String value, boolean showDivider) {
        composables.ComposeScreens.LabeledValueRow(changed, (runtime.Composer) composer, (composeui.Modifier) modifier, label, value, showDivider);
    }

    /** a section's header: its title (string id) and the action text beside it */
    public static void SectionHeader(Object modifier, int titleRes, String action, Object composer, int changed) {
        composables.ComposeScreens.SectionHeader((composeui.Modifier) modifier, titleRes, action, (runtime.Composer) composer, changed);
    }

    /** a read-only field: its label (string id) over its text */
    public static void CreateCommonComponent(Object modifier, int labelRes, String value, Object composer, int changed) {
        Function2<Object, Object, Unit> column = (c, ch) -> { text(tj.d_2.g(labelRes, (E0.m_2) c), TEXT_SECONDARY, c); text(value, TEXT_PRIMARY, c); return Unit.INSTANCE; };
        i0.Nodes.emit(composer, modifier, "Column", column);
    }

    /**
     * The service's actions panel: its title, the images (while not loading), two cards of title and
     * description that answer onFirst / onSecond, and the animation button (onAnimation) while shown.
     */
    public static void TwoButtonPromptCard(Object modifier, List<?> images, boolean isLoading, String title, String firstTitle, String firstDescription,
            String secondTitle, String secondDescription, boolean showAnimation, Function0<?> onAnimation, Function0<?> onFirst, Function0<?> onSecond,
            Object composer, int changed, int changed1) {
        Function2<Object, Object, Unit> column = (c, ch) -> {
            text(title, TEXT_PRIMARY, c);
            if (!isLoading) for (Object image : images) w0.Ui.icon(image, String.valueOf(image), R0.m_2.a, c);
            card(firstTitle, firstDescription, onFirst, c);
            card(secondTitle, secondDescription, onSecond, c);
            if (showAnimation) w0.Ui.button("IconButton", onAnimation, R0.m_2.a, true, null, null, c);
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, modifier == null ? R0.m_2.a : modifier, "Column", column);
    }

    static void card(String title, String description, Function0<?> onClick, Object composer) {
        Function2<Object, Object, Unit> content = (c, ch) -> { text(title, TEXT_PRIMARY, c); text(description, TEXT_SECONDARY, c); return Unit.INSTANCE; };
        i0.Nodes.emit(composer, R0.m_2.a, "Card", content, y1.k.CLICK, onClick);
    }

    /** the services checkout's screen (app.locale.ScreenContentLambda's default kind restarts it): its content, ServiceFlowContent */
    public static void ServiceFlowScreen(app.locale.CheckoutUiState state, kotlin.jvm.functions.Function1 onUIEvent, Object composer, int changed) {
        At.ComposableScreens.ServiceFlowContent(state, onUIEvent, (E0.m_2) composer, changed);
    }
}
