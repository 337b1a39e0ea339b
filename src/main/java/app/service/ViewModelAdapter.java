/*
 * Function1 bound to a CarWashViewModel whose variant picks one of two handlers: a payload handler
 * that records the provider's id and sends an action effect, or a Boolean handler that sends a
 * state reducer effect.
 */
package app.service;

import app.navigation.StateReducer;

import app.lanrenia.listing2.LanreNiaActionLambda;

import app.services.wash.ServiceCarWashOldPayload;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelAdapter implements Function1 {
    public final int variant;
    public final CarWashViewModel viewModel;

    public ViewModelAdapter(CarWashViewModel carWashViewModel, int i) {
        this.variant = i;
        this.viewModel = carWashViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ServiceCarWashOldPayload it = (ServiceCarWashOldPayload) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // serviceId is assigned before the effect is sent, so it already holds the new id
                // when sendEffect runs.
                this.viewModel.serviceId = it.provider.getId();
                this.viewModel.sendEffect(new LanreNiaActionLambda(it, 6));
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 lands here and expects a non-null Boolean; null throws
                // NullPointerException on unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.viewModel.sendEffect(new StateReducer(booleanValue, 14));
                return Unit.INSTANCE;
        }
    }
}
