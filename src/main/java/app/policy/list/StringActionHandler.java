/*
 * Builds one-argument callbacks that take a String and send it as a card event to the bound
 * PolicyListViewModel. Indices 0 and 2 send OnPolicyCardActionClick; index 1 and any other index
 * send OnPolicyCardClick.
 */
package app.policy.list;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class StringActionHandler implements Function1 {
    public final int caseIndex;
    public final PolicyListViewModel $viewModel;

    public StringActionHandler(PolicyListViewModel policyListViewModel, int i) {
        this.caseIndex = i;
        this.$viewModel = policyListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        String it = (String) obj;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // In every branch the cast comes before the null check. A non-String argument
                // fails at the cast; a null one passes the cast and then throws before any event
                // is sent.
                Intrinsics.checkNotNullParameter(it, "it");
                this.$viewModel.handleUiEvent(new OnPolicyCardActionClick(it));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                this.$viewModel.handleUiEvent(new OnPolicyCardClick(it));
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                this.$viewModel.handleUiEvent(new OnPolicyCardActionClick(it));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.$viewModel.handleUiEvent(new OnPolicyCardClick(it));
                return unit;
        }
    }
}
