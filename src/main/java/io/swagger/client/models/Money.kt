/*
 * Serializable amount: value and currencyCode are required, while enCurrencyCode is optional and
 * defaults to null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable
data class Money (
    val value: Double,
    val currencyCode: String,
    val enCurrencyCode: String? = null
)
