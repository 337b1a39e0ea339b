/*
 * Turns a zero-argument call into one fixed event sent to a one-argument callback, with the event
 * chosen by the index given at construction. invoke switches on index, takes or builds the event,
 * passes it to callback once and returns Unit; whatever the callback returns is dropped. Many call
 * sites share this one class and differ only in their index, so the index-to-event mapping is the
 * contract every caller depends on.
 */
package app.services.productdetails;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.state2.CollectBonusEvent;
import app.ui.state2.HowItWorksEvent;
import app.core.mvi.CarActionUpdate;
import app.csi.flows.SendFeedbackClick;
import app.rangeinput.ClearSearchEvent;
import valmebex.FenvoRaEvent;
import app.renew2.RenewEvent;
import app.services.ui3.ServiceProductToggleEvent;
import app.services.ui3.ServicesProductContinueClickEvent;
import app.lanrenia.filter.HazeState;
import app.lanrenia.filter.HazeNodeHolder;
import app.lanrenia.filter.HazeUtils;
import app.lanrenia.filter.CarScreenState;
import app.lanrenia.filter.OnClearClick;
import app.lanrenia.filter.ShowCarsEvent;
import app.lanrenia.filter.ToggleChangedEvent;

public final class IndexedActionInvoker implements Function0{
    /**
     * Fixed for the life of the instance; every invoke on the same object sends the same event.
     */
    public final int index;
    /**
     * Raw Function1 with no declared parameter type, so it receives events of many unrelated
     * classes; a callback that casts its argument to one event class throws ClassCastException
     * when built with an index that sends another.
     */
    public final Function1 callback;

    /**
     * Neither argument is checked; a null callback only fails, with NullPointerException, on the
     * first invoke.
     */
    public IndexedActionInvoker(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Indices 3 to 8, 10, 13, 15, 16, 18 and 24 all send CarActionUpdate, and 27 and 28 both
        // send ToggleChangedEvent (the make field). Changing a case changes what every caller using that index sends.
        switch (index) {
            case 0: {
                // Index 0 is the only case that allocates: each invoke creates a new OnCartChange,
                // always with productInCart true, so this path never reports false. Successive
                // events still equal each other because OnCartChange compares by value.
                OnCartChange onCartChange = new OnCartChange(true);
                callback.invoke(onCartChange);
                // Every case ends in a return, so there is no fall-through and no break is needed;
                // a new case must also return or it would run on into the next one.
                return Unit.INSTANCE;
            }
            case 1: {
                // From here on, each case hands over a shared INSTANCE object, so the callback
                // receives the identical reference on every call and nothing is allocated.
                CollectBonusEvent event = CollectBonusEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                HowItWorksEvent event = HowItWorksEvent.INSTANCE;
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
                // Index 9 is the only one sending SendFeedbackClick; likewise the events of 1, 2,
                // 11, 12, 14, 17, 19, 21 to 23, 25 and 26 appear under no other index.
                SendFeedbackClick event = SendFeedbackClick.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 10: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 11: {
                ClearSearchEvent event = ClearSearchEvent.INSTANCE;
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
                ServiceProductToggleEvent event = ServiceProductToggleEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 18: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 19: {
                ServicesProductContinueClickEvent event = ServicesProductContinueClickEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 20: {
                // Editing this case alone makes index 20 send something different from
                // out-of-range indices; to change both, edit the default branch too.
                HazeState event = HazeState.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 21: {
                HazeNodeHolder event = HazeNodeHolder.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 22: {
                HazeUtils event = HazeUtils.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 23: {
                CarScreenState event = CarScreenState.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 24: {
                CarActionUpdate event = CarActionUpdate.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 25: {
                OnClearClick event = OnClearClick.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 26: {
                ShowCarsEvent event = ShowCarsEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 27: {
                // Because 27 and 28 send the same singleton, the callback gets no hint of which of
                // the two indices fired.
                ToggleChangedEvent event = ToggleChangedEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 28: {
                ToggleChangedEvent event = ToggleChangedEvent.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 28, including negatives, lands here and sends HazeState (the model field),
            // the same event as index 20. A bad index therefore does not throw.
            default: {
                HazeState event = HazeState.INSTANCE;
                callback.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
