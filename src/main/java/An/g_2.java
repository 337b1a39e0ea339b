package An;

/**
 * R8's content lambda of a view-model screen, by kind. Kind 23: the info screen (nt.ScreenHelpers.InfoScreenRoute's content):
 * its view model's state drawn by nt.ScreenHelpers.InfoScreenContent, the events handed to the view model. The other kinds
 * come with their screens.
 */
public final class g_2 implements kotlin.jvm.functions.Function3 {
    public final Object viewModel;
    public final int kind;

    public g_2(Object viewModel, int kind) {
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
        if (kind != 23) {
            throw new IllegalStateException("An.g_2 kind " + kind + " comes with its screen");
        }
        Oc.f_2 screenViewModel = (Oc.f_2) viewModel;
        Object state = Wh.D_2.o(screenViewModel.s(), composerImpl);
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onEvent = event -> {
            screenViewModel.handleUiEvent((app.core.mvi.UiEvent) event);
            return kotlin.Unit.INSTANCE;
        };
        nt.ScreenHelpers.InfoScreenContent((Oc.e_2) state, onEvent, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
