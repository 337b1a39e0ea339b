package hj;

/**
 * The claims header's row tap (ClaimComposablesKt.ClaimsHeader): with a single claim shown, that claim goes to onClaimClick;
 * otherwise onShowAll opens the list.
 */
public final class d_2 implements Xw.a_2 {
    public final boolean singleClaim;
    public final Xw.k onClaimClick;
    public final java.util.List claims;
    public final Xw.a_2 onShowAll;

    public d_2(boolean singleClaim, Xw.k onClaimClick, java.util.List claims, Xw.a_2 onShowAll) {
        this.singleClaim = singleClaim;
        this.onClaimClick = onClaimClick;
        this.claims = claims;
        this.onShowAll = onShowAll;
    }

    @Override
    public Object invoke() {
        if (singleClaim) {
            onClaimClick.invoke(claims.get(0));
        } else {
            onShowAll.invoke();
        }
        return Jw.C_2.a;
    }
}
