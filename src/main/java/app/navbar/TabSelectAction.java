/*
 * Click callback that sends one fixed event to the view model, picked by variant. It always
 * returns Unit, and each call sends exactly one event.
 */
package app.navbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.core.mvi.CarActionUpdate;

public final class TabSelectAction implements Function0 {
    public final int variant;
    public final AnalyticsDebugViewModel this$0;

    public TabSelectAction(AnalyticsDebugViewModel navbarViewModel, int variant) {
        this.variant = variant;
        this.this$0 = navbarViewModel;
    }

    @Override
    public final Object invoke() {
        // 0 sends CarActionUpdate and 1 sends TabClickedSecond. Every other value, including 2,
        // sends TabClickedThird.
        switch (this.variant) {
            case 0:
                this.this$0.handleUiEvent(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.this$0.handleUiEvent(TabClickedSecond.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.this$0.handleUiEvent(TabClickedThird.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
