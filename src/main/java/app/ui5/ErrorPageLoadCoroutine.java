/*
 * Holds a BonusHistoryViewModel, and each invoke builds a fresh copy through create and runs it.
 * That run marks the state as an error, then reports an error_page event for bonus_history with
 * error_text "failed to load".
 */
package app.ui5;

import kotlin.Unit;
import kotlin.Pair;

import Kw.E_2;

import Nw.d_2;

import Pw.i_2;

import kotlin.jvm.functions.Function2;

import analytics4.AnalyticsEvent;


import us.v_2;

/** 
 * Suspend lambda run when loading fails: updates the screen state and
 * tracks an error page event.
 */
public final class ErrorPageLoadCoroutine extends i_2 implements Function2 { 

    public final BonusHistoryViewModel viewModel;

    public ErrorPageLoadCoroutine(BonusHistoryViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public d_2 create(Object value, d_2 continuation) {
        return new ErrorPageLoadCoroutine(this.viewModel, continuation);     
    }

    @Override
    public Object invoke(Object throwable, Object continuation) {
        // The Throwable argument is cast but never kept, and create ignores it, so only the view
        // model carries into the new instance.
        return ((ErrorPageLoadCoroutine) create((Throwable) throwable, (d_2) continuation)).invokeSuspend(Unit.INSTANCE);    
    }       

    @Override
    public Object invokeSuspend(Object result) { 
        v_2.j0(result);
        // Mask 5 sets bits 1 and 4, so isLoading and histories are kept from the current state
        // while isError becomes true. The false and null arguments are ignored.
        viewModel.updateState(state -> UiState.copy((UiState) state, false, true, null, 5));

        viewModel.trackAnalyticsEvent(
            (new AnalyticsEvent(
                "error_page", 
                E_2.A(new Pair("error_text", "failed to load")), 
                "bonus_history")), 
            "");

        return Unit.INSTANCE;
    }
    

}
