/*
 * A no-argument callback bound to the policy detail view model; kind picks which state update it
 * applies when invoked.
 */
package app.policy.screen;

import app.policy.ui2.StateReducer;

import kotlin.jvm.functions.Function0;

import handlers.ReducerLambda;

import kotlin.Unit;

public final class PolicyRefreshAction implements Function0 {
    public final int kind;
    public final PolicyDetailViewModel viewModel;

    public PolicyRefreshAction(PolicyDetailViewModel policyDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = policyDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 passes a reducer to setState; any other kind calls
                // StateReducer.updateState instead.
                ReducerLambda reducer = new ReducerLambda(13);
                this.viewModel.setState(reducer);
                return Unit.INSTANCE;
            }
            default:
                StateReducer.updateState(this.viewModel, null, false, null, 7);
                return Unit.INSTANCE;
        }
    }
}
