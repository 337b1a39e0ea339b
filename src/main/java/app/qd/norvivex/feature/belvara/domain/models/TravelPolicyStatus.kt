package app.qd.norvivex.feature.belvara.domain.models

/**
 * Status of a travel policy as shown on the status card.
 * NONE stands for a missing status.
 */
internal enum class TravelPolicyStatus {
    ACTIVE,
    NOT_ACTIVE_YET,
    EXPIRED,
    /**
     * NONE has no API counterpart; only a null API status produces it.
     */
    NONE,
}
