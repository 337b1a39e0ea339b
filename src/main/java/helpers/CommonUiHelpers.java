package helpers;

import app.feature.claim.ClaimStatusMapping;
import app.qd.norvivex.feature.claim.api.data.models.ClaimStatusDB;
import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus;

/**
 * The claim-status conversions that R8 merged under this name: the API's short codes and the
 * stored and domain statuses meet by the case numbers of ClaimStatusMapping (INTM and INTIMATED
 * are both 1 … SETL 9); the stored and domain statuses share their names.
 */
public final class CommonUiHelpers {
    private CommonUiHelpers() {}

    /** the stored status of an API status; a missing status has none (NoWhenBranchMatchedException) */
    public static ClaimStatusDB toClaimStatusDb(io.swagger.client.models.ClaimStatus status) {
        int code = status == null ? 0 : ClaimStatusMapping.$SwitchMap$io$swagger$client$models$ClaimStatus[status.ordinal()];
        for (ClaimStatusDB db : ClaimStatusDB.values())
            if (code != 0 && ClaimStatusMapping.$SwitchMap$app$qd$norvivex$feature$claim$api$data$models$ClaimStatusDB[db.ordinal()] == code) return db;
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static ClaimStatus toDomainClaimStatusFromApi(io.swagger.client.models.ClaimStatus status) {
        return toDomainClaimStatus(toClaimStatusDb(status));
    }

    public static ClaimStatus toDomainClaimStatus(ClaimStatusDB status) { return ClaimStatus.valueOf(status.name()); }
}
