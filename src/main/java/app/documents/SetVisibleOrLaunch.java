/*
 * Click handler that picks one of two paths from the captured screen state's flags at the moment
 * it runs. It either sets visibleState to true or launches ResetDelayed with the error state,
 * focus manager and success callback.
 */
package app.documents;

import androidx.compose.runtime.MutableState;

import modifiers.ModifierHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SetVisibleOrLaunch implements Function0 {
    public final DocumentScreenState state;

    public final MutableState visibleState;

    public final CoroutineScope scope;

    public final ModifierHolder focusManager;

    public final MutableState errorState;

    public final Function1 onSuccess;

    public SetVisibleOrLaunch(DocumentScreenState state, MutableState visibleState, CoroutineScope scope, ModifierHolder focusManager, MutableState errorState, Function1 onSuccess) {
        this.state = state;
        this.visibleState = visibleState;
        this.scope = scope;
        this.focusManager = focusManager;
        this.errorState = errorState;
        this.onSuccess = onSuccess;
    }

    @Override  // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Example: non-empty, edited content gives false || false, so visibleState becomes true
        // and no coroutine starts. Empty content launches ResetDelayed whatever isEdited says.
        if(this.state.isContentEmpty || !this.state.isEdited) {
            // The coroutine is only started here; invoke returns before it runs.
            BuildersKt.launch$default(this.scope, null, null, new app.documents.ResetDelayed(this.errorState, null, this.focusManager, this.onSuccess), 3);
        }
        else {
            this.visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

}
