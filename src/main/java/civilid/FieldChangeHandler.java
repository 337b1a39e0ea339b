package civilid;

import kotlin.Unit;

/**
 * The civil-ID form's keyboard action (kind 0 the civil-ID field, 1 the second field): when the form's check passes it clears
 * the focus and sends the check to the screen (civilid4.CheckCivilIdEvent), as the form's button does.
 */
public final class FieldChangeHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 formAction;
    public final W0.i_2 focusManager;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int kind;

    public FieldChangeHandler(kotlin.jvm.functions.Function0 formAction, W0.i_2 focusManager, kotlin.jvm.functions.Function1 onAction, int kind) {
        this.formAction = formAction;
        this.focusManager = focusManager;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object keyboardActionScope) {
        if (Boolean.TRUE.equals(this.formAction.invoke())) {
            W0.i_2.a(this.focusManager);
            this.onAction.invoke(civilid4.CheckCivilIdEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
