package Ah;

/**
 * R8's content lambda of a view-model screen, by kind. Kind 6: the referral rewards (MapHelpers.rewardsScreen's content), the
 * state that the screen read drawn over its view model. Kind 21: the buy-policy chassis route's content (here viewModel is the
 * focus manager and uiState the view model, feature.fenvora.screens.chassisnumber.FenvoRaChassisViewModel): its state drawn
 * by nt.ScreenHelpers.FenvoRaChassisContent, the events handed to the view model. Kind 9: the home's iftar block
 * (app.velvaria.ScreenLambda kind 1, uiState the app.car.status.HomeUiState): the iftar state's title and times. Kind 24: a product
 * row of the services success screen (app.velvaria.ScreenLambda kind 2, the list's row content; viewModel the
 * services.ServiceFlowUiState): the product's name.
 */
public final class f_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object viewModel;
    public final Object uiState;

    public f_2(int kind, Object viewModel, Object uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    public f_2(Object viewModel, Object uiState, int kind) {
        this(kind, viewModel, uiState);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.B()) {
            composerImpl.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            app.qd.norvivex.feature.pray.domain.models.IftarState iftar = ((app.car.status.HomeUiState) viewModel).iftarState;
            w0.Ui.text(tj.d_2.g(iftar.getTitleRes(), composerImpl), null, composerImpl);
            w0.Ui.text(iftar.getTimeStatic(), null, composerImpl);
            w0.Ui.text(iftar.getTimeLeft(), null, composerImpl);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 24) {
            w0.Ui.text(scope instanceof app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct
                    ? ((app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct) scope).getName() : String.valueOf(scope),
                    null, composerImpl);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 21) {
            app.qd.norvivex.feature.fenvora.screens.chassisnumber.FenvoRaChassisViewModel chassisViewModel =
                    (app.qd.norvivex.feature.fenvora.screens.chassisnumber.FenvoRaChassisViewModel) uiState;
            Object state = Wh.D_2.o(chassisViewModel.s(), composerImpl);
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onEvent = event -> {
                chassisViewModel.handleUiEvent((app.core.mvi.UiEvent) event);
                return kotlin.Unit.INSTANCE;
            };
            nt.ScreenHelpers.FenvoRaChassisContent((W0.i_2) viewModel, (app.ui2.UiState) state, onEvent, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        }
        app.rewards.ui.RewardsScreenKt.RewardsContent((app.rewards.ui.ReferralViewModel) viewModel,
                (app.rewards.ui.RewardsUiState) uiState, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
