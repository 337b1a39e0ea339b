/*
 * Draws the camera sheet's content. invoke reads the picker's current state through the view model
 * and the composer, and wraps the view model's handleUiEvent in a callback. It then passes both
 * the state and the callback to QuareNex.CameraPermissionGate.
 */
package pickers;

import app.camera2.CameraUiState;
import app.camera2.PhotoPickerViewModel;
import kotlin.Unit;
import quarenex.QuareNex;

/**
 * The camera sheet's content (QuareNex.ServiceRoute, kind 24): the picker's collected state drawn by
 * QuareNex.CameraPermissionGate, its events handed to the view model.
 */
public final class PhotoPickerContent implements kotlin.jvm.functions.Function3 {
    public final PhotoPickerViewModel viewModel;
    public final int kind;

    public PhotoPickerContent(PhotoPickerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The value is cast to CameraUiState, so a state of any other type throws
        // ClassCastException here.
        CameraUiState state = (CameraUiState) E0.c_2.n(this.viewModel.s(), (E0.m_2) composer, 0).getValue();
        // Events arrive untyped. Each is cast to UiEvent before it reaches the view model, and
        // Unit is returned because Function1 needs a result.
        kotlin.jvm.functions.Function1 onEvent = event -> {
            this.viewModel.handleUiEvent((app.core.mvi.UiEvent) event);
            return Unit.INSTANCE;
        };
        QuareNex.CameraPermissionGate(state, onEvent, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
