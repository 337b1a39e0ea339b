/*
 * Coroutine body run once for each DocumentContent it receives. invoke builds a fresh copy that
 * holds the content, then invokeSuspend hands that content to the document view model as a state
 * update. It never suspends, so each call finishes inside invoke.
 */
package app.documents;

import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent;

import kotlin.coroutines.Continuation;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import sort.DispatchLambda;

import app.util3.AppUtilsKt;

public final class DocumentContentHandler extends SuspendLambda implements Function2 {
    /**
     * Set by create before invokeSuspend runs; holds the DocumentContent passed to invoke.
     */
    public Object content;

    public final DocumentViewModel store;

    public DocumentContentHandler(DocumentViewModel store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public Continuation create(Object value, Continuation completion) {
        app.documents.DocumentContentHandler documentContentHandler = new app.documents.DocumentContentHandler(this.store, completion);
        documentContentHandler.content = value;
        return documentContentHandler;
    }

    @Override  // kotlin.jvm.functions.Function2
    public Object invoke(Object content, Object completion) {
        // Each call works on a new instance, so content from an earlier call is never reused.
        return ((app.documents.DocumentContentHandler)this.create(((DocumentContent)content), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons;
        DispatchLambda dispatchLambda;
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is touched.
        AppUtilsKt.throwIfFailure(result);
        // The content goes to the store wrapped in a DispatchLambda built with the constant 29.
        dispatchLambda = new DispatchLambda(((DocumentContent)this.content), 29);
        this.store.updateState(dispatchLambda);
        return Unit.INSTANCE;
    }
}
