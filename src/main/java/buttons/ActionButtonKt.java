package buttons;

/** The kit's button with a leading icon that R8 named here (policy3.PolicyScreen's button under the policy card). */
public final class ActionButtonKt {
    private ActionButtonKt() {}

    /** Its plainest form: the screens' main button (app.util3.ActionButton) with the text; the icon is not drawn. */
    public static void ActionButton(Object modifier, Object icon, String text, kotlin.jvm.functions.Function0 onClick, E0.m_2 composer, int changed) {
        app.util3.ActionButtonKt.ActionButton((androidx.compose.ui.Modifier) modifier, true, text, false, onClick, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
