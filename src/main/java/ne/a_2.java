package ne;

import kotlin.Unit;

/**
 * The restart lambda of the composables over a state and its event callback; kind picks the composable. Kind 12 reruns
 * InsuranceUiKt.PolicyholderDetailsSection, kind 26 ClaimComposablesKt.ClaimContent, each with bit 0 of changed set; the other
 * kinds come with their composables.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final Object onEvent;
    public final int changed;
    public final int kind;

    public a_2(Object state, Object onEvent, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                common.ScreenHelpers.ErrorContent((app.csi.flows.UiState) this.state, (kotlin.jvm.functions.Function1) this.onEvent, (E0.m_2) composer,
                        E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                app.ui.components3.InsuranceUiKt.PolicyholderDetailsSection((app.dateofbirth.DateOfBirthUiState) this.state, (kotlin.jvm.functions.Function1) this.onEvent,
                        (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            case 26:
                app.installment.ui2.ClaimComposablesKt.ClaimContent((app.fenvora.upsale.PricingUiState) this.state, (kotlin.jvm.functions.Function1) this.onEvent,
                        (E0.m_2) composer, E0.c_2.E(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ne.a_2 kind " + this.kind + " comes with its composable");
        }
    }
}
