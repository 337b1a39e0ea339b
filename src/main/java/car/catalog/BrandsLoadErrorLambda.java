/*
 * Coroutine error callback that launchWithDefaults receives when car brands fail to load. It keeps
 * the failure and hands it to the view model's selectionHandler.
 */
package car.catalog;

import kotlin.Unit;

public final class BrandsLoadErrorLambda extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public Object error;
    public final CarChangeFieldViewModel viewModel;

    public BrandsLoadErrorLambda(CarChangeFieldViewModel carChangeFieldViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.viewModel = carChangeFieldViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        // Each call builds a new instance that holds the received Throwable in error. The view
        // model is passed on by reference.
        BrandsLoadErrorLambda brandsLoadErrorLambda = new BrandsLoadErrorLambda(this.viewModel, continuation);
        brandsLoadErrorLambda.error = obj;
        return brandsLoadErrorLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Throwable, so any other type throws ClassCastException
        // before the body runs.
        BrandsLoadErrorLambda brandsLoadErrorLambda = (BrandsLoadErrorLambda) create((Throwable) obj, (Nw.d_2) obj2);
        Object unit = Unit.INSTANCE;
        brandsLoadErrorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        us.v_2.j0(obj);
        // create set error before this runs. The body does not suspend and returns Unit.
        Throwable throwable = (Throwable) this.error;
        this.viewModel.selectionHandler.invoke(throwable);
        return Unit.INSTANCE;
    }
}
