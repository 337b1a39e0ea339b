/*
 * Single-argument callback bound to the delete-account view model, in which caseIndex chooses how
 * the argument updates state. Case 0 applies a confirmation payload, cases 1 and 2 set loading
 * flags, and any other index shows a warning alert. Each state case reads the current
 * DeleteAccountOtpState from the view model's state flow and writes a masked copy back through
 * setUiState.
 */
package app.deleteaccount;

import app.alerts.WarningAlert;

import flow.StateFlowHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.feature.settings.ConfirmDeleteAccountPayload;

public final class DeleteAccountStateUpdater implements Function1 {
    public final int caseIndex;
    public final DeleteAccountViewModel viewModel;

    public DeleteAccountStateUpdater(DeleteAccountViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    ConfirmDeleteAccountPayload payload = (ConfirmDeleteAccountPayload) obj;
                    Intrinsics.checkNotNullParameter(payload, "it");
                    Boolean bool = Boolean.TRUE;
                    Boolean smsAvailable = payload.isSMSAvailable;
                    // useSms is true only when isSMSAvailable is Boolean.TRUE, and a null value
                    // counts as false.
                    boolean useSms = Intrinsics.areEqual(smsAvailable, bool);
                    DeleteAccountViewModel deleteAccountViewModel = this.viewModel;
                    deleteAccountViewModel.useSms = useSms;
                    int resendRes;
                    int resendWithTimeRes;
                    // With the toggle off, the resend texts are the same pair whether or not SMS
                    // is available.
                    if (deleteAccountViewModel.getMultiRegionalDeleteAccountFeatureToggle().toggles.isEnabled("multiregional_delete_account_enabled")) {
                        // resend texts depend on whether the code can be sent by SMS
                        if (Intrinsics.areEqual(smsAvailable, bool)) {
                            resendRes = 2131951693;
                            resendWithTimeRes = 2131951694;
                        } else {
                            resendRes = 2131951692;
                            resendWithTimeRes = 2131951695;
                        }
                    } else {
                        resendRes = 2131952808;
                        resendWithTimeRes = 2131952809;
                    }
                    // Mask 2046 clears only bits 1, 2048 and 4096, so only phone and the two
                    // resend resources are replaced, and the other arguments are ignored.
                    deleteAccountViewModel.setUiState(DeleteAccountOtpState.copy$default((DeleteAccountOtpState) ((StateFlowHolder) deleteAccountViewModel.getStateFlow().state).getValue(), payload.phone, false, false, null, 0, false, null, false, resendRes, resendWithTimeRes, 2046));
                    Integer expired = payload.expired;
                    // The resend timer starts from the payload's expired value, or from 30 when
                    // expired is null. It starts after the state update.
                    deleteAccountViewModel.startResendTimer(expired != null ? expired.intValue() : 30);
                    return Unit.INSTANCE;
                }
            case 1:
                // Mask 8189 sets every bit except 2, so only isLoadingDeleting takes the boolean
                // argument.
                this.viewModel.setUiState(DeleteAccountOtpState.copy$default((DeleteAccountOtpState) ((StateFlowHolder) this.viewModel.getStateFlow().state).getValue(), null, ((Boolean) obj).booleanValue(), false, null, 0, false, null, false, 0, 0, 8189));
                return Unit.INSTANCE;
            case 2:
                DeleteAccountViewModel deleteAccountViewModel2 = this.viewModel;
                // Mask 7167 sets every bit except 1024, so only isLoading takes the boolean
                // argument.
                deleteAccountViewModel2.setUiState(DeleteAccountOtpState.copy$default((DeleteAccountOtpState) ((StateFlowHolder) deleteAccountViewModel2.getStateFlow().state).getValue(), null, false, false, null, 0, false, null, ((Boolean) obj).booleanValue(), 0, 0, 7167));
                return Unit.INSTANCE;
            default:
                // Any index other than 0 to 2 casts the argument to Throwable and shows a warning
                // alert, and the screen state is left as it is.
                Throwable error = (Throwable) obj;
                WarningAlert alertWrong = new WarningAlert(2131952896);
                this.viewModel.alertHolder.show(alertWrong);
                return Unit.INSTANCE;
        }
    }
}
