/*
 * Feedback ratings; the mapper encodes BAD, NEUTRAL and GOOD as ascending client values.
 */
package app.qd.norvivex.feature.csi.domain.models

enum class Rating {
    GOOD,
    NEUTRAL,
    BAD
}
