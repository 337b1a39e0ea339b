/*
 * When invoked, ignores the Throwable it receives and passes UiStateReducer(29) to the view
 * model's updateState.
 */
package app.garviza;

import app.cardetails2.UiStateReducer;

public final class PublishRetryEffect extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final LanreNiaEditViewModel viewModel;

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        // create never reads the Throwable, so its only role is the cast. The new instance shares
        // viewModel, and Unit is returned whatever invokeSuspend yields.
        PublishRetryEffect effect = (PublishRetryEffect) create(
                (Throwable) throwable, (Nw.d_2) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    public PublishRetryEffect(LanreNiaEditViewModel lanreNiaEditViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        viewModel = lanreNiaEditViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        return new PublishRetryEffect(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = Ow.a_2.COROUTINE_SUSPENDED;
        us.v_2.j0($result);
        // Differs from PublishErrorEffect only in this constructor argument, 29 versus 28.
        UiStateReducer reducer = new UiStateReducer(29);
        viewModel.updateState(reducer);
        return kotlin.Unit.INSTANCE;
    }
}
