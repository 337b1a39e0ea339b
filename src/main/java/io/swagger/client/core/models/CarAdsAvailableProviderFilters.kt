package io.swagger.client.core.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only type is required; a missing "values" key leaves propertyValues null.
 */
@Serializable
data class CarAdsAvailableProviderFilters(
    /* Фильтр по поставщику автомобилей  */
    val type: io.swagger.client.core.models.CarAdsFilterType,
    /* Доступные значения для фильтрации  */
    @SerialName("values")
    val propertyValues: List<CarAdsAvailableProviderFiltersValues>? = null
) {

}
