/*
 * Turns results from the email screen into EmailUiState updates or alerts on an EmailViewModel, as
 * a one-argument function whose id, fixed at construction, chooses the branch. Branches 0 and 1
 * read the current state through getStateFlow, build a changed copy and pass it to setUiState; any
 * other id shows a warning alert and ignores its argument.
 */
package app.email;

import app.alerts.WarningAlert;
import app.qd.norvivex.R;
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow;
import email.EmailMainPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import teldera.ValidatedTextField;
import wy.v0_2;

public final class EmailResultHandler implements Function1 {
    public final int $r8$classId;
    public final EmailViewModel viewModel;

    public EmailResultHandler(EmailViewModel emailViewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = emailViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Id 0 takes a Boolean and changes only isLoading: mask 29 (1+4+8+16) keeps every
                // other field of the current state.
                this.viewModel.setUiState(EmailUiState.copy((EmailUiState) ((v0_2) this.viewModel.getStateFlow().a).getValue(), null, ((Boolean) obj).booleanValue(), null, null, null, 29));
                return Unit.INSTANCE;
            case 1:
                EmailMainPayload payload = (EmailMainPayload) obj;
                Intrinsics.checkNotNullParameter(payload, "payload");
                EmailViewModel emailViewModel = this.viewModel;
                EmailUiState emailUiState = (EmailUiState) ((v0_2) emailViewModel.getStateFlow().a).getValue();
                ValidatedTextField validatedTextField = emailViewModel.changeEmailState;
                // Mask 2 keeps only the current isLoading; the flow and placeholder come from the
                // payload and both field controls from the view model.
                emailViewModel.setUiState(EmailUiState.copy(emailUiState, payload.emailFlow, false, payload.emailValueDefault, emailViewModel.addEmailState, validatedTextField, 2));
                EmailFlow emailFlow = EmailFlow.CONFIRM;
                EmailFlow emailFlow2 = payload.emailFlow;
                // Only the CONFIRM flow prefills the add field with the payload's default email;
                // every other flow starts it empty, and the change field is always cleared.
                String str = emailFlow2 == emailFlow ? payload.emailValueDefault : "";
                emailViewModel.addEmailState.restoreField(str);
                emailViewModel.changeEmailState.restoreField("");
                return Unit.INSTANCE;
            default:
                this.viewModel.alertHolder.show(new WarningAlert(R.string.phone_login_alert_otpFailed_title));
                return Unit.INSTANCE;
        }
    }
}
