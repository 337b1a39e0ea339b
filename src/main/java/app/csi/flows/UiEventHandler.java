/*
 * One-argument callback bound to a FeedbackViewModel. Variant 0 turns a Boolean into a
 * ServiceDetailsStateReducer update. Any other variant copies a FeedbackPayload's flow and
 * additional info onto the model, then dispatches a state update.
 */
package app.csi.flows;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.feedback.navigation.FeedbackPayload;
import app.policy.ui2.DispatchLambda;
import app.services.productdetails.ServiceDetailsStateReducer;

public final class UiEventHandler implements Function1 {
    public final int variant;
    public final FeedbackViewModel viewModel;

    public UiEventHandler(FeedbackViewModel feedbackviewmodel, int i) {
        this.variant = i;
        this.viewModel = feedbackviewmodel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a non-null Boolean; anything else fails on the cast or on
                // unboxing.
                this.viewModel.updateState(new ServiceDetailsStateReducer(((Boolean) obj).booleanValue(), 1));
                return Unit.INSTANCE;
            default:
                FeedbackPayload feedbackPayload = (FeedbackPayload) obj;
                Intrinsics.checkNotNullParameter(feedbackPayload, "it");
                FeedbackViewModel feedbackviewmodel = this.viewModel;
                // These fields are set before updateState, so they already hold the payload's
                // values when updateState is called.
                feedbackviewmodel.flowName = feedbackPayload.flow;
                feedbackviewmodel.comment = feedbackPayload.additionalInfo;
                feedbackviewmodel.updateState(new DispatchLambda(feedbackPayload, 19));
                return Unit.INSTANCE;
        }
    }
}
