/*
 * Ties each link type to a lowercase string value; RENEW is the only entry.
 */
package app.qd.norvivex.feature.renew.domain.models

enum class ActivePaymentLinkType(val value: String) {
    RENEW("renew")
}
