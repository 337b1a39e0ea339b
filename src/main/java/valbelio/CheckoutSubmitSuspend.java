/*
 * Runs the checkout step as a suspend block bound to a ValbeLioViewModel. create makes a fresh
 * copy that holds its argument in L$0. invoke chains create and invokeSuspend. invokeSuspend reads
 * the view model's fields and then either emits a destination or sends an event back through
 * handleUiEvent.
 */
package valbelio;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import renew2.RenewWithPayloadState;
import screens.ComposeScreens;

public final class CheckoutSubmitSuspend extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public Object L$0;
    public final ValbeLioViewModel viewModel;

    public CheckoutSubmitSuspend(ValbeLioViewModel viewModel, Nw.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        CheckoutSubmitSuspend lambda = new CheckoutSubmitSuspend(viewModel, continuation);
        // Each invoke runs on this new instance, never on the receiver, so the stored argument
        // belongs to one run.
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckoutSubmitSuspend) create((ty.B_2) scope, (Nw.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Opens the payment destination when a policy is loaded, otherwise closes the screen.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Ow.a_2.COROUTINE_SUSPENDED;
        us.v_2.j0(obj);
        ty.B_2 scope = (ty.B_2) this.L$0;
        // Reading policy once into a local means the null check and the value passed on are the
        // same reference.
        Policy policy = this.viewModel.policy;
        if (policy != null) {
            // A null promoCode becomes an empty string. The payment method comes from the UIState
            // current at this moment.
            this.viewModel.emitDestination(new RenewWithPayloadState(this.viewModel.user, policy, this.viewModel.personalInfo, this.viewModel.startRoute, this.viewModel.totalPrice, this.viewModel.promoCode == null ? "" : this.viewModel.promoCode, ComposeScreens.toPaymentMethod(((UIState) ((wy.v0_2) this.viewModel.getState().a).getValue()).paymentMethodUi), this.viewModel.quoteNumber));
        } else {
            this.viewModel.handleUiEvent(OnCloseClickEvent.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
