package Rg;

/**
 * R8's content lambda of a view-model screen, by kind. Kind 19: the city services (LanreNiaScreens.CityScreen's content), the view
 * model's state drawn by CityScreenKt.CityServices.
 */
public final class ComposeScreenRenderer implements kotlin.jvm.functions.Function3 {
    public final Object viewModel;
    public final int kind;

    public ComposeScreenRenderer(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.B()) {
            composerImpl.R();
            return kotlin.Unit.INSTANCE;
        }
        app.city2.CityViewModel cityViewModel = (app.city2.CityViewModel) viewModel;
        Object state = Wh.D_2.o(cityViewModel.getUiState(), composerImpl);
        app.city2.CityScreenKt.CityServices(cityViewModel, (app.city2.UiState) state, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
