/*
 * Function reference whose invoke dispatches on handlerKind. Kind 0 calls onTouch on a
 * SessionTimeoutTracker receiver. Kinds 1 and 2 check that the value is not null, then pass it as
 * an EventParam to the receiver's trackAnalyticsEvent with an empty second argument. Other kinds
 * pass the value to the receiver's b. The receiver is read from field a, which the superclass
 * constructor sets.
 */
package app.di;

import kotlin.Unit;

import app.auth.pin.SessionTimeoutTracker;

public final class HandlerReference extends Yw.a_2 implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke; it is separate from the arity passed to the superclass.
     */
    public final int handlerKind;

    public HandlerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int handlerKind) {
        super(arity, flags, owner, receiver, name, signature);
        this.handlerKind = handlerKind;
    }

    // TouchTracker calls kind 0 (the touch handler) with no argument.
    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.handlerKind) {
            case 0:
                ((SessionTimeoutTracker) this.a).onTouch();
                return Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p0");
                ((app.core.mvi.BaseViewModel2) this.a).trackAnalyticsEvent((analytics4.EventParam) value, "");
                return Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p0");
                ((app.core.mvi.BaseViewModel2) this.a).trackAnalyticsEvent((analytics4.EventParam) value, "");
                return Unit.INSTANCE;
            default:
                ((G0.e_2) this.a).b(value);
                return Unit.INSTANCE;
        }
    }
}
