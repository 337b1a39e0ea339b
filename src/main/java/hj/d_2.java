package hj;

/**
 * The claims header's row tap (ClaimComposablesKt.ClaimsHeader): with a single claim shown, that claim goes to onClaimClick;
 * otherwise onShowAll opens the list.
 */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final boolean singleClaim;
    public final kotlin.jvm.functions.Function1 onClaimClick;
    public final java.util.List claims;
    public final kotlin.jvm.functions.Function0 onShowAll;

    public d_2(boolean singleClaim, kotlin.jvm.functions.Function1 onClaimClick, java.util.List claims, kotlin.jvm.functions.Function0 onShowAll) {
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
        return kotlin.Unit.INSTANCE;
    }
}
