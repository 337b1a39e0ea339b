/*
 * Runs once to refresh the FAQ screen state. It reads the current UIState from the view model and
 * loads the sections for the payload's FAQ type in the language matching the system locale. It
 * then stores a copy with those sections and the payload's back icon and type, keeping isLoading
 * as it was.
 */
package app.support.faq;

import kotlin.Unit;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.qd.norvivex.core.common.models.Language;

import components.BackIconType;

import app.support.faq2.FaqPayload;

import handlers.CompositeHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.core.mvi.BaseViewModel2;

import kotlin.ResultKt;

public final class FaqStateUpdateContinuation extends SuspendLambda implements Function2 {
    
    public final FaqViewModel viewModel;
    
    public final FaqPayload payload;
    
    public final CompositeHandler compositeHandler;
    
    public FaqStateUpdateContinuation(CompositeHandler compositeHandler, FaqViewModel viewModel, FaqPayload payload, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.payload = payload;
        this.compositeHandler = compositeHandler;
    }
    
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FaqStateUpdateContinuation(compositeHandler, viewModel, payload, completion);
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Throwable or null or the cast fails; otherwise it is
        // ignored. The body runs at once with Unit, so invoke always returns Unit.
        FaqStateUpdateContinuation continuation = (FaqStateUpdateContinuation) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result.
        ResultKt.throwOnFailure(obj);
        BaseViewModel2 model = viewModel;
        UIState uIState = (UIState) ((wy.v0_2) model.getStateFlow().a).getValue();
        FaqPayload payload = this.payload;
        BackIconType backIconType = payload.backIconType;
        Language language = Language.Companion.getLanguageBySystemLocale();
        // Mask 8 keeps the current isLoading, so the false passed here is discarded.
        model.setUiState(UIState.copy$default(uIState, compositeHandler.getFaqSections(payload.faqType, language), backIconType, payload.faqType, false, 8));
        return Unit.INSTANCE;
    }
}
