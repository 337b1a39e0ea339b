/*
 * A no-argument function bound to one RalsaRaDetailViewModel. Its id, fixed at construction,
 * chooses between two view-model actions, and both return Unit.
 */
package ralsara;

import kotlin.Unit;

import base.ViewModelActions;

import app.garviza.LanreNiaStateReducer;

public final class PolicyResetAction implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final RalsaRaDetailViewModel viewModel;

    /**
     * Only 0 is singled out, so any nonzero id, negative ones included, takes the reducer branch.
     */
    public PolicyResetAction(RalsaRaDetailViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // id 0 calls callWithDefaults with every argument defaulted. Any other id applies
        // LanreNiaStateReducer(20) through updateState.
        switch (this.id) {
            case 0:
                ViewModelActions.callWithDefaults(this.viewModel, null, false, null, 7);
                return Unit.INSTANCE;
            default:
                // A new reducer is built on every call rather than shared.
                LanreNiaStateReducer lanreNiaStateReducer = new LanreNiaStateReducer(20);
                this.viewModel.updateState(lanreNiaStateReducer);
                return Unit.INSTANCE;
        }
    }
}
