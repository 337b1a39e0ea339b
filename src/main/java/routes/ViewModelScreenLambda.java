package routes;

import E0.r_2;

/**
 * R8's bag of screen contents over a view model, what a route hands its frame (scope, composer, changed). Kind 24 is
 * AppScreens.ClaimScreenRoute's (the back-to-school gift): its composable is in no file, so the plain
 * app.promo.PromoGiftScreenKt.PromoGiftContent draws it. Kind 16 is AppScreens.IftarRoute's: the view model's state drawn by
 * AppScreens.IftarCard, its events handed to the view model.
 */
public final class ViewModelScreenLambda implements kotlin.jvm.functions.Function3 {
    public final Object viewModel;
    public final int kind;

    public ViewModelScreenLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.B()) {
            composerImpl.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 24:
                app.promo.PromoGiftScreenKt.PromoGiftContent((app.promo.PromoGiftViewModel) viewModel, composerImpl, 0);
                return kotlin.Unit.INSTANCE;
            case 16: {
                iftar.IftarViewModel iftarViewModel = (iftar.IftarViewModel) viewModel;
                app.ui.screens.AppScreens.IftarCard((iftar.IftarUiState) Wh.D_2.o(iftarViewModel.s(), composerImpl),
                        (kotlin.jvm.functions.Function1) event -> {
                            iftarViewModel.handleUiEvent((app.core.mvi.UiEvent) event);
                            return kotlin.Unit.INSTANCE;
                        }, composerImpl, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("routes.ViewModelScreenLambda kind " + kind + " has no content in this copy");
        }
    }
}
