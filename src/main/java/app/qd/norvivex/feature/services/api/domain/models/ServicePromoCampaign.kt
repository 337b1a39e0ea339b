package app.qd.norvivex.feature.services.api.domain.models

/**
 * Names promo campaigns by the string value each one carries.
 */
enum class ServicePromoCampaign(val value: String) {
    CLAIM_TPL(value = "ClaimTPL")
}
