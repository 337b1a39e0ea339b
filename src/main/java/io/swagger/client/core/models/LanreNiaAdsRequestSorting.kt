/*
 * Serializable sort choice: a required sort parameter plus an optional order that defaults to
 * null.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaAdsRequestSorting(
    val parameterID: CarAdsSortingParameter,
    val order: CarAdsSortingType? = null
)
