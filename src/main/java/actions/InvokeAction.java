package actions;

/** A tap that calls its onClick (app.installment.screens.CarInsuranceCardsKt's card, policy and header taps, kinds 3-5). */
public final class InvokeAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public InvokeAction(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
