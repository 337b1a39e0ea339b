/*
 * Coroutine body that switches a ServicePaymentViewModel back to credit-card payment. It records
 * CREDIT_CARD as the selected method, clears isProcessing and submits the case-5 PaymentActions
 * reducer. PaymentActions passes it to launchInScope together with the Google Pay availability
 * task.
 */
package app.errors;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import payment.PaymentProvider;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectCreditCardCoroutine extends SuspendLambda implements Function2 {
    public final ServicePaymentViewModel this$0;

    public SelectCreditCardCoroutine(ServicePaymentViewModel servicePaymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = servicePaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectCreditCardCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectCreditCardCoroutine) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ServicePaymentViewModel servicePaymentViewModel = this.this$0;
        // Both fields are set before the reducer is submitted, because the case-5 reducer reads
        // isProcessing when it runs rather than when it is built.
        servicePaymentViewModel.selectedPaymentMethod = PaymentProvider.CREDIT_CARD;
        servicePaymentViewModel.isProcessing = false;
        servicePaymentViewModel.updateState(new PaymentActions(servicePaymentViewModel, 5));
        return Unit.INSTANCE;
    }
}
