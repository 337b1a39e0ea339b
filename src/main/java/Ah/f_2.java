package Ah;

/**
 * R8's content lambda of a view-model screen, by kind. Kind 6: the referral rewards (MapHelpers.rewardsScreen's content), the
 * state that the screen read drawn over its view model.
 */
public final class f_2 implements Xw.o_2 {
    public final int kind;
    public final Object viewModel;
    public final Object uiState;

    public f_2(int kind, Object viewModel, Object uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.B()) {
            composerImpl.R();
            return kotlin.Unit.INSTANCE;
        }
        app.rewards.ui.RewardsScreenKt.RewardsContent((app.rewards.ui.ReferralViewModel) viewModel,
                (app.rewards.ui.RewardsUiState) uiState, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
