package sheets;

/**
 * A click that hands a screen's onEvent an event with the screen's title; kind picks the call site: 6 and 7 are
 * AppScreens.IftarCard's empty screen first and second actions (iftar.IftarPrimaryAction/IftarSecondaryAction). The other kinds
 * come with their call sites.
 */
public final class SheetEventLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final String title;
    public final int kind;

    public SheetEventLambda(kotlin.jvm.functions.Function1 onEvent, String title, int kind) {
        this.onEvent = onEvent;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                this.onEvent.invoke(new iftar.IftarPrimaryAction(this.title));
                break;
            case 7:
                this.onEvent.invoke(new iftar.IftarSecondaryAction(this.title));
                break;
            default:
                throw new IllegalStateException("sheets.SheetEventLambda kind " + this.kind + " comes with its call site");
        }
        return kotlin.Unit.INSTANCE;
    }
}
