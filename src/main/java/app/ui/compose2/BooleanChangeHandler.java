/*
 * Reacts to a new Boolean value: invoke wraps it through create into a fresh handler and runs
 * invokeSuspend, which compares it with the value held in stateFlag. Only on a mismatch does it
 * pass the value to the Function1 held in callback, if one is set, and flip toggleState. The three
 * holders are shared by reference with whoever built the handler, and stateFlag itself is never
 * written here.
 */
package app.ui.compose2;

import app.util3.AppUtilsKt;

public final class BooleanChangeHandler extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public boolean checked;
    public final E0.e0_2 callback;
    public final E0.e0_2 stateFlag;
    public final E0.e0_2 toggleState;

    public BooleanChangeHandler(E0.e0_2 stateFlag, E0.e0_2 callback, E0.e0_2 toggleState, Nw.d_2 continuation) {
        super(2, continuation);
        this.stateFlag = stateFlag;
        this.callback = callback;
        this.toggleState = toggleState;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        BooleanChangeHandler booleanChangeHandler = new BooleanChangeHandler(this.stateFlag, this.callback, this.toggleState, continuation);
        // Each run gets its own copy holding the incoming value, so invokeSuspend must be called
        // on the object create returns, not on this.
        booleanChangeHandler.checked = ((Boolean) obj).booleanValue();
        return booleanChangeHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((BooleanChangeHandler) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Nw.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Ow.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        boolean newValue = this.checked;
        float trackWidth = SelectionToggleDefaults.TrackWidth;
        // Only react when the incoming value differs from the current state
        if (((Boolean) this.stateFlag.getValue()).booleanValue() != newValue) {
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.callback.getValue();
            if (onChange != null) {
                onChange.invoke(Boolean.valueOf(newValue));
            }
            E0.e0_2 toggle = this.toggleState;
            // This flips rather than sets: with toggleState false it becomes true whatever
            // newValue is, so it records that a change happened, not which value arrived.
            toggle.setValue(Boolean.valueOf(true ^ ((Boolean) toggle.getValue()).booleanValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
