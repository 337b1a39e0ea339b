/*
 * Wraps a single card token string.
 */
package app.qd.norvivex.feature.payment.domain.model

data class CardToken(
    val token: String
)
