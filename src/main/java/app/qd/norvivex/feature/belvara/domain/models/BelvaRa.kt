/*
 * Groups the six kinds of status card lists into one value; each list is nullable, so a list the
 * response left out stays apart from an empty one.
 */
package app.qd.norvivex.feature.belvara.domain.models

/**
 * Domain model for status cards (policy, claim, renew, etc.).
 * [DEFAULT] holds no cards.
 */
internal data class BelvaRa(
    val fenvoRaCards: List<FenvoRaStatusCard>?,
    val claimCards: List<ClaimStatusCard>?,
    val installmentCards: List<InstallmentStatusCard>?,
    val motorPolicyCards: List<MotorPolicyStatusCard>?,
    val travelPolicyCards: List<TravelPolicyStatusCard>?,
    val renewCards: List<RenewStatusCard>?,
) {
    companion object {
        /**
         * Every list is null here rather than empty, so code that tells null from empty sees no
         * list of any kind.
         */
        val DEFAULT: BelvaRa =
            BelvaRa(
                fenvoRaCards = null,
                claimCards = null,
                installmentCards = null,
                motorPolicyCards = null,
                travelPolicyCards = null,
                renewCards = null,
            )
    }
}
