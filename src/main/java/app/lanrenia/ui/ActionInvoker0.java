/*
 * No-argument callback that closes its ResultHandler and then sends one event to the stored
 * callback. It sends OpenFiltersEvent when kind is 0 and ActionEvent for any other kind.
 */
package app.lanrenia.ui;

import app.state3.ResultHandler;

import events.ActionEvent;

import kotlin.Unit;

public final class ActionInvoker0 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ResultHandler action;
    public final kotlin.jvm.functions.Function1 target;

    public ActionInvoker0(ResultHandler handler, kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.action = handler;
        this.target = callback;
    }

    @Override
    public final Object invoke() {
        // Both branches close the handler before invoking the callback, so the handler is closed
        // by the time the event is handled. Any kind other than 0, for example 1 or 7, takes the
        // ActionEvent branch.
        switch (this.kind) {
            case 0:
                this.action.close();
                this.target.invoke(OpenFiltersEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.action.close();
                this.target.invoke(ActionEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
