package Aq;

/** The field's value-change callback of LanreNiaScreens.IdentityFormContent (kind 11): an edit tells the form through its onInputChange. */
public final class ValueChangedAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onChange;

    public ValueChangedAction(int kind, kotlin.jvm.functions.Function0 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
