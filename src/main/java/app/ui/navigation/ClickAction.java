package app.ui.navigation;

import kotlin.Unit;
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
     * kind 0 sends HazeNodeHolder and hands a GraphicsLayer to ty.D_2.B. Any other kind sends
     * SuspendFunction2 and hands over a HazeNode. onEvent always runs first.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(HazeNodeHolder.INSTANCE);
                ty.D_2.B(this.scope, null, null, new GraphicsLayer(this.context, null), 3);
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(SuspendFunction2.INSTANCE);
                ty.D_2.B(this.scope, null, null, new HazeNode(this.context, null), 3);
                return Unit.INSTANCE;
        }
    }
}
