package W7;

/**
 * The kit's observed form field as LanreNiaScreens' rows call it (R8's name): the field's config and control drawn by
 * app.ui.components3's ObservedFormField (the hint, the typed value, its error). Focus, value-change and action slots the
 * rows pass are not used by that plain field.
 */
public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    public static void ObservedFormField(androidx.compose.ui.Modifier modifier, Wq.TextFieldConfig config, Object focusRequester,
            Object onValueChange, ui.textfield.TextFieldBase control, boolean readOnly, boolean clickable, boolean loading,
            Object onClick, Object onFocus, Object onFieldEvent, G1.VisualTransformation visualTransformation, E0.m_2 composer,
            int changed, int changed1, int defaults) {
        app.ui.components3.FormRowsKt.ObservedFormField(config, control, loading, (androidx.compose.runtime.Composer) composer, 0);
    }
}
