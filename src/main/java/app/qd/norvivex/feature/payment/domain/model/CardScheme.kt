/*
 * Lists three card networks and an UNKNOWN value.
 */
package app.qd.norvivex.feature.payment.domain.model

enum class CardScheme {
    VISA,
    MASTERCARD,
    AMERICAN_EXPRESS,
    UNKNOWN
}
