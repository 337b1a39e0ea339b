/*
 * A no-argument action whose behaviour is chosen by kind. Most kinds wrap the current value of
 * valueState in an event object and pass it to callback, while kinds 2, 3 and 6 also write back to
 * valueState. The two constructors differ only in parameter order and set the same three fields.
 * invoke reads valueState on every call, so it sees the latest state, and it returns Unit
 * whichever branch ran.
 */
package app.card.ui;

import E0.e0_2;

import android.net.Uri;

import androidx.lifecycle.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final e0_2 valueState;
    public final Function1 callback;

    public DispatchAction(e0_2 valueState, Function1 callback, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.callback = callback;
    }

    public DispatchAction(Function1 callback, e0_2 valueState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction, and any value outside 0 to 8 falls to the Uri branch at
        // the end.
        switch (this.kind) {
            case 0:
                // The state must hold a Number, which is converted to float before it is wrapped.
                ValueChanged valueChanged = new ValueChanged(((Number) this.valueState.getValue()).floatValue());
                this.callback.invoke(valueChanged);
                break;
            case 1:
                Kg.k lifecycleEvent = new Kg.k((v_2) this.valueState.getValue());
                this.callback.invoke(lifecycleEvent);
                break;
            case 2:
                e0_2 toggleState = this.valueState;
                // The stored Boolean is flipped first and the new value is sent, so false becomes
                // true and callback receives true.
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                this.callback.invoke(toggleState.getValue());
                break;
            case 3:
                // The event is sent before valueState is set to TRUE. The write happens even if
                // the state was already TRUE.
                ik.l singleEvent = ik.l.a;
                this.callback.invoke(singleEvent);
                this.valueState.setValue(Boolean.TRUE);
                break;
            case 4:
                nl.e_2 firstEvent = new nl.e_2((v_2) this.valueState.getValue());
                this.callback.invoke(firstEvent);
                break;
            case 5:
                nl.f_2 secondEvent = new nl.f_2((v_2) this.valueState.getValue());
                this.callback.invoke(secondEvent);
                break;
            case 6:
                e0_2 fractionState = this.valueState;
                // Snaps the fraction to the nearer end, with 0.5 going up: 0.49 becomes 0.0 and
                // 0.5 becomes 1.0. The snapped value is then read back and sent.
                fractionState.setValue(Float.valueOf(((Number) fractionState.getValue()).floatValue() >= 0.5f ? 1.0f : 0.0f));
                this.callback.invoke(Float.valueOf(((Number) fractionState.getValue()).floatValue()));
                break;
            case 7:
                s9.f_2 thirdEvent = new s9.f_2((v_2) this.valueState.getValue());
                this.callback.invoke(thirdEvent);
                break;
            case 8:
                s9.g_2 fourthEvent = new s9.g_2((v_2) this.valueState.getValue());
                this.callback.invoke(fourthEvent);
                break;
            default:
                // The state must hold a Uri or null, and null sends nothing at all.
                Uri uri = (Uri) this.valueState.getValue();
                if (uri != null) {
                    yi.e_2 uriEvent = new yi.e_2(uri);
                    this.callback.invoke(uriEvent);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
