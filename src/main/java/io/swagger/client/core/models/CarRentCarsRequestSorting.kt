package io.swagger.client.core.models

import kotlinx.serialization.Serializable

/**
 * Параметры сортировки
 */
@Serializable
data class CarRentCarsRequestSorting (

    /* ID параметра */
    val parameterID: CarRentSortingParameter,

    /* Тип (вид) заказа сортировки */
    val order: SortingOrder

){

}
