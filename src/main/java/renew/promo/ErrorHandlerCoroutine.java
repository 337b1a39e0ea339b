/*
 * Error handler for a RenewPromoViewModel task. It receives the failure Throwable and shows a
 * connection alert when a host name could not be resolved. Otherwise it records the promo input
 * error and puts the promo code field into its error state.
 */
package renew.promo;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Pw.SuspendLambda;

import kotlin.jvm.functions.Function2;

import E0.e0_2;

import app.alerts.ConnectionError;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.net.UnknownHostException;

import ui.textfield.TextFieldBase;

import ui.textfield.TextFieldState;

import app.compose.helpers.ComposeHelpers;

public final class ErrorHandlerCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;
    public final RenewPromoViewModel this$0;

    public ErrorHandlerCoroutine(RenewPromoViewModel renewPromoViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = renewPromoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorHandlerCoroutine errorHandlerCoroutine = new ErrorHandlerCoroutine(this.this$0, continuation);
        // create keeps the Throwable in L$0 so that invokeSuspend can inspect it.
        errorHandlerCoroutine.L$0 = obj;
        return errorHandlerCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorHandlerCoroutine) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Throwable throwable = (Throwable) this.L$0;
        // Only UnknownHostException counts as a connection problem. Any other failure, including
        // other network exceptions, takes the form-error branch.
        boolean isNoConnection = throwable instanceof UnknownHostException;
        RenewPromoViewModel renewPromoViewModel = this.this$0;
        if (isNoConnection) {
            renewPromoViewModel.showAlert(new ConnectionError(2131952660));
        } else {
            renewPromoViewModel.trackPromoInputError();
            TextFieldBase textFieldController = renewPromoViewModel.promoCodeForm;
            // The error flag is switched on before the field's state value is replaced.
            textFieldController.setShowingErrorState(true);
            e0_2 state = textFieldController.getState();
            TextFieldState value = (TextFieldState) state.getValue();
            // Reads the current TextFieldState and builds a copy with ComposeHelpers.createFlow
            // and mask 5. That copy is written back to the same state holder.
            state.setValue(TextFieldState.copy(value, ComposeHelpers.createFlow(value, "state", 2131953985), null, 5));
        }
        return Unit.INSTANCE;
    }
}
