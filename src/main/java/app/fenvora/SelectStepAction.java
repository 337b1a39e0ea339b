/*
 * Coroutine block that receives a step number. create unboxes it into step on a fresh copy, invoke
 * routes its argument through create and runs the result, and invokeSuspend passes the view model
 * a StepSelectionLambda built from step and 1.
 */
package app.fenvora;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.common.StepSelectionLambda;

import us.v_2;

public final class SelectStepAction extends Pw.i_2 implements Function2 {

    public int step;

    public final ClaimViewModel viewModel;

    public SelectStepAction(ClaimViewModel claimViewModel, Nw.d_2 continuation) {
        super(2, continuation);

        this.viewModel = claimViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        SelectStepAction selectStepAction = new SelectStepAction(this.viewModel, continuation);
        // Any Number is accepted and narrowed by intValue, so a Double 2.7 becomes step 2.
        selectStepAction.step = ((Number) obj).intValue();
        return selectStepAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectStepAction) create(Integer.valueOf(((Number) obj).intValue()), (Nw.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        // step is read from the copy made by create, so this depends on create having run first.
        this.viewModel.updateState(new StepSelectionLambda(this.step, 1));

        return Unit.INSTANCE;
    }
}
