/*
 * Each instance sends the same argument-free event every time it runs, so one object can be
 * created once and reused as a click handler.
 */
package app.legal;

import kotlin.Unit;
import app.core.mvi.CarActionUpdate;

/**
 * Maps kind to one legal-screen event for viewModel, then returns Unit.INSTANCE on every path.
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
        // 0 sends CarActionUpdate, 1 sends PrivacyPolicyClicked and 2 sends TermsOfUseClicked; any
        // other value, negative ones included, sends ContactClicked.
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onEvent(PrivacyPolicyClicked.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onEvent(TermsOfUseClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.onEvent(ContactClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
