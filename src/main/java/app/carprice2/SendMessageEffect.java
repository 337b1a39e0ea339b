/*
 * Coroutine block that publishes a NotFoundState holding the stored message to the view model's
 * price calculator. invoke builds a fresh copy through create with the given continuation, runs
 * its body once with Unit and returns Unit without suspending.
 */
package app.carprice2;

import continuation.SuspendLambda;

import Nw.Continuation2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.util3.AppUtilsKt;

public final class SendMessageEffect extends SuspendLambda implements Function2 {

    public final CarPriceViewModel viewModel;

    public final String message;

    public SendMessageEffect(CarPriceViewModel viewModel, String message, Continuation2 continuation) {

        super(2, continuation);

        this.viewModel = viewModel;

        this.message = message;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {

        // Copies only the view model and message; the incoming value is not kept, so every copy
        // publishes the same message.
        return new SendMessageEffect(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {

        SendMessageEffect effect = (SendMessageEffect) create((Throwable) error, (Continuation2) continuation);

        Unit unit = Unit.INSTANCE;

        effect.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        AppUtilsKt.throwIfFailure(result);

        NotFoundState state = new NotFoundState(this.message);

        this.viewModel.getPriceCalculator().setValue(state);

        return Unit.INSTANCE;
    }
}
