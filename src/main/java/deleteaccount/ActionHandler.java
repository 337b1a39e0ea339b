/*
 * One-argument callback for the delete-account view model whose kind picks the behavior: kind 0
 * maps a link group to a privacy-policy event, kind 1 writes a loading flag into state, and any
 * other kind shows a warning for an error.
 */
package deleteaccount;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.alerts.WarningAlert;

import app.core.mvi.BaseViewModel2;

import app.qd.norvivex.feature.law.api.domain.models.LawDocumentType;

import wy.v0_2;

public final class ActionHandler implements Function1 {
    // Selects which action this instance performs
    public final int kind;
    public final DeleteAccountViewModel viewModel;

    public ActionHandler(DeleteAccountViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            // Null input throws; only a string equal to PRIVACY_POLICY's group name raises
            // ShowPrivacyPolicy, and any other string is ignored.
            case 0:
                {
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (it.equals(LawDocumentType.PRIVACY_POLICY.getGroupName())) {
                        ShowPrivacyPolicy event = ShowPrivacyPolicy.INSTANCE;
                        viewModel.handleUiEvent(event);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean isLoading = (Boolean) o;
                    // The current state is read and dereferenced, which throws if it is null, then
                    // replaced whole by a new UiState.
                    BaseViewModel2 base = viewModel;
                    ((UiState) ((v0_2) base.getStateStore().flow).getValue()).getClass();
                    base.setState(new UiState(isLoading));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable error = (Throwable) o;
                    // The same warning is shown whatever the throwable holds.
                    WarningAlert alert = new WarningAlert(2131952896);
                    viewModel.alerts.show(alert);
                    return Unit.INSTANCE;
                }
        }
    }
}
