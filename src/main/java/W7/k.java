package W7;

/**
 * The kit's form field under R8's name: {@code A} is app.ui.components3.ComposeUiKt.ObservedFormField (the same sixteen
 * arguments), over the builder's forms.FieldConfig (Sm.b_2.d) and the form field's control.
 */
public final class k {
    private k() {}

    public static void A(Object modifier, forms.FieldConfig config, Object viewModel, Object handler, Object field, boolean isLoading,
                         boolean readOnly, boolean flag, Object onClick, Object onValueChange, Object trailing, Object dataType,
                         E0.m_2 composer, int changed, int changed1, int defaults) {
        app.ui.components3.ComposeUiKt.ObservedFormField(modifier, config, viewModel, handler, (ui.textfield.TextFieldBase) field, isLoading,
                readOnly, flag, onClick, onValueChange, trailing, dataType, composer, changed, changed1, defaults);
    }
}
