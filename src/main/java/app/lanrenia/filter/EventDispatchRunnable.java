/*
 * No-argument callback that sends one fixed event to callback, chosen by switching_field, and
 * returns Unit. CarActionUpdate.INSTANCE is sent for types 1, 4, 7, 8, 10, 12, 17, 19, 20 and 23.
 * EmptyState.instance is sent for 26, 27 and any value outside 0 to 28. Type 0 is the only branch
 * that allocates, building a new OnBasicClick with a null argument on every call.
 */
package app.lanrenia.filter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.core.mvi.CarActionUpdate;

import app.civilid.phone.BackEvent;

import app.civilid.phone.PhoneEvent;

import app.support2.FaqClickEvent;

import app.support2.ContactClickEvent;

import app.ownership.transfer.OnFormReset;

import app.privira.InitialState;

import app.privira.RetryState;

import app.privira.EmptyState;

import app.privira.FailedState;

import app.lanrenia.addmake.OnRetry;

import app.lanrenia.addmake.OnBackClick;

import app.auth.logout.ConfirmLogOut;

import app.auth.logout.DismissLogout;

import app.civilid2.KeyboardEventI;

import valmebex.RetryPolicyLoad;

import valmebex.FenvoRaBack;

import valmebex.SuccessDone;

public final class EventDispatchRunnable implements Function0 {
    /**
     * Receives exactly one event per invoke; its return value is ignored.
     */
    public final Function1 callback;
    /**
     * Fixed at construction; values 0 to 28 have their own branch and anything else falls through
     * to default.
     */
    public final int switching_field;

    public EventDispatchRunnable(int type, Function1 function1) {
        this.switching_field = type;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // Builds a fresh OnBasicClick each time, so successive events are distinct
                // objects, unlike every other branch.
                this.callback.invoke(new OnBasicClick(null));
                return Unit.INSTANCE;
            case 1:
                // Moving a caller between any of the CarActionUpdate types changes nothing it
                // receives.
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(PhoneEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(BackEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(FaqClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(ContactClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                // OnFormReset is sent only for type 9.
                this.callback.invoke(OnFormReset.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(InitialState.instance);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(OnRetry.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(OnBackClick.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                // Types 15 and 16 send the confirm and dismiss logout events, so swapping their
                // numbers swaps the outcome for callers.
                this.callback.invoke(ConfirmLogOut.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(DismissLogout.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(KeyboardEventI.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                // Types 21, 22 and 24 send the policy-retry, back and done events respectively.
                this.callback.invoke(RetryPolicyLoad.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(FenvoRaBack.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(SuccessDone.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                // Types 25 to 28 send RetryState, EmptyState twice and FailedState through the
                // same callback as the events above, so callback must accept all of them.
                this.callback.invoke(RetryState.instance);
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke(EmptyState.instance);
                return Unit.INSTANCE;
            case 27:
                // Type 27 duplicates type 26, and both match the default branch.
                this.callback.invoke(EmptyState.instance);
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke(FailedState.instance);
                return Unit.INSTANCE;
            default:
                // Any unlisted type, including negatives, ends here instead of throwing.
                this.callback.invoke(EmptyState.instance);
                return Unit.INSTANCE;
        }
    }
}
