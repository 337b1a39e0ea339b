/*
 * A no-argument callback bound to one PolicyHolderViewModel that runs one of two actions, picked
 * by an int fixed at construction. Both branches return Unit, so callers get no result. Navigation
 * goes through the view model's emitDestination. The other branch passes the view model to
 * callWithDefaults.
 */
package app.policy;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import analytics4.AnalyticsSource2;

import app.util.ComposeScreensKt;

public final class PolicyTransferAction implements Function0 {
    public final int variant;
    public final PolicyHolderViewModel viewModel;

    /**
     * variant selects the action. 0 navigates to "minevel/success", and any other value
     * calls callWithDefaults.
     */
    public PolicyTransferAction(final PolicyHolderViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                ComposeScreensKt.callWithDefaults(this.viewModel, null, false, null, 7);
                return Unit.INSTANCE;
            }
            case 0: {
                final PolicyHolderViewModel viewModel = this.viewModel;
                // Both branches emit the same route with an unknown analytics source to the same
                // view model. The toggle only decides whether analytics14 or resources builds the
                // destination object.
                if (viewModel.getFahesFeatureToggle().isEnabled()) {
                    viewModel.emitDestination(viewModel.analytics14.buildDestination("minevel/success", AnalyticsSource2.unknown));
                }
                else {
                    viewModel.emitDestination(viewModel.resources.createDestination("minevel/success", AnalyticsSource2.unknown));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
