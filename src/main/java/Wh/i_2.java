package Wh;

import kotlin.Unit;

import app.qd.norvivex.feature.belvara.domain.models.ClaimStatusCard;

/**
 * A card's click (R8's merged lambda, app.maps.viewmodel.EventDispatcher's kinds); kind 22 is the claim status card's in
 * app.ui.belvara.ScreenHelpers.buildStatusCardList: the claim click gets the policy, claim and claim reference numbers.
 * The other kinds come with their call sites.
 */
public final class i_2 implements Xw.a_2<Unit> {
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
                ((Xw.o_2) target).d(policyNumber, claimNumber, claimRefNumber);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Wh.i_2 kind " + this.kind + " comes with its call site");
        }
    }
}
