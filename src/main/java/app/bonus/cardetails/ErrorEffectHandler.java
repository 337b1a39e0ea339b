/*
 * Coroutine block that reacts to a Throwable by sending AdditionalInfoRouteModule.INSTANCE to the
 * view model's submitPolicy. invoke builds a fresh instance through create, bound to the same view
 * model, and runs invokeSuspend on it, which completes without suspending and returns Unit.
 */
package app.bonus.cardetails;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import us.v_2;

import fenvora.additionalinfo.AdditionalInfoRouteModule;

public final class ErrorEffectHandler extends Pw.i_2 implements Function2 {
    public final FenvoRaCarViewModel viewModel;

    public ErrorEffectHandler(FenvoRaCarViewModel fenvoRaCarViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.viewModel = fenvoRaCarViewModel;
    }

    @Override
    public Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        return new ErrorEffectHandler(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The Throwable is cast only to check its type; create drops it, so every error leads to
        // the same submitPolicy call.
        return ((ErrorEffectHandler) create((Throwable) obj, (Nw.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);

       AdditionalInfoRouteModule scoreMonitorKt = AdditionalInfoRouteModule.INSTANCE;
        this.viewModel.submitPolicy(scoreMonitorKt);
        return Unit.INSTANCE;
    }
}
