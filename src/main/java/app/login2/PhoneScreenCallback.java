/*
 * A single Function1 whose behaviour is chosen by id, used by LoginViewModel for several
 * phone-screen callbacks: 0 sets isLoading from a Boolean, 1 applies a chosen country, 2 shows a
 * warning for an error, and any other id acts as a state reducer.
 */
package app.login2;

import kotlin.Unit;

import countries.CountrySelected;

import app.alerts.WarningAlert;

import app.core.mvi.BaseViewModel2;

import app.qd.norvivex.feature.countries.api.domain.models.Country;

import wy.v0_2;

public final class PhoneScreenCallback implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final LoginViewModel viewModel;

    public PhoneScreenCallback(LoginViewModel loginViewModel, int i) {
        this.id = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 2 update the view model directly and return Unit. Only the default case
        // returns a new PhoneUiState, so it must be given the current state.
        switch (this.id) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                BaseViewModel2 baseViewModel = this.viewModel;
                // mask 125 copies every field except isLoading
                baseViewModel.setUiState(PhoneUiState.copy$default((PhoneUiState) ((v0_2) baseViewModel.getStateFlow().state).getValue(), false, z, false, null, null, null, null, 125));
                return Unit.INSTANCE;
            case 1:
                CountrySelected action = (CountrySelected) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "it");
                Country country = action.country;
                this.viewModel.selectedPhone = country.getIso();
                LoginViewModel.updateSelection(this.viewModel, null, country, 1);
                return Unit.INSTANCE;
            case 2:
                Throwable error = (Throwable) obj;
                this.viewModel.alertHolder.show(new WarningAlert(2131952896));
                return Unit.INSTANCE;
            default:
                // mask 126 copies every field except flagIsClickable
                return PhoneUiState.copy$default((PhoneUiState) obj, this.viewModel.regions.size() > 1, false, false, null, null, null, null, 126);
        }
    }
}
