/*
 * The coroutine body does not suspend. invoke builds a fresh instance and runs it at once,
 * returning Unit.
 */
package car.catalog;

import kotlin.Unit;
import app.util.ComposeScreensKt;
import minevel.MineVelSuccessDestination;

/**
 * Coroutine body that adds MineVelSuccessDestination to the view model. It keeps no state
 * of its own, so create needs only the view model.
 */
public final class ScreenInitLambda extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final CarChangeFieldViewModel viewModel;

    public ScreenInitLambda(CarChangeFieldViewModel carChangeFieldViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.viewModel = carChangeFieldViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        // The obj argument is ignored, so each new instance holds only the view model and the
        // continuation.
        return new ScreenInitLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must cast to ty.B_2 even though create never reads it. Any other type
        // throws ClassCastException.
        ScreenInitLambda screenInitLambda = (ScreenInitLambda) create((ty.B_2) obj, (Nw.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        screenInitLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        us.v_2.j0(obj);
        // The destination singleton is passed with false, null and 6 as the remaining arguments.
        ComposeScreensKt.addItemWithDefaults(this.viewModel, MineVelSuccessDestination.INSTANCE, false, null, 6);
        return Unit.INSTANCE;
    }
}
