/*
 * Coroutine error callback that launchWithDefaults receives when seats fail to load. It hands the
 * captured failure to the view model's selectionHandler.
 */
package car.catalog;

import kotlin.Unit;

public final class SeatsLoadErrorLambda extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public Object error;
    public final CarChangeFieldViewModel viewModel;

    public SeatsLoadErrorLambda(CarChangeFieldViewModel carChangeFieldViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.viewModel = carChangeFieldViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        // Each call builds a new instance holding the received Throwable in error. The view model
        // is passed on by reference.
        SeatsLoadErrorLambda seatsLoadErrorLambda = new SeatsLoadErrorLambda(this.viewModel, continuation);
        seatsLoadErrorLambda.error = obj;
        return seatsLoadErrorLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Throwable, so any other type throws ClassCastException
        // first.
        SeatsLoadErrorLambda seatsLoadErrorLambda = (SeatsLoadErrorLambda) create((Throwable) obj, (Nw.d_2) obj2);
        Object unit = Unit.INSTANCE;
        seatsLoadErrorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        us.v_2.j0(obj);
        // error was set by create. The body does not suspend and returns Unit.
        Throwable throwable = (Throwable) this.error;
        this.viewModel.selectionHandler.invoke(throwable);
        return Unit.INSTANCE;
    }
}
