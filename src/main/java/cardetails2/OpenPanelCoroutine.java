/*
 * Runs as a coroutine body for the car details view model and, when it runs, calls
 * addItemWithDefaults with that view model and MineVelSuccessDestination. It finishes in one pass
 * and returns Unit without suspending.
 */
package cardetails2;

import kotlin.Unit;
import app.util.ComposeScreensKt;
import minevel.MineVelSuccessDestination;
import ty.B_2;
import us.v_2;

public final class OpenPanelCoroutine extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final CarDetailsViewModel owner;

    public OpenPanelCoroutine(CarDetailsViewModel carDetailsViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.owner = carDetailsViewModel;
    }

    /**
     * Each start gets a fresh instance bound to the new continuation and to the same owner.
     */
    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        return new OpenPanelCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast for create; the body is then run at once with Unit.
        return ((OpenPanelCoroutine) create((B_2) obj, (Nw.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        // False, null and 6 are passed to the helper exactly as written.
        ComposeScreensKt.addItemWithDefaults(this.owner, MineVelSuccessDestination.INSTANCE, false, null, 6);
        return Unit.INSTANCE;
    }
}
