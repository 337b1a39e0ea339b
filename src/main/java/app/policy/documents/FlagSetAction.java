/*
 * A zero-argument action that marks a download as in progress. Variant 0 sets the receipt flag on
 * the PolicyDocumentHandler and any other variant sets the document flag; after that, the callback
 * is told true.
 */
package app.policy.documents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlagSetAction implements Function0 {
    public final int variant;
    public final PolicyDocumentHandler putService;
    public final Function1 getViewModelStore;

    public FlagSetAction(PolicyDocumentHandler policyDocumentHandler, Function1 callback, int variant) {
        this.variant = variant;
        this.putService = policyDocumentHandler;
        this.getViewModelStore = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.putService.setReceiptDownloading$norvivex(true);
                // The handler flag is set first, so it is already true by the time the callback
                // runs.
                this.getViewModelStore.invoke(true);
                return Unit.INSTANCE;
            default:
                this.putService.setDocumentDownloading$norvivex(true);
                this.getViewModelStore.invoke(true);
                return Unit.INSTANCE;
        }
    }
}
