/*
 * Acts as a coroutine lambda that receives a Throwable and shows a warning alert through the view
 * model's alertHolder. The Throwable does not change what is shown: the same alert resource id is
 * used every time.
 */
package cardetails2;

import kotlin.Unit;
import app.alerts.WarningContinuousAlert;
import us.v_2;

public final class ShowErrorHandler extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final CarDetailsViewModel owner;

    public ShowErrorHandler(CarDetailsViewModel carDetailsViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.owner = carDetailsViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        return new ShowErrorHandler(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Throwable goes through create only as a typed argument, and the body then runs at
        // once.
        return ((ShowErrorHandler) create((Throwable) obj, (Nw.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        // A new alert object is built on each run.
        WarningContinuousAlert alert = new WarningContinuousAlert(2131952684);
        this.owner.alertHolder.show(alert);
        return Unit.INSTANCE;
    }
}
