package Wh;

import kotlin.Unit;

import app.qd.norvivex.feature.belvara.domain.models.ClaimStatusCard;

/**
 * A card's click (R8's merged lambda, app.maps.viewmodel.EventDispatcher's kinds); kind 22 is the claim status card's in
 * app.ui.belvara.ScreenHelpers.buildStatusCardList: the claim click gets the policy, claim and claim reference numbers.
 * Kind 2 is belvara.ScreenHelpers.NeedForSpeedContent's button under an empty list (state, event callback): retry after
 * an error (speed.SpeedRetryClicked), else show more (SpeedShowMoreClicked). The other kinds come with their call sites.
 */
public final class i_2 implements kotlin.jvm.functions.Function0<Unit> {
    public final int kind;
    public final Object target;
    public final Object payload;

    public i_2(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 22: {
                // The three values are passed in this order: policy number, claim number, claim
                // reference number.
                ClaimStatusCard card = (ClaimStatusCard) payload;
                String policyNumber = card.getPolicyNumber();
                String claimNumber = card.getClaimNumber();
                String claimRefNumber = card.getClaimRefNumber();
                ((kotlin.jvm.functions.Function3) target).invoke(policyNumber, claimNumber, claimRefNumber);
                return Unit.INSTANCE;
            }
            case 2: {
                speed.SpeedUiState state = (speed.SpeedUiState) target;
                ((kotlin.jvm.functions.Function1) payload).invoke(state.isError() ? speed.SpeedRetryClicked.INSTANCE : speed.SpeedShowMoreClicked.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Wh.i_2 kind " + this.kind + " comes with its call site");
        }
    }
}
