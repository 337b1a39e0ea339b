/*
 * Coroutine error callback that launchWithDefaults receives when cylinders fail to load. It hands
 * the captured failure to the view model's selectionHandler.
 */
package car.catalog;

import kotlin.Unit;

public final class CylindersLoadErrorLambda extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public Object error;
    public final CarChangeFieldViewModel viewModel;

    public CylindersLoadErrorLambda(CarChangeFieldViewModel carChangeFieldViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.viewModel = carChangeFieldViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        // Each call builds a new instance holding the received Throwable in error, while the view
        // model is passed on by reference.
        CylindersLoadErrorLambda cylindersLoadErrorLambda = new CylindersLoadErrorLambda(this.viewModel, continuation);
        cylindersLoadErrorLambda.error = obj;
        return cylindersLoadErrorLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Throwable, so any other type throws ClassCastException
        // before the body runs.
        CylindersLoadErrorLambda cylindersLoadErrorLambda = (CylindersLoadErrorLambda) create((Throwable) obj, (Nw.d_2) obj2);
        Object unit = Unit.INSTANCE;
        cylindersLoadErrorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        us.v_2.j0(obj);
        // error was set by create. The body never suspends and returns Unit.
        Throwable throwable = (Throwable) this.error;
        this.viewModel.selectionHandler.invoke(throwable);
        return Unit.INSTANCE;
    }
}
