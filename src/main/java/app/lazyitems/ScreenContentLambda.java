package app.lazyitems;

/**
 * R8's content lambda of the carprice2 kit's sheets over their view model (the sheet's scope, the composer, the changed flags):
 * 19 one item of the kit's preview list (ScreenStateLambda kind 15: its app.ui.items.ItemKind, by name), 16 the car price result's body (CarPriceResultContent), 20 the UI-kit debug list over app.rewards.RewardsViewModel (app.keyfocus.ActionDispatcher 28: a row per component, whose tap
 * sends OnComponentClick), 25 the promocode validity dialog (app.carprice2.ScreenComposables.ValidityCard) over
 * ServicePromocodeViewModel's state, 26 the car's action section (app.carprice2.CarPriceScreens.ActionSection, PurchaseScreen's body)
 * over app.cardetails4.LanreNiaDetailsViewModel's CarInfoState; each hands its events to the view model.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    public final Object viewModel;
    public final int kind;

    public ScreenContentLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && composerImpl.B()) {
            composerImpl.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 16:
                app.carprice2.CarPriceResultScreenKt.CarPriceResultContent((app.carprice2.CarPriceViewModel) this.viewModel, composerImpl, 0);
                return kotlin.Unit.INSTANCE;
            case 19:
                androidx.compose.material3.TextKt.Text(((app.ui.items.ItemKind) this.viewModel).name(), null, composerImpl, 0);
                return kotlin.Unit.INSTANCE;
            case 20: {
                app.rewards.RewardsViewModel viewModel = (app.rewards.RewardsViewModel) this.viewModel;
                kotlin.jvm.functions.Function1 onEvent = event -> {
                    viewModel.handleUiEvent((app.core.mvi.UiEvent) event);
                    return kotlin.Unit.INSTANCE;
                };
                lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, new app.keyfocus.ActionDispatcher(28, onEvent),
                        composerImpl, 0, 511);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                app.promocode.ServicePromocodeViewModel viewModel = (app.promocode.ServicePromocodeViewModel) this.viewModel;
                app.promocode.PromocodeUiState state = (app.promocode.PromocodeUiState) Wh.D_2.o(viewModel.getUiState(), composerImpl);
                kotlin.jvm.functions.Function1 onEvent = event -> {
                    viewModel.handleUiEvent((app.core.mvi.UiEvent) event);
                    return kotlin.Unit.INSTANCE;
                };
                app.carprice2.ScreenComposables.ValidityCard(state, onEvent, (runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                app.cardetails4.LanreNiaDetailsViewModel viewModel = (app.cardetails4.LanreNiaDetailsViewModel) this.viewModel;
                app.cardetails4.CarInfoState state = (app.cardetails4.CarInfoState) Wh.D_2.o(viewModel.getUiState(), composerImpl);
                kotlin.jvm.functions.Function1 onEvent = event -> {
                    viewModel.handleUiEvent((app.core.mvi.UiEvent) event);
                    return kotlin.Unit.INSTANCE;
                };
                app.carprice2.CarPriceScreens.ActionSection(state, onEvent, composerImpl, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.lazyitems.ScreenContentLambda kind " + this.kind + " comes with its composable");
        }
    }
}
