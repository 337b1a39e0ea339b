/*
 * A callback bound to ProfileSettingsViewModel whose job is chosen by id. Id 0 takes a
 * PersonalDetailsResultPayload and passes its user to updateUserState. Id 1 takes a Boolean and
 * writes it into isLoading of the current state. Any other id maps a UiState, setting
 * isPromocodeEnabled from whether the view model has a promocode.
 */
package app.norvivex.profile;

import app.core.mvi.BaseViewModel;
import app.qd.norvivex.core.user.domain.models.User;
import app.ui.result.PersonalDetailsResultPayload;
import flow.StateFlowHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateUpdateHandler implements Function1 {
    public final int id;
    public final ProfileSettingsViewModel viewModel;

    public StateUpdateHandler(ProfileSettingsViewModel profileSettingsViewModel, int i) {
        this.id = i;
        this.viewModel = profileSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        ProfileSettingsViewModel profileSettingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                PersonalDetailsResultPayload personalDetailsResultPayload = (PersonalDetailsResultPayload) obj;
                // A null payload throws before the view model is touched.
                Intrinsics.checkNotNullParameter(personalDetailsResultPayload, "it");
                User user = personalDetailsResultPayload.user;
                profileSettingsViewModel.updateUserState(user);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                BaseViewModel baseViewModel = profileSettingsViewModel;
                // Mask 16777214 has all 24 field bits set except bit 0, so only isLoading takes
                // booleanValue. The current state is read from the state flow delegate, and the
                // copy is stored through setUiState.
                baseViewModel.setUiState(UiState.copy$default((UiState) ((StateFlowHolder) baseViewModel.getStateFlow().delegate).getValue(), booleanValue, false, null, null, false, null, null, false, false, null, null, null, null, false, false, false, false, 0, null, false, false, null, false, false, 16777214));
                return Unit.INSTANCE;
            default:
                // Mask 16776959 clears only bit 8 (256), so only isPromocodeEnabled changes: it
                // becomes true when getPromocode() is non-null and false otherwise.
                return UiState.copy$default((UiState) obj, false, false, null, null, false, null, null, false, profileSettingsViewModel.getPromocode() != null, null, null, null, null, false, false, false, false, 0, null, false, false, null, false, false, 16776959);
        }
    }
}
