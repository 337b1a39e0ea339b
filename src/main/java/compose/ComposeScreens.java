package compose;

import app.qd.norvivex.feature.claim.api.domain.models.Claim;

import helpers.CommonUiHelpers;

/**
 * The API-to-domain claim mapper that R8 merged under this name (EntityToDomainMapper type 5). Field by
 * field as type 1 maps a stored claim; both statuses go through the API status conversion, so a
 * missing status throws there.
 */
public final class ComposeScreens {
    private ComposeScreens() {}

    public static Claim toDomainClaim(io.swagger.client.models.Claim claim) {
        return new Claim(claim.getClaimRefNumber(), claim.getClaimNumber(), claim.getAccidentDate(), claim.getPoliceReportNumber(),
                CommonUiHelpers.toDomainClaimStatusFromApi(claim.getClaimStatus()), CommonUiHelpers.toDomainClaimStatusFromApi(claim.getClaimPreviousStatus()),
                claim.getEstimatedDeliveryDate(), claim.getClaimUpdatedDate(), claim.getClaimCreatedDate(), claim.getHideClaim(), claim.getPolicyNumber(),
                claim.getBrand(), claim.getModel(), claim.getModelYear(), claim.isOwn());
    }
}
