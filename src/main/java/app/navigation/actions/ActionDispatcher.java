/*
 * Maps an integer kind, fixed at construction, to one singleton event and passes that event to a
 * handler whenever the object is invoked as a no-argument function. Kinds 0 to 28 each pick an
 * event from one of several feature packages. Any other value falls back to CarActionUpdate.
 * Whatever the handler returns is discarded.
 */
package app.navigation.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.garviza.LanreNiaBackEvent;
import app.garviza.LanreNiaCloseEvent;
import app.garviza.LanreNiaRefreshEvent;
import app.garviza.LanreNiaSearchEvent;
import app.garviza.LanreNiaSelectEvent;

import app.car.detail.FenvoRaEventSimple;
import app.car.detail.CheckCarEvent;
import app.car.detail.InstallmentEvent;
import app.car.detail.OnFenvoRaClick;
import app.car.detail.RenewPolicyEvent;
import app.car.detail.ShowAllEvent;

import app.ralsara.PolicyDetailEvent;
import app.ralsara.PolicyListEvent;
import app.ralsara.PolicyOpenEvent;
import app.ralsara.PolicyRefreshEvent;
import app.ralsara.PolicyUpdateEvent;

import app.fenvora.personalinfo.Idle;
import app.fenvora.personalinfo.Saved;

import app.vellaria.VellaRiaEvent;

import app.lazyitems.RetryEvent;
import app.lazyitems.TaskUiEvent;

import app.core.mvi.CarActionUpdate;

/**
 * Turns a numeric kind into one fixed event sent to the handler. Each instance sends the same
 * event on every call, and every branch returns Unit.INSTANCE.
 */
public final class ActionDispatcher implements Function0 {
    /**
     * Set once and never changed, so the event an instance sends is fixed when it is built; no
     * range check is made here.
     */
    public final int kind;
    /**
     * A raw Function1 with no null check, so a null handler fails only when invoke runs.
     */
    public final kotlin.jvm.functions.Function1 handler;

    public ActionDispatcher(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * The handler runs synchronously on the calling thread before Unit is returned, and its own
     * return value is ignored.
     */
    @Override
    public final Object invoke() {
        // Some kinds share an event: 1 and 4 both send LanreNiaSearchEvent, and 2 and 5 both send
        // LanreNiaRefreshEvent. Kinds 16, 22, 23, 25 and 28 all send CarActionUpdate, so the
        // handler cannot tell from the event which kind produced it.
        switch (this.kind) {
            // Kind 0 is the only one that sends NavigateEvent.
            case 0:
                this.handler.invoke(NavigateEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke(LanreNiaSearchEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.handler.invoke(LanreNiaRefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.handler.invoke(LanreNiaSelectEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.handler.invoke(LanreNiaSearchEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.handler.invoke(LanreNiaRefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.handler.invoke(LanreNiaCloseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.handler.invoke(LanreNiaBackEvent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.handler.invoke(CheckCarEvent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.handler.invoke(ShowAllEvent.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.handler.invoke(RenewPolicyEvent.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.handler.invoke(InstallmentEvent.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.handler.invoke(FenvoRaEventSimple.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.handler.invoke(OnFenvoRaClick.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.handler.invoke(PolicyOpenEvent.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.handler.invoke(PolicyUpdateEvent.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.handler.invoke(PolicyListEvent.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.handler.invoke(PolicyRefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.handler.invoke(PolicyDetailEvent.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 and 21 send Saved and Idle from the personal info package, one event
                // each.
                this.handler.invoke(Saved.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.handler.invoke(Idle.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.handler.invoke(VellaRiaEvent.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                // Kinds 26 and 27 are the two that send events from the lazy items package.
                this.handler.invoke(RetryEvent.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.handler.invoke(TaskUiEvent.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            // Any kind outside 0 to 28, negative values included, lands here and sends
            // CarActionUpdate. For example, kind 99 behaves exactly like kind 28, and no error is
            // raised.
            default:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
