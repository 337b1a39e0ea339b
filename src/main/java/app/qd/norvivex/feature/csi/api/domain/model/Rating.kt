/*
 * A three-level rating that SendFeedbackRequest carries with each feedback submission.
 */
package app.qd.norvivex.feature.csi.api.domain.model

enum class Rating {
    GOOD,
    NEUTRAL,
    BAD
}
