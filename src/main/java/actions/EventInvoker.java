/*
 * Zero-argument callback that sends one fixed event object to the captured onEvent function, with
 * id choosing which. Ids 0 to 28 each have their own case; ten of them (2, 8, 12, 14, 17, 21, 22,
 * 23, 26 and 28) all send app.core.mvi.CarActionUpdate, and any other id sends DismissEvent. An
 * instance is bound to one id for its lifetime, so each call sends the same event, and invoke
 * returns Unit whatever onEvent returns.
 */
package actions;

import kotlin.Unit;

import car.HonkClicked;
import car.LightsClicked;
import car.LockClicked;
import car.ReportDamageClicked;
import car.TrunkClicked;
import car.UnlockClicked;
import app.insurance.viewmodel.DismissEvent;
import ui.screens.EmptyRouteOne;
import promo.ApplyPromoClicked;
import support.ContactSupportClicked;
import trip.EndTripClicked;
import trip.StartTripClicked;
import wallet.HistoryClicked;
import wallet.RefreshClicked;
import wallet.TopUpClicked;

public final class EventInvoker implements kotlin.jvm.functions.Function0 {
    /**
     * Key into the switch in invoke; values outside 0 to 28, including negatives, fall to the
     * default branch.
     */
    public final int id;
    /**
     * Receives the chosen event; its return value is discarded.
     */
    public final kotlin.jvm.functions.Function1 $onEvent;

    public EventInvoker(int id, kotlin.jvm.functions.Function1 onEvent) {
        this.id = id;
        this.$onEvent = onEvent;
    }

    // Sends the event selected by id.
    @Override
    public final Object invoke() {
        int id = this.id;
        kotlin.jvm.functions.Function1 onEvent = this.$onEvent;
        // Each branch reads a static event field instead of constructing an event, so no event
        // object is allocated per call.
        switch (id) {
            case 0:
                onEvent.invoke(RetryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                onEvent.invoke(FaqClicked.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // Several ids send this same event, so the receiver cannot tell them apart by the
                // event alone; an id that needs a distinct event must change its own case.
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                onEvent.invoke(PrizesClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                onEvent.invoke(InfoClicked.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                onEvent.invoke(PromoCodesClicked.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                onEvent.invoke(StartTripClicked.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                onEvent.invoke(EndTripClicked.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                onEvent.invoke(TopUpClicked.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                onEvent.invoke(HistoryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                onEvent.invoke(RefreshClicked.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                onEvent.invoke(LockClicked.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                onEvent.invoke(UnlockClicked.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                onEvent.invoke(HonkClicked.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                onEvent.invoke(LightsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                onEvent.invoke(TrunkClicked.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                onEvent.invoke(ApplyPromoClicked.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                onEvent.invoke(EmptyRouteOne.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                onEvent.invoke(ReportDamageClicked.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                onEvent.invoke(ContactSupportClicked.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            default:
                // This event is read through a field named instance, not INSTANCE like the others,
                // and is sent for id 29 and above and for negative ids.
                onEvent.invoke(DismissEvent.instance);
                return Unit.INSTANCE;
        }
    }
}
