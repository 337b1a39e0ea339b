package app.qd.norvivex.feature.belvara.domain.models

/**
 * Kinds of status cards.
 */
internal enum class StatusCardType {
    /**
     * Declaration order sets ordinal and compareTo order; reordering changes both.
     */
    RENEW,
    MOTOR_POLICY,
    TRAVEL_POLICY,
    CLAIM,
}
