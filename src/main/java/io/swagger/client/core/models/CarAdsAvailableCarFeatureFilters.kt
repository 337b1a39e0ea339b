package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON key "values" maps to propertyValues; only type is required, and missing keys decode as
 * null.
 */
@Serializable
data class CarAdsAvailableCarFeatureFilters(
    /* Фильтр по механу  */
    val type: io.swagger.client.core.models.CarAdsFilterType,
    /* Доступные значения для фильтрации  */
    @SerialName("values")
    val propertyValues: List<CarAdsAvailableCarFeatureFiltersValues>? = null,
    /* Минимально значение для фильтрации  */
    val valueMin: kotlin.Int? = null,
    /* Максимальное значение для фильтрации  */
    val valueMax: kotlin.Int? = null
) {

}
