/*
 * Callback that a QualeTorViewModel hands one value to, with the mode fixed at construction
 * deciding how that value is read. In mode 0 the value is cast to Boolean and written into the
 * view model's CivilIdUiState as the loading flag, leaving every other field unchanged. In any
 * other mode the value is cast to Throwable, and a warning alert is shown and an error event
 * logged.
 */
package app.civilid2;

import app.alerts.WarningAlert;

import flow.StateFlowImpl;

import kotlin.jvm.functions.Function1;

import app.logging.ErrorLoggerEvent;

import kotlin.Unit;

public final class CivilIdResultHandler implements Function1 {
    public final int mode;
    public final QualeTorViewModel viewModel;

    public CivilIdResultHandler(QualeTorViewModel qualeTorViewModel, int i) {
        this.mode = i;
        this.viewModel = qualeTorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 receives the loading flag, any other mode receives the failure.
        switch (this.mode) {
            case 0:
                // Mask 15 sets bits 1, 2, 4 and 8, so copy keeps the current state, error, civilID
                // and missing numbers, and only isLoading comes from the value; a non-Boolean
                // value throws ClassCastException.
                this.viewModel.setUiState(CivilIdUiState.copy((CivilIdUiState) ((StateFlowImpl) this.viewModel.getStateFlow().state).getValue(), null, null, null, null, ((Boolean) obj).booleanValue(), 15));
                return Unit.INSTANCE;
            default:
                WarningAlert warningAlert = new WarningAlert(2131952896);
                this.viewModel.alertHolder.show(warningAlert);
                // The alert is shown before logging; a value that is not a Throwable fails the
                // cast here, after the alert is already up.
                this.viewModel.getLogger().log(new ErrorLoggerEvent(12, (Throwable) obj, "Failed to confirm CivilID by Three Digits"));
                return Unit.INSTANCE;
        }
    }
}
