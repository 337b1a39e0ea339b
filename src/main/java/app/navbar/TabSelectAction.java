package app.navbar;

import lang.Unit;

import functions.Function0;

import app.core.mvi.CarActionUpdate;

/**
 * Click handler for a navigation bar item. Variant 0 sends CarActionUpdate, 1 sends
 * TabClickedSecond, and any other value sends TabClickedThird.
 */
public final class TabSelectAction implements Function0 {
    public final int variant;
    public final HazeUtils this$0;

    public TabSelectAction(HazeUtils navbarViewModel, int variant) {
        this.variant = variant;
        this.this$0 = navbarViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.this$0.onEvent(CarActionUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.this$0.onEvent(TabClickedSecond.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.this$0.onEvent(TabClickedThird.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
