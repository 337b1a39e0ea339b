/*
 * Suspend lambda over a throwable, bound to the edit price view model. When run, it ignores the
 * throwable and applies PresetReducer variant 8 to the view model's state. PriceEditCallback
 * passes it to the launch of the currency directory load.
 */
package app.carprice;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import presetreducers.PresetReducer;

import us.v_2;

public final class ErrorSuspendLambda extends Pw.i_2 implements Function2 {
    public final LanreNiaEditPriceViewModel viewModel;

    public ErrorSuspendLambda(LanreNiaEditPriceViewModel viewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Nw.d_2 create(Object p1, Nw.d_2 continuation) {
        final ErrorSuspendLambda errorSuspendLambda = new ErrorSuspendLambda(this.viewModel,
                continuation);
        return errorSuspendLambda;
    }

    public final Object invoke(Object throwable, Object continuation) {
        // Each call builds a fresh instance through create and runs it at once with Unit, so
        // nothing carries over between calls.
        ErrorSuspendLambda errorSuspendLambda = (ErrorSuspendLambda) create((Throwable) throwable, (Nw.d_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        errorSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object p1) {
        Object coroutineSuspended = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(p1);
        PresetReducer presetReducer = new PresetReducer(8);
        this.viewModel.updateState(presetReducer);
        return Unit.INSTANCE;
    }
}
