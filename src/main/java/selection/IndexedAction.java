package selection;

import app.auth.logout.ConfirmLogOut;
import app.auth.logout.DismissLogout;
import app.basics.SelectAllCarsClick;
import common.CloseAction;

/**
 * R8's click bag that hands one fixed event to a screen's callback (app.transfer.policy.ScreenContent): 0 the car-sale
 * basics' select-all row (kind 10), 15/16 the logout confirmation's Confirm/Cancel (kind 14, the logout's UIState; its
 * plain screen LogoutScreen sends the same two events), 20 the header's close of the title/message/image sheet (kind 19),
 * the same close-icon event as the other bars. No caller passes another kind.
 */
public final class IndexedAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public IndexedAction(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(SelectAllCarsClick.INSTANCE);
                break;
            case 15:
                this.callback.invoke(ConfirmLogOut.INSTANCE);
                break;
            case 16:
                this.callback.invoke(DismissLogout.INSTANCE);
                break;
            default:
                this.callback.invoke(CloseAction.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
