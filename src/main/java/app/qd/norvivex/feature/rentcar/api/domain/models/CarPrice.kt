/*
 * Holds a numeric price with its currencyCode and an optional enCurrencyCode.
 */
package app.qd.norvivex.feature.rentcar.api.domain.models

data class CarPrice(
    val currencyCode: String,
    val enCurrencyCode: String?,
    val value: Double
)
