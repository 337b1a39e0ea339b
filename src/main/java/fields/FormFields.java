/*
 * A pass-through: ObservedFormField hands every argument unchanged to
 * app.ui.components3.ComposeUiKt's method of the same name, and the private constructor keeps the
 * holder from being created.
 */
package fields;

/** The kit's form field in its sixteen-argument form under the name ServiceDetailsContent calls (app.ui.components3.ComposeUiKt's). */
public final class FormFields {
    private FormFields() {
    }

    public static void ObservedFormField(Object modifier, forms.FieldConfig config, Object viewModel, Object handler, ui.textfield.TextFieldBase field,
            boolean isLoading, boolean readOnly, boolean flag, Object onClick, Object onValueChange, Object trailing, Object dataType, Object composer,
            int changed, int changed1, int defaults) {
        // The argument order must match the target's signature exactly, including the trailing
        // change and defaults ints.
        app.ui.components3.ComposeUiKt.ObservedFormField(modifier, config, viewModel, handler, field, isLoading, readOnly, flag, onClick, onValueChange,
                trailing, dataType, composer, changed, changed1, defaults);
    }
}
