package actions;

import app.core.mvi.BaseViewModel2;

/**
 * R8's item taps that hand the tapped item to a view model as its event (app.rewards.ui.ReferralItemContent): kind 5 a
 * referral reward's Activate (ReferralViewModel, ActivateClick with the reward's code, as RewardsContent sends it),
 * kind 16 a car info row (the car details' view model, OnItemClicked).
 */
public final class ItemClickAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final BaseViewModel2 viewModel;
    public final int kind;

    public ItemClickAction(Object viewModel, int kind) {
        this.viewModel = (BaseViewModel2) viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 5) {
            viewModel.handleUiEvent(new app.rewards.ui.ActivateClick(((app.qd.norvivex.feature.referral.api.domain.model.ReferralReward) item).getCode()));
        } else {
            viewModel.handleUiEvent(new app.car.select.OnItemClicked((carInfo.CarInfoDetailUi) item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
