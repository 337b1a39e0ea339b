package hosts;

/**
 * R8's bag of sheet bodies over a state and its events. Kind 7 is AppScreens.ModalSheetContent's (the contact-us sheet):
 * its composable is in no file, so the plain app.contactus.ContactUsScreenKt.ContactUsSheetBody draws it.
 */
public final class SheetContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Object uiState;

    public SheetContentLambda(int kind, kotlin.jvm.functions.Function1 onEvent, Object uiState) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 7:
                app.contactus.ContactUsScreenKt.ContactUsSheetBody((app.contactus.UIState) uiState, onEvent, composerImpl, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("hosts.SheetContentLambda kind " + kind + " has no content in this copy");
        }
    }
}
