package pc;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands one event to the screen's event callback; kind picks the call site: 5, 6 and 7 are
 * ScreenComposables.ConfirmationSheet's left, right and bottom buttons; 8 and 9 common.ScreenHelpers.PersonalInfoCard's Back and field
 * tap (transfer.TransferOwnershipEvent). The other kinds come with their call sites.
 */
public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 onEvent;

    public b_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.onEvent.invoke(app.ui.components3.ConfirmationSheetEvent.LeftButtonClick.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.onEvent.invoke(app.ui.components3.ConfirmationSheetEvent.RightButtonClick.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.onEvent.invoke(app.ui.components3.ConfirmationSheetEvent.BottomButtonClick.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.onEvent.invoke(transfer.TransferOwnershipEvent.Back.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.onEvent.invoke(transfer.TransferOwnershipEvent.FieldClick.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("pc.b_2 kind " + this.kind + " comes with its call site");
        }
    }
}
