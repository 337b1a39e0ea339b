/*
 * A single Fn1 whose kind, fixed at construction, picks one of four reactions on the shared
 * FenvoRaViewModel. Kind 0 turns a File into a request posted to the view model. Kind 1 stores a
 * payload and may dispatch an insurance-type action. Kind 2 handles a Throwable, and every other
 * kind handles a Boolean, each by writing a copy of the current PolicyUiState with new flags.
 * Every branch returns Unit.INSTANCE.
 */
package valmebex;

import kotlin.Unit;

import car.details.ui.ScreenComposables;

import app.qd.norvivex.core.file.domain.models.File;
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

import app.core.mvi.BaseViewModel2;

import app.services.productdetails.LambdaHandler;

import brirotix.BriroTixPayload;

import flows.StateFlowHolder;

import kotlin.jvm.internal.Intrinsics;

import app.errors.Fn1;

public final class FenvoRaCallback implements Fn1 {

    public final int kind;
    public final FenvoRaViewModel viewModel;

    public FenvoRaCallback(FenvoRaViewModel viewModel, int id) {
        this.kind = id;
        this.viewModel = viewModel;
    }

    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
            {
                // Each branch casts arg to the type its kind expects, so an argument of the wrong
                // type throws ClassCastException before the null check runs.
                File file = (File) arg;
                Intrinsics.checkNotNullParameter(file, "it");
                FenvoRaViewModel viewModel = this.viewModel;
                String url = file.getUrl();
                String localFile = file.getLocalFile();
                viewModel.postUpdate(ScreenComposables.buildNamedRequestWithFile(viewModel.graphicsContext, url, localFile, false, null, 12));
                return Unit.INSTANCE;
            }
            case 1:
            {
                BriroTixPayload payload = (BriroTixPayload) arg;
                Intrinsics.checkNotNullParameter(payload, "it");
                FenvoRaViewModel viewModel = this.viewModel;
                viewModel.transactionInfo = payload;
                viewModel.pendingNavigation = payload.isODInstallmentSelected;
                InsuranceTypeModel insuranceType = payload.type;
                // The follow-up action is dispatched only when the payload carries an insurance
                // type.
                if (insuranceType != null) {
                    viewModel.dispatch(new LambdaHandler(15, insuranceType, viewModel));
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                Throwable throwable = (Throwable) arg;
                Intrinsics.checkNotNullParameter(throwable, "it");
                BaseViewModel2 vm = this.viewModel;
                PolicyUiState current = (PolicyUiState) ((StateFlowHolder) vm.getStateFlow().stateFlow).getValue();
                // Reads the latest state from the flow and writes back a copy with the first flag
                // set and the second cleared.
                vm.setUiState(PolicyUiState.copy(current, true, false, null, null, null, 0, 0, false, false, false, 1020));
                return Unit.INSTANCE;
            }
            default:
            {
                // Unboxing means a null arg throws NullPointerException here, unlike the explicit
                // null checks in the other kinds.
                boolean isLoading = (Boolean) arg;
                BaseViewModel2 vm = this.viewModel;
                PolicyUiState current = (PolicyUiState) ((StateFlowHolder) vm.getStateFlow().stateFlow).getValue();
                vm.setUiState(PolicyUiState.copy(current, false, isLoading, null, null, null, 0, 0, false, false, false, 1021));
                return Unit.INSTANCE;
            }
        }
    }
}
