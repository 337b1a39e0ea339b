package mappers

import app.qd.norvivex.feature.claim.api.domain.models.Claim

/** A claim as an analytics item of the claims screen's screen_view and select_item events. */
class ClaimItem(val claimNumber: String, val policyNumber: String, val status: String, val car: String) {
    fun toParams(): Map<String, Any?> =
        mapOf("item_id" to claimNumber, "item_name" to car, "item_category" to status, "policy_number" to policyNumber)
}

fun Claim.toClaimItem() = ClaimItem(
    claimNumber.orEmpty(),
    policyNumber.orEmpty(),
    claimStatus.name,
    listOfNotNull(brand, model, modelYear).joinToString(" "),
)
