package app.services.productdetails;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.state2.StateEventA;
import app.ui.state2.StateEventB;
import app.core.mvi.CarActionUpdate;
import app.csi.flows.FlowEvent;
import app.rangeinput.RangeInputEvent;
import valmebex.FenvoRaEvent;
import app.renew2.RenewEvent;
import app.services.ui3.ServicesEventG;
import app.services.ui3.ServicesEventE;
import app.lanrenia.filter.FilterEventI;
import app.lanrenia.filter.FilterEventM;
import app.lanrenia.filter.FilterEventJ;
import app.lanrenia.filter.FilterEventH;
import app.lanrenia.filter.FilterEventF;
import app.lanrenia.filter.FilterEventL;
import app.lanrenia.filter.FilterEventG;

/**
 * Zero-argument action that sends one fixed event to callback. index is fixed at construction and
 * picks the event, so one instance always sends the same thing.
 */
public final class IndexedActionInvoker implements Function0{
    public final int index;
    public final Function1 callback;

    /**
     * callback is not checked here. A null callback fails with NullPointerException only when the
     * action is invoked.
     */
    public IndexedActionInvoker(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Indices 3 to 8, 10, 13, 15, 16, 18 and 24 all send CarActionUpdate, and 27 and 28 both
        // send FilterEventG. Changing a case changes what every caller using that index sends.
        switch (index) {
            case 0: {
                // A new OnCartChange(true) is built on each call. It equals any other
                // OnCartChange(true), so receivers comparing events see them as the same.
                OnCartChange onCartChange = new OnCartChange(true);
                callback.invoke(onCartChange);
                return Unit.INSTANCE;
            }
            case 1: {
                StateEventA event = StateEventA.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                StateEventB event = StateEventB.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 3: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 4: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 5: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 6: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 7: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 8: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 9: {
                FlowEvent event = FlowEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 10: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 11: {
                RangeInputEvent event = RangeInputEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 12: {
                FenvoRaEvent event = FenvoRaEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 13: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 14: {
                RenewEvent event = RenewEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 15: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 16: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 17: {
                ServicesEventG event = ServicesEventG.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 18: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 19: {
                ServicesEventE event = ServicesEventE.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 20: {
                FilterEventI event = FilterEventI.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 21: {
                FilterEventM event = FilterEventM.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 22: {
                FilterEventJ event = FilterEventJ.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 23: {
                FilterEventH event = FilterEventH.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 24: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 25: {
                FilterEventF event = FilterEventF.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 26: {
                FilterEventL event = FilterEventL.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 27: {
                FilterEventG event = FilterEventG.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 28: {
                FilterEventG event = FilterEventG.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 28, including negatives, lands here and sends FilterEventI,
            // the same event as index 20. A bad index therefore does not throw.
            default: {
                FilterEventI event = FilterEventI.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
