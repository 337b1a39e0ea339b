/*
 * When invoked, ignores the Throwable it receives and passes UiStateReducer(28) to the view
 * model's updateState.
 */
package app.garviza;

import app.cardetails2.UiStateReducer;

public final class PublishErrorEffect extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final LanreNiaEditViewModel viewModel;

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        // create never reads the Throwable, so its only role is the cast. The new instance shares
        // viewModel, and Unit is returned whatever invokeSuspend yields.
        PublishErrorEffect effect = (PublishErrorEffect) create(
                (Throwable) throwable, (Nw.d_2) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    public PublishErrorEffect(LanreNiaEditViewModel lanreNiaEditViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        viewModel = lanreNiaEditViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        return new PublishErrorEffect(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = Ow.a_2.COROUTINE_SUSPENDED;
        us.v_2.j0($result);
        // Differs from PublishRetryEffect only in this constructor argument, 28 versus 29.
        UiStateReducer reducer = new UiStateReducer(28);
        viewModel.updateState(reducer);
        return kotlin.Unit.INSTANCE;
    }
}
