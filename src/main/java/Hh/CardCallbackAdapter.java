package Hh;

/** The field's event callback of LanreNiaScreens.IdentityFormContent (kind 2): hands the field's event (the second argument) to the form's onFieldAction. */
public final class CardCallbackAdapter implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public CardCallbackAdapter(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object field, Object event) {
        onEvent.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
