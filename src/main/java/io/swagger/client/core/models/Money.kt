package io.swagger.client.core.models

import kotlinx.serialization.Serializable

/**
 * Money model
 *
 * @property value Price value
 * @property currencyCode Currency code
 * @property enCurrencyCode English currency code
 */
@Serializable
data class Money(
    val value: Double,
    val currencyCode: String,
    val enCurrencyCode: String? = null
)
