package claims;

import app.qd.norvivex.feature.claim.api.domain.models.Claim;

/**
 * The texts of a claim row, which AppScreens.ClaimItem lays out in its weighted column (kind 1; its composable is in no
 * file): the claim's number, its policy, the car and the status, each as a text.
 */
public final class ClaimContentLambda implements kotlin.jvm.functions.Function2 {
    public final Claim claim;
    public final int kind;

    public ClaimContentLambda(Claim claim, int kind) {
        this.claim = claim;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
            return kotlin.Unit.INSTANCE;
        }
        w0.Ui.text(claim.getClaimNumber(), null, composerImpl);
        w0.Ui.text(claim.getPolicyNumber(), null, composerImpl);
        w0.Ui.text(claim.getBrand() + " " + claim.getModel(), null, composerImpl);
        w0.Ui.text(claim.getClaimStatus().name(), null, composerImpl);
        return kotlin.Unit.INSTANCE;
    }
}
