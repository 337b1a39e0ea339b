/*
 * A one-shot suspend block that runs RenewPaymentLinkCheckKt.checkPaymentLink on the held view
 * model. invoke starts a fresh copy through create. invokeSuspend moves label from 0 to 1 before
 * calling, so a resume after suspension ends with Unit instead of checking again.
 */
package app.policy.ui2;

import Pw.SuspendLambda;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

/**
 * The block that RetryLoadCoroutine launches for its second attempt: it runs
 * RenewViewModel.checkPaymentLink (RenewPaymentLinkCheck) once.
 */
public final class CheckPaymentLinkCoroutine extends SuspendLambda implements Function2 {
    public final RenewViewModel viewModel;
    public int label;

    public CheckPaymentLinkCoroutine(RenewViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance with label 0, so reusing this block still runs the check
        // once.
        return new CheckPaymentLinkCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckPaymentLinkCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume carrying a failure rethrows here, so the check's exception reaches the
        // launching scope instead of being dropped.
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        // A suspended check returns COROUTINE_SUSPENDED; it comes back here with label 1.
        return RenewPaymentLinkCheckKt.checkPaymentLink(this.viewModel, this);
    }
}
