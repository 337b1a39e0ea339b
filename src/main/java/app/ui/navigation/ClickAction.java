/*
 * Serves as a no-argument callback for two debug-URL actions. It first hands an event object to
 * onEvent, then launches a task built from the stored Context in the stored CoroutineScope through
 * ty.D_2.B, and returns Unit.
 */
package app.ui.navigation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Function1 onEvent;
    public final CoroutineScope scope;
    public final Context context;

    public ClickAction(Function1 function1, CoroutineScope coroutineScope, Context context, int kind) {
        this.kind = kind;
        this.onEvent = function1;
        this.scope = coroutineScope;
        this.context = context;
    }

    /**
     * kind 0 sends SaveDebugUrls and launches a DelayedRestartTask. Any other kind sends
     * ResetDebugUrls and launches a DelayedStartupTask. onEvent always runs first.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(SaveDebugUrls.INSTANCE);
                // Each launch creates a new task from context and suspends on its run with the
                // continuation the launcher supplies; nothing is kept in this object between
                // clicks.
                ty.D_2.B(this.scope, null, null, (scope, completion) -> new DelayedRestartTask(this.context).run((Continuation) completion), 3);
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(ResetDebugUrls.INSTANCE);
                ty.D_2.B(this.scope, null, null, (scope, completion) -> new DelayedStartupTask(this.context).run((Continuation) completion), 3);
                return Unit.INSTANCE;
        }
    }
}
