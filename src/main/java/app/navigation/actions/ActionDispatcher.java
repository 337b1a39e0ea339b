package app.navigation.actions;

import Jw.C_2;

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
 * event on every call, and every branch returns C_2.a.
 */
public final class ActionDispatcher implements Function0 {
    /**
     * The meaning of each number is fixed by the switch below. Renumbering a case changes the
     * event sent by every dispatcher already built with that number.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public ActionDispatcher(int kind, kotlin.jvm.functions.Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // Some kinds share an event: 1 and 4 both send LanreNiaSearchEvent, and 2 and 5 both send
        // LanreNiaRefreshEvent. Kinds 16, 22, 23, 25 and 28 all send CarActionUpdate, so the
        // handler cannot tell from the event which kind produced it.
        switch (this.kind) {
            case 0:
                this.handler.invoke(NavigateEvent.INSTANCE);
                return C_2.a;
            case 1:
                this.handler.invoke(LanreNiaSearchEvent.INSTANCE);
                return C_2.a;
            case 2:
                this.handler.invoke(LanreNiaRefreshEvent.INSTANCE);
                return C_2.a;
            case 3:
                this.handler.invoke(LanreNiaSelectEvent.INSTANCE);
                return C_2.a;
            case 4:
                this.handler.invoke(LanreNiaSearchEvent.INSTANCE);
                return C_2.a;
            case 5:
                this.handler.invoke(LanreNiaRefreshEvent.INSTANCE);
                return C_2.a;
            case 6:
                this.handler.invoke(LanreNiaCloseEvent.INSTANCE);
                return C_2.a;
            case 7:
                this.handler.invoke(LanreNiaBackEvent.INSTANCE);
                return C_2.a;
            case 8:
                this.handler.invoke(CheckCarEvent.INSTANCE);
                return C_2.a;
            case 9:
                this.handler.invoke(ShowAllEvent.INSTANCE);
                return C_2.a;
            case 10:
                this.handler.invoke(RenewPolicyEvent.INSTANCE);
                return C_2.a;
            case 11:
                this.handler.invoke(InstallmentEvent.INSTANCE);
                return C_2.a;
            case 12:
                this.handler.invoke(FenvoRaEventSimple.INSTANCE);
                return C_2.a;
            case 13:
                this.handler.invoke(OnFenvoRaClick.INSTANCE);
                return C_2.a;
            case 14:
                this.handler.invoke(PolicyOpenEvent.INSTANCE);
                return C_2.a;
            case 15:
                this.handler.invoke(PolicyUpdateEvent.INSTANCE);
                return C_2.a;
            case 16:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                return C_2.a;
            case 17:
                this.handler.invoke(PolicyListEvent.INSTANCE);
                return C_2.a;
            case 18:
                this.handler.invoke(PolicyRefreshEvent.INSTANCE);
                return C_2.a;
            case 19:
                this.handler.invoke(PolicyDetailEvent.INSTANCE);
                return C_2.a;
            case 20:
                this.handler.invoke(Saved.INSTANCE);
                return C_2.a;
            case 21:
                this.handler.invoke(Idle.INSTANCE);
                return C_2.a;
            case 22:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                return C_2.a;
            case 23:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                return C_2.a;
            case 24:
                this.handler.invoke(VellaRiaEvent.INSTANCE);
                return C_2.a;
            case 25:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                return C_2.a;
            case 26:
                this.handler.invoke(RetryEvent.INSTANCE);
                return C_2.a;
            case 27:
                this.handler.invoke(TaskUiEvent.INSTANCE);
                return C_2.a;
            case 28:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                return C_2.a;
            // Any kind outside 0..28, negative ones included, ends up here and sends
            // CarActionUpdate rather than failing. A kind that is mistyped or not yet added
            // therefore goes unnoticed.
            default:
                this.handler.invoke(CarActionUpdate.INSTANCE);
                return C_2.a;
        }
    }
}
