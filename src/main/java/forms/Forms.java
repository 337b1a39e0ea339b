package forms;

/**
 * The form composables app.transfer.policy.ScreenContent calls by this name: TextInput is the kit's form field in its
 * sixteen-argument form (app.ui.components3.ComposeUiKt.ObservedFormField, the same arguments: modifier, the built field state,
 * view model, handler, the field's control, three flags, click, value change, trailing, its visual transformation, composer,
 * changed, changed1, defaults); FormScreen and StatefulForm are the bodies of the failed transfer (MineVelViewModel's state) and
 * of the sell flow's make step (CarMakeViewModel's state, the first commit's ComposeUiKt.AddMakeScreen), in FormScreens.kt.
 */
public final class Forms {
    private Forms() {
    }

    public static void TextInput(Object modifier, forms.FieldConfig config, Object viewModel, Object handler, ui.textfield.TextFieldBase field,
            boolean isLoading, boolean readOnly, boolean flag, Object onClick, Object onValueChange, Object trailing, Object dataType, Object composer,
            int changed, int changed1, int defaults) {
        app.ui.components3.ComposeUiKt.ObservedFormField(modifier, config, viewModel, handler, field, isLoading, readOnly, flag, onClick, onValueChange,
                trailing, dataType, composer, changed, changed1, defaults);
    }

    public static void FormScreen(app.transfer.policy.UIState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer,
            int changed) {
        FormScreens.TransferErrorContent(state, onEvent, composer, changed);
    }

    public static void StatefulForm(Object focusController, app.lanrenia.addmake.UIState state, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        FormScreens.AddMakeContent(state, onEvent, composer, changed);
    }
}
