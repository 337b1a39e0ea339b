/*
 * One-argument Boolean callback whose id selects how a NotificationAlertViewModel reacts. Ids 0
 * and 1 send fixed events. Every other id writes the value into the view model's UIState as
 * isLoading and keeps showDialog.
 */
package app.notifications2;

import kotlin.Unit;

import app.core.mvi.BaseViewModel2;

import wy.v0_2;

public final class NotifyToggleAction implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ int id;
    public final /* synthetic */ NotificationAlertViewModel viewModel;

    public /* synthetic */ NotifyToggleAction(NotificationAlertViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        // The unboxing throws NullPointerException for a null argument and ClassCastException for
        // a non-Boolean one, before any branch runs.
        boolean enabled = (Boolean) obj;
        switch (this.id) {
            case 0:
                NotificationAlertViewModel notificationAlertViewModel = this.viewModel;
                if (enabled) {
                    notificationAlertViewModel.handleUiEvent(OnNotifyPermissionDenied.instance);
                    notificationAlertViewModel.handleUiEvent(OnNotifySettingsOpened.instance);
                } else {
                    notificationAlertViewModel.handleUiEvent(OnNotifyPermissionGranted.instance);
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                boolean booleanValue = enabled;
                NotificationAlertViewModel notificationAlertViewModel2 = this.viewModel;
                if (booleanValue) {
                    OnNotifyEnabled onNotifyEnabled = OnNotifyEnabled.instance;
                    notificationAlertViewModel2.handleUiEvent(onNotifyEnabled);
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                BaseViewModel2 baseViewModel2 = this.viewModel;
                // Reads the current state and copies it with mask 1, which keeps showDialog while
                // isLoading takes the argument; for example, (showDialog true, isLoading false)
                // with true becomes (true, true), and the false passed for showDialog is ignored.
                UIState uIState = (UIState) ((v0_2) baseViewModel2.getStateFlow().stateFlow).getValue();
                boolean booleanValue2 = enabled;
                baseViewModel2.setUiState(UIState.copy(uIState, false, booleanValue2, 1));
                result = Unit.INSTANCE;
                break;
            // Identical to id 2, so any id other than 0 and 1 performs the same state update.
            default:
                BaseViewModel2 baseViewModel22 = this.viewModel;
                UIState uIState2 = (UIState) ((v0_2) baseViewModel22.getStateFlow().stateFlow).getValue();
                boolean booleanValue3 = enabled;
                baseViewModel22.setUiState(UIState.copy(uIState2, false, booleanValue3, 1));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
