package sheetcontent;

import app.ui.state2.BonusWelcomeViewModel;
import app.ui.state2.BonusesUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8's content lambda of the sheet routes of app.lanrenia.ui4.ComposeHelpers, in the sheet's column scope; kind picks the
 * route: 8 is LanreNiaSheetRoute's, the car-wash certificate popup's body (CertificatePopupContent), whose Close goes back
 * through the view model; 29 is GarageSheetRoute's, the bonus welcome's body (BonusWelcomeContent) over the view model's state
 * and events. The other kinds come with their routes.
 */
public final class SheetContentLambda implements Function3 {
    public final Object viewModel;
    public final int kind;

    public SheetContentLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 8) {
            actions.BonusesViewModel bonusesViewModel = (actions.BonusesViewModel) this.viewModel;
            actions.CertificatePopupScreenKt.CertificatePopupContent(bonusesViewModel, () -> {
                bonusesViewModel.navigateBack(null);
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind != 29) {
            throw new IllegalStateException("sheetcontent.SheetContentLambda kind " + this.kind + " comes with its route");
        }
        BonusWelcomeViewModel welcomeViewModel = (BonusWelcomeViewModel) this.viewModel;
        BonusesUiState state = (BonusesUiState) Wh.ComposeScreens.collectAsState(welcomeViewModel.getUiState(), (E0.m_2) composer);
        app.ui.state2.BonusWelcomeContentKt.BonusWelcomeContent(state, (kotlin.jvm.functions.Function1) event -> {
            welcomeViewModel.handleUiEvent((app.core.mvi.UiEvent) event);
            return Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
