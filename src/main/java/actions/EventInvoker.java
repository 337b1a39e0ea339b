package actions;

import Jw.C_2;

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

/**
 * Zero-argument handler that sends one fixed event to onEvent. The id is chosen by whoever builds
 * the handler, so renumbering or reordering cases changes what every existing creator sends.
 */
public final class EventInvoker implements kotlin.jvm.functions.Function0 {
    public final int id;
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
        // Ids 2, 8, 12, 14, 17, 21, 22, 23, 26 and 28 all send BackEvent. Any id outside 0–28
        // falls to the default and sends DismissEvent. Every branch returns the unit value, never
        // the result of onEvent.
        switch (id) {
            case 0:
                onEvent.invoke(RetryClicked.INSTANCE);
                return C_2.a;
            case 1:
                onEvent.invoke(FaqClicked.INSTANCE);
                return C_2.a;
            case 2:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return C_2.a;
            case 3:
                onEvent.invoke(PrizesClicked.INSTANCE);
                return C_2.a;
            case 4:
                onEvent.invoke(InfoClicked.INSTANCE);
                return C_2.a;
            case 5:
                onEvent.invoke(PromoCodesClicked.INSTANCE);
                return C_2.a;
            case 6:
                onEvent.invoke(StartTripClicked.INSTANCE);
                return C_2.a;
            case 7:
                onEvent.invoke(EndTripClicked.INSTANCE);
                return C_2.a;
            case 8:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return C_2.a;
            case 9:
                onEvent.invoke(TopUpClicked.INSTANCE);
                return C_2.a;
            case 10:
                onEvent.invoke(HistoryClicked.INSTANCE);
                return C_2.a;
            case 11:
                onEvent.invoke(RefreshClicked.INSTANCE);
                return C_2.a;
            case 12:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return C_2.a;
            case 13:
                onEvent.invoke(LockClicked.INSTANCE);
                return C_2.a;
            case 14:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return C_2.a;
            case 15:
                onEvent.invoke(UnlockClicked.INSTANCE);
                return C_2.a;
            case 16:
                onEvent.invoke(HonkClicked.INSTANCE);
                return C_2.a;
            case 17:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return C_2.a;
            case 18:
                onEvent.invoke(LightsClicked.INSTANCE);
                return C_2.a;
            case 19:
                onEvent.invoke(TrunkClicked.INSTANCE);
                return C_2.a;
            case 20:
                onEvent.invoke(ApplyPromoClicked.INSTANCE);
                return C_2.a;
            case 21:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return C_2.a;
            case 22:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return C_2.a;
            case 23:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return C_2.a;
            case 24:
                onEvent.invoke(EmptyRouteOne.INSTANCE);
                return C_2.a;
            case 25:
                onEvent.invoke(ReportDamageClicked.INSTANCE);
                return C_2.a;
            case 26:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return C_2.a;
            case 27:
                onEvent.invoke(ContactSupportClicked.INSTANCE);
                return C_2.a;
            case 28:
                onEvent.invoke(app.core.mvi.CarActionUpdate.INSTANCE);
                return C_2.a;
            default:
                onEvent.invoke(DismissEvent.instance);
                return C_2.a;
        }
    }
}
