package ik;

/**
 * The content lambda that R8 shared among screens over their view model; kind 22 is the email code screen's content
 * (ComposeUtils.emailOtpScreen), which no file gives (the screen runs as app.email.EmailOtpRoute's EmailOtpScreen); kind 21 is the
 * Fenvo Ra upsell's: ClaimComposablesKt.ClaimContent over FenvoRaUpsaleViewModel's state, its events handed to the view model.
 */
public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final int kind;

    public h_2(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 21) {
            if ((((Number) changed).intValue() & 3) == 2 && ((E0.m_2) composer).B()) {
                ((E0.m_2) composer).R();
                return kotlin.Unit.INSTANCE;
            }
            app.fenvora.upsale.FenvoRaUpsaleViewModel viewModel = (app.fenvora.upsale.FenvoRaUpsaleViewModel) this.viewModel;
            app.fenvora.upsale.PricingUiState state = (app.fenvora.upsale.PricingUiState) Wh.D_2.o(viewModel.getUiState(), (E0.m_2) composer);
            kotlin.jvm.functions.Function1 onEvent = event -> {
                viewModel.handleUiEvent((app.core.mvi.UiEvent) event);
                return kotlin.Unit.INSTANCE;
            };
            app.installment.ui2.ClaimComposablesKt.ClaimContent(state, onEvent, (E0.m_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ik.h_2 kind " + this.kind + " comes with its composable");
    }
}
