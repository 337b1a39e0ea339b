/*
 * Writes the results of QualeTorViewModel work back into the view model. It updates the loading
 * flag, stores session data and the phone from a payload, or shows a warning when the work fails.
 * Each state change reads the current OtpUiState from the state flow and sets a copy in which the
 * mask leaves only the intended fields open.
 */
package qualetor;

import kotlin.Unit;

import analytics4.ScreenName;

import app.alerts.WarningAlert;

import app.core.mvi.BaseViewModel2;

import app.insurance.nav.RalsaRaDetailsDestination;
import app.insurance.nav.PolicyDetailsDestination;
import app.insurance.nav.PolicyDestination;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory;

import app.civilid.QualeTorByPhonePayload;

/**
 * Callback for QualeTorViewModel. Index 0 takes a Boolean loading flag, 1 takes the
 * old-phone payload, and any other index takes a Throwable.
 */
public final class StateUpdater implements kotlin.jvm.functions.Function1 {

    public final int switchingField;
    public final QualeTorViewModel viewModel;


    @Override
    public Object invoke(Object p1) {
        switch (switchingField) {
            case 0:
                // Unboxing fails on a null Boolean. Mask 15 keeps the other four fields, so only
                // isLoading takes this value.
                boolean oldNumberChanged = (Boolean) p1;
                BaseViewModel2 baseViewModel = this.viewModel;
                OtpUiState value = (OtpUiState) ((wy.v0_2) baseViewModel.getStateFlow().flow).getValue();
                baseViewModel.setUiState(OtpUiState.copy$default(value, null, null, null, null, oldNumberChanged, 15));
                return Unit.INSTANCE;

            case 1:
                QualeTorByPhonePayload payload = (QualeTorByPhonePayload) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "it");
                this.viewModel.session = payload.startRoute;
                this.viewModel.endRoute = payload.endRoute;
                this.viewModel.journeyId = payload.civilIDExpiryDate;
                this.viewModel.civilId = payload.civilID;
                this.viewModel.region = this.viewModel.resourceProvider.regionsRepository.getRegion();
                PolicyDestination session = this.viewModel.session;

                // Only two cases get a screen name: a RalsaRaDetailsDestination session, and a
                // PolicyDetailsDestination whose policy category is TRAVEL. Any other session,
                // null included, sets currentScreen to null and replaces an earlier value.
                // ErrorHandlerCoroutine later sends that value with its failure event.
                ScreenName screenName = null;

                if (session instanceof RalsaRaDetailsDestination) {
                    screenName = ScreenName.carPreview;
                } else if (session instanceof PolicyDetailsDestination) {
                    PolicyCategory category = ((PolicyDetailsDestination) session).policy.getCategory();
                    if (category == PolicyCategory.TRAVEL) {
                        screenName = ScreenName.travelOutbound;
                    }
                }
                this.viewModel.currentScreen = screenName;

                OtpUiState oldState = (OtpUiState) ((wy.v0_2) this.viewModel.getStateFlow().flow).getValue();
                // A plus sign is put in front of the phone; for example, a payload phone of 12345
                // becomes +12345.
                String string = "+" + payload.phone;
                // Mask 25 keeps errorState, phoneMissingNumbers and isLoading, so the false passed
                // here is not used; only civilID and phone change.
                this.viewModel.setUiState(OtpUiState.copy$default(oldState, null, payload.civilID, string, null, false, 25));
                return Unit.INSTANCE;

            default:
                // The throwable is cast but not inspected. Every failure shows the same warning
                // and leaves the screen state unchanged.
                Throwable error = (Throwable) p1;
                WarningAlert alert = new WarningAlert(2131952896);
                this.viewModel.alertHolder.show(alert);
                return Unit.INSTANCE;
        }
    }

    public StateUpdater(QualeTorViewModel qualeTorViewModel, int i) {
        this.switchingField = i;
        this.viewModel = qualeTorViewModel;
    }

}
