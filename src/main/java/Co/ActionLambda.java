package Co;

/** The action button's click of LanreNiaScreens.IdentityFormContent (kind 14): clears the focus and, when the field checks out, runs the form's action. */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final ui.textfield.TextFieldBase field;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int kind;

    public ActionLambda(ui.textfield.TextFieldBase field, androidx.compose.ui.focus.FocusManager focusManager, kotlin.jvm.functions.Function0 onAction, int kind) {
        this.field = field;
        this.focusManager = focusManager;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus();
        if (field == null || field.checkField(false)) {
            onAction.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
