package app.legal;

import Jw.C_2;
import app.core.mvi.CarActionUpdate;

/**
 * Maps kind to one legal-screen event for viewModel, then returns C_2.a on every path.
 */
public final class LicenseEventSwitch implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LegalDocumentsViewModel viewModel;

    public LicenseEventSwitch(LegalDocumentsViewModel qcbControl, int kind) {
        this.kind = kind;
        this.viewModel = qcbControl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(CarActionUpdate.INSTANCE);
                return C_2.a;
            case 1:
                this.viewModel.onEvent(PrivacyPolicyClicked.INSTANCE);
                return C_2.a;
            case 2:
                this.viewModel.onEvent(TermsOfUseClicked.INSTANCE);
                return C_2.a;
            // Any kind other than 0, 1 or 2 sends ContactClicked, not only 3.
            default:
                this.viewModel.onEvent(ContactClicked.INSTANCE);
                return C_2.a;
        }
    }
}
