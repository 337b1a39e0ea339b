package app.installment.success;

import app.navigation.ScreenEvent;

/**
 * Screen event of the success screen's View policy: the view model opens the paid policy.
 */
public final class OnViewPolicyClick extends ScreenEvent {
    public static final OnViewPolicyClick INSTANCE = new OnViewPolicyClick();

    private OnViewPolicyClick() {
    }
}
