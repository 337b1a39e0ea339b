/*
 * Back handler whose onBackInvoked runs the Function0 held in stateHolder. The function is read
 * fresh on every call, so updating the state changes the action.
 */
package app.compose.bridge;

import activity.BackHandlerBase;

import kotlin.jvm.functions.Function0;

import runtime.State;

public final class BackCallback extends BackHandlerBase {
    public final State stateHolder;

    public BackCallback(boolean enabled, State state) {
        super(enabled);
        this.stateHolder = state;
    }

    @Override
    public final void onBackInvoked() {
        ((Function0) this.stateHolder.getValue()).invoke();
    }
}
