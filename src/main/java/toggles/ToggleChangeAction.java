package toggles;

/**
 * A toggle's change handed on (kind 21: ServiceUiHelpersKt.ToggleSettingRow's switch): the new checked value goes to the row's
 * onChanged.
 */
public final class ToggleChangeAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChanged;

    public ToggleChangeAction(int kind, kotlin.jvm.functions.Function1 onChanged) {
        this.kind = kind;
        this.onChanged = onChanged;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        this.onChanged.invoke((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
