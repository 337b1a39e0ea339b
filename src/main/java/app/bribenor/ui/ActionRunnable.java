/*
 * A no-argument callback bound to a FenvoRaViewModel whose switching_field picks the action. Type
 * 0 sends CarActionUpdate.instance as a UI event and type 1 sends EmptyAction.instance. Any other
 * value, negative ones included, calls ComposeScreensKt.callWithDefaults on the view model. Each
 * call returns Unit.
 */
package app.bribenor.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.core.mvi.CarActionUpdate;

import app.util.ComposeScreensKt;

public final class ActionRunnable implements Function0 {
    public final int switching_field;
    public final FenvoRaViewModel viewModel;

    public ActionRunnable(FenvoRaViewModel fenvoRaViewModel, int type) {
        this.switching_field = type;
        this.viewModel = fenvoRaViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.viewModel.triggerUiEvent(CarActionUpdate.instance);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.triggerUiEvent(EmptyAction.instance);
                return Unit.INSTANCE;
            default:
                ComposeScreensKt.callWithDefaults(this.viewModel, null, false, null, 7);
                return Unit.INSTANCE;
        }
    }
}
