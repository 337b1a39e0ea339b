/*
 * A Function1 whose behaviour is picked by actionId. Ids 0 and 1 take a navigation payload, update
 * the state and start the user load. Any other id maps a UIState to a copy whose url joins
 * viewerPayload and insurancePath; LoadUserErrorCoroutine uses id 2 for this.
 */
package app.insurance2;

import androidx.lifecycle.ViewModelKt;

import app.wrapper2.ErrorHandlingFlow;

import At.ParcelHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.list.ui.SwitchLambda;

import app.core.mvi.BaseViewModel2;

import insurance2.AuthorizedPayload;
import insurance2.Payload;

import wy.q_2;
import wy.v0_2;

public final class ViewModelAction implements Function1 {
    public final int actionId;
    public final InsuranceViewModel viewModel;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        InsuranceViewModel insuranceViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Id 0 updates the state through SwitchLambda 24 with the payload. It then wraps
                // the user use case's flow in ErrorHandlingFlow with LoadUserCoroutine and passes
                // it, with the view model scope, to q_2.w.
                Payload payload = (Payload) obj;
                Intrinsics.checkNotNullParameter(payload, "payload");
                insuranceViewModel.updateState(new SwitchLambda(24, payload, insuranceViewModel));
                LoadUserCoroutine loadUserCoroutine = new LoadUserCoroutine(insuranceViewModel, null);
                q_2.w(new ErrorHandlingFlow(insuranceViewModel.userUseCase.execute(), loadUserCoroutine, 4), ViewModelKt.getViewModelScope(insuranceViewModel));
                return unit;
            case 1:
                AuthorizedPayload authorizedPayload = (AuthorizedPayload) obj;
                Intrinsics.checkNotNullParameter(authorizedPayload, "payload");
                boolean authorizedEnabled = insuranceViewModel.authorizedWebViewFeatureToggle.remoteConfig.isEnabled("authorized_web_view_enabled");
                String targetUrl = authorizedPayload.targetUrl;
                String domain = authorizedPayload.domain;
                String url;
                boolean isLoading;
                // With the remote flag on, domain and path are stored for the error fallback and
                // the authorized coroutine is launched, so the state gets an empty url and
                // isLoading true. With the flag off, the url is built from domain and path at once
                // and isLoading is false.
                if (authorizedEnabled) {
                    insuranceViewModel.viewerPayload = domain;
                    insuranceViewModel.insurancePath = targetUrl;
                    BaseViewModel2.launchWithDefaults$default(insuranceViewModel, null, null, new LoadUserErrorCoroutine(insuranceViewModel, null), new AuthorizedWebViewCoroutine(insuranceViewModel, null), 3);
                    url = "";
                    isLoading = true;
                } else {
                    url = ParcelHelper.concat(domain, targetUrl);
                    isLoading = false;
                }
                UIState currentState = (UIState) ((v0_2) insuranceViewModel.getStateStore().stateFlow).getValue();
                boolean isDebug = insuranceViewModel.appInfo.isDebug();
                // Mask 16 keeps only headers from the current state; the loading flag, type, url
                // and debug flag all come from this branch.
                insuranceViewModel.setUiState(UIState.copy$default(currentState, isLoading, authorizedPayload.type, url, isDebug, null, 16));
                LoadUserCoroutine loadUserCoroutine2 = new LoadUserCoroutine(insuranceViewModel, null);
                q_2.w(new ErrorHandlingFlow(insuranceViewModel.userUseCase.execute(), loadUserCoroutine2, 4), ViewModelKt.getViewModelScope(insuranceViewModel));
                return unit;
            default:
                // Mask 27 keeps isLoading, type, isDebug and headers, so the false arguments are
                // ignored and only url changes. isLoading therefore stays as it was, including
                // true after action 1's authorized path.
                return UIState.copy$default((UIState) obj, false, null, ParcelHelper.concat(insuranceViewModel.viewerPayload, insuranceViewModel.insurancePath), false, null, 27);
        }
    }

    public ViewModelAction(InsuranceViewModel insuranceViewModel, int i) {
        this.actionId = i;
        this.viewModel = insuranceViewModel;
    }
}
