/*
 * Selects one of three state reducers by `kind`, each taking part of its value from the captured
 * `User`. Kind 0 replaces only the notification flag of a `PrayerScreenState`. Kind 1 sets the
 * phone number on an account `UIState`. Any other kind sets the email on a `PolicyUiState`.
 */
package app.velvaria;

import kotlin.jvm.functions.Function1;
import app.qd.norvivex.core.user.domain.models.User;
import account.ui.UIState;
import valmebex.PolicyUiState;

public final class UserStateReducer implements Function1 {
    public final int kind;
    public final User user;

    public UserStateReducer(User user, int i) {
        this.kind = i;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Mask 4091 keeps every field except `notificationsEnabled`, so the other
                // arguments passed here are ignored.
                return PrayerScreenState.copy((PrayerScreenState) obj, false, false, this.user.getNotificationEnabled(), null, null, false, null, null, false, null, false, false, 4091);
            case 1:
                return UIState.copy$default((UIState) obj, false, false, this.user.getPhoneNumber(), 3);
            default:
                PolicyUiState policyUiState = (PolicyUiState) obj;
                User user = this.user;
                // Only this branch tolerates a null user; it passes a null email in that case.
                // Kinds 0 and 1 dereference the user directly.
                return PolicyUiState.copy$default(policyUiState, false, false, user != null ? user.getEmail() : null, null, null, 0, 0, false, false, false, 1019);
        }
    }
}
