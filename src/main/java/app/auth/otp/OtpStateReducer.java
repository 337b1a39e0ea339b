/*
 * Callback that writes into the OTP view model's UI state, choosing its behaviour by the case
 * number given at construction: case 0 applies a code-request payload, and every other number sets
 * the loading flag from a Boolean. Both paths read the current state from the view model's state
 * flow and publish a masked copy through setUiState.
 */
package app.auth.otp;

import app.auth.otp2.AuthOtpCodePayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OtpStateReducer implements Function1 {
    public final int caseId;
    public final OtpViewModel viewModel;

    public OtpStateReducer(OtpViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int titleRes;
        int subtitleRes;
        int resendRes;
        int resendWithTimeRes;
        switch (this.caseId) {
            case 0:
                final AuthOtpCodePayload authOtpCodePayload = (AuthOtpCodePayload) obj;
                Intrinsics.checkNotNullParameter(authOtpCodePayload, "it");
                // areEqual against TRUE makes a null isSmsAvailable count as false, both here and
                // in the resource choice below.
                this.viewModel.useSms = Intrinsics.areEqual(authOtpCodePayload.isSmsAvailable, Boolean.TRUE);
                this.viewModel.requestId = authOtpCodePayload.isoCountryCode;
                // With the toggle off, one fixed set of four resources is used whatever SMS
                // availability says; with it on, only the title is shared and the other three
                // depend on SMS.
                if (this.viewModel.trueMultiAuthToggle.isEnabled()) {
                    titleRes = 2131951691;
                    if (Intrinsics.areEqual(authOtpCodePayload.isSmsAvailable, Boolean.TRUE)) {
                        subtitleRes = 2131951698;
                        resendRes = 2131951693;
                        resendWithTimeRes = 2131951694;
                    } else {
                        subtitleRes = 2131951697;
                        resendRes = 2131951692;
                        resendWithTimeRes = 2131951695;
                    }
                } else {
                    titleRes = 2131951699;
                    subtitleRes = 2131952816;
                    resendRes = 2131952808;
                    resendWithTimeRes = 2131952809;
                }
                // Mask 254 keeps every field except the phone and the four resource ids.
                this.viewModel.setUiState(UiState.copy((UiState) this.viewModel.getStateFlow().getValue(), authOtpCodePayload.phone, false, false, false, null, null, 0, Integer.valueOf(titleRes), Integer.valueOf(subtitleRes), resendRes, resendWithTimeRes, 254));
                // Expiry handling runs only after the new phone and texts have been published.
                this.viewModel.handleExpired(authOtpCodePayload.expired);
                return Unit.INSTANCE;
            default:
                // A non-Boolean argument fails this cast, and a null one fails the unboxing below.
                Boolean bool = (Boolean) obj;
                // Mask 4091 changes only the loading flag.
                this.viewModel.setUiState(UiState.copy((UiState) this.viewModel.getStateFlow().getValue(), null, false, bool.booleanValue(), false, null, null, 0, null, null, 0, 0, 4091));
                return Unit.INSTANCE;
        }
    }
}
