/*
 * Handles any Throwable for CymeVoViewModel by switching its UI state to
 * IgnoreRemoteChangedEvent.INSTANCE; invoke builds a fresh instance through create and runs
 * invokeSuspend at once.
 */
package cymevo;

import kotlin.Unit;

import us.v_2;

public final class SurveyErrorHandler extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final CymeVoViewModel this$0;

    public SurveyErrorHandler(CymeVoViewModel cymeVoViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.this$0 = cymeVoViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        // The error argument is dropped here, so every kind of failure leads to the same state and
        // its details are never read.
        return new SurveyErrorHandler(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SurveyErrorHandler surveyErrorHandler = (SurveyErrorHandler) create((Throwable) obj, (Nw.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        surveyErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        this.this$0.setUiState(IgnoreRemoteChangedEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
