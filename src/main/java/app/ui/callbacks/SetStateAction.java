/*
 * A Function0 that, for its caseIndex, runs i_2.a(focusState) and passes one fixed event object to
 * the stored callback. Most cases run focus first, while cases 10 and 12 send the event first. The
 * two constructors take their parameters in opposite orders but set the same fields, so either
 * builds the same object.
 */
package app.ui.callbacks;

import kotlin.Unit;

import W0.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.documents.DocumentEvent;

import app.personalinfo.FieldsIdle;

import app.ownership.transfer.OnRetryClicked;

import app.fenvora.vehicle.VehicleEvent;

import app.locale.LanguageEvent;

import app.payment.OnSheetDismiss;

import app.ui2.ClearErrorAction;

import app.ui.state3.StateEvent;

import renew.promo.EmptyMarker;

public final class SetStateAction implements Function0 {
    // Selects which of the merged actions runs.
    public final int caseIndex;
    public final i_2 focusState;
    /**
     * Receives exactly one event per invoke, whatever the case.
     */
    public final Function1 callback;

    public SetStateAction(i_2 focusState, Function1 callback, int i) {
        this.caseIndex = i;
        this.focusState = focusState;
        this.callback = callback;
    }

    /**
     * Same fields as the constructor above, so SetStateAction(f, s, 3) equals SetStateAction(s, f,
     * 3) in behaviour.
     */
    public SetStateAction(Function1 callback, i_2 focusState, int i) {
        this.caseIndex = i;
        this.callback = callback;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                i_2.a(this.focusState);
                this.callback.invoke(HazeUtils.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                i_2.a(this.focusState);
                this.callback.invoke(ClearErrorAction.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                i_2.a(this.focusState);
                this.callback.invoke(LanguageEvent.INSTANCE);
                return Unit.INSTANCE;
            // Cases 2 and 3 are alike: both send LanguageEvent.
            case 3:
                i_2.a(this.focusState);
                this.callback.invoke(LanguageEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                i_2.a(this.focusState);
                this.callback.invoke(DocumentEvent.INSTANCE);
                return Unit.INSTANCE;
            // Cases 4 through 8 all send DocumentEvent.
            case 5:
                i_2.a(this.focusState);
                this.callback.invoke(DocumentEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                i_2.a(this.focusState);
                this.callback.invoke(DocumentEvent.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                i_2.a(this.focusState);
                this.callback.invoke(DocumentEvent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                i_2.a(this.focusState);
                this.callback.invoke(DocumentEvent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                i_2.a(this.focusState);
                this.callback.invoke(VehicleEvent.INSTANCE);
                return Unit.INSTANCE;
            // The order is reversed here: FieldsIdle reaches the callback before the focus call.
            case 10:
                this.callback.invoke(FieldsIdle.INSTANCE);
                i_2.a(this.focusState);
                return Unit.INSTANCE;
            case 11:
                i_2.a(this.focusState);
                this.callback.invoke(OnSheetDismiss.INSTANCE);
                return Unit.INSTANCE;
            // EmptyMarker is also sent before the focus call, as in case 10.
            case 12:
                this.callback.invoke(EmptyMarker.INSTANCE);
                i_2.a(this.focusState);
                return Unit.INSTANCE;
            case 13:
                i_2.a(this.focusState);
                this.callback.invoke(StateEvent.INSTANCE);
                return Unit.INSTANCE;
            // Any caseIndex above 13, or any negative one, sends OnRetryClicked.
            default:
                i_2.a(this.focusState);
                this.callback.invoke(OnRetryClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
