/*
 * Zero-argument callback that wraps title in a license click event and passes it to
 * viewModel.onEvent; kind 0 gives a QcbLicenseClick and any other value a CommercialLicenseClick.
 */
package app.legal;

import kotlin.Unit;

public final class TitledLicenseEventSender implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LegalDocumentsViewModel viewModel;
    public final String title;

    /**
     * title is not checked here; the event constructors reject null, so a null title fails only
     * when invoke runs.
     */
    public TitledLicenseEventSender(LegalDocumentsViewModel qcbControl, String str, int kind) {
        this.kind = kind;
        this.viewModel = qcbControl;
        this.title = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(new QcbLicenseClick(this.title));
                return Unit.INSTANCE;
            default:
                this.viewModel.onEvent(new CommercialLicenseClick(this.title));
                return Unit.INSTANCE;
        }
    }
}
