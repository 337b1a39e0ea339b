package app.listing.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The car-sale chassis screen's actions (ComposableHelpersKt.LoadingContent), each handing its event to onEvent: 18 Ignore on the
 * update dialog, 19 Update, 20 back, 21 Proceed with the typed chassis number, 22 the (i) listing info, 23 the field changed.
 */
public final class ListingActionLambda implements Function0 {
    public final int kind;
    public final Function1 onEvent;

    public ListingActionLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
                this.onEvent.invoke(notifications.IgnoreRemoteChangedEvent.INSTANCE);
                break;
            case 19:
                this.onEvent.invoke(app.lanrenia.listing3.ClearSearchEvent.INSTANCE);
                break;
            case 20:
                this.onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                break;
            case 21:
                this.onEvent.invoke(app.lanrenia.listing3.SubmitChassisEvent.INSTANCE);
                break;
            case 22:
                this.onEvent.invoke(app.lanrenia.listing3.ShowListingInfoEvent.INSTANCE);
                break;
            default:
                this.onEvent.invoke(app.lanrenia.listing3.UpdateStateEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
