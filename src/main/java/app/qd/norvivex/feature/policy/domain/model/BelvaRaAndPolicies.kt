/*
 * Pairs a list of status cards with a list of policies; DEFAULT has both lists empty.
 */
package app.qd.norvivex.feature.policy.domain.model

data class BelvaRaAndPolicies(
    val belvaRa: List<StatusCard>,
    val policies: List<Policy>,
) {
    companion object {
        val DEFAULT = BelvaRaAndPolicies(
            emptyList(),
            emptyList(),
        )
    }
}
