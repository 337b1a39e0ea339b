package Bi;

/** The keyboard's Done action of LanreNiaScreens.IdentityFormContent's field (kind 22): clears the focus and, when the field checks out, runs the form's action. */
public final class SubmitOnImeAction implements kotlin.jvm.functions.Function1 {
    public final ui.textfield.TextFieldBase field;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int kind;

    public SubmitOnImeAction(ui.textfield.TextFieldBase field, androidx.compose.ui.focus.FocusManager focusManager, kotlin.jvm.functions.Function0 onAction, int kind) {
        this.field = field;
        this.focusManager = focusManager;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        focusManager.clearFocus();
        if (field.checkField(false)) {
            onAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
