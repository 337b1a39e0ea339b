/*
 * A one-argument listener that clears a downloading flag on the PolicyDocumentHandler and reports
 * false to a callback. Variant 0 clears the receipt flag and any other variant clears the document
 * flag. It mirrors FlagSetAction, which sets the same flags to true.
 */
package app.policy.documents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlagResetListener implements Function1 {
    public final int variant;
    public final PolicyDocumentHandler putService;
    public final Function1 getViewModelStore;

    public FlagResetListener(PolicyDocumentHandler policyDocumentHandler, Function1 callback, int variant) {
        this.variant = variant;
        this.putService = policyDocumentHandler;
        this.getViewModelStore = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // The value is cast to String, so a non-String argument throws ClassCastException.
                invoke((String) value);
                return Unit.INSTANCE;
            default:
                invoke((String) value);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(String it) {
        switch (this.variant) {
            case 0:
                // The string is only checked for null; its content is never used.
                Intrinsics.checkNotNullParameter(it, "it");
                this.putService.setReceiptDownloading$norvivex(false);
                this.getViewModelStore.invoke(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.putService.setDocumentDownloading$norvivex(false);
                this.getViewModelStore.invoke(false);
                return;
        }
    }
}
