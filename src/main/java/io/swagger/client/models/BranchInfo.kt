package io.swagger.client.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Объект, содержащий информацию о филиале или телефоны
 */
@Serializable

data class BranchInfo (

    /* Наименование филиала / телефонов */
    @SerialName(value = "name")
    val name: kotlin.String,

    /* Телефон */
    @SerialName(value = "phone")
    val phone: kotlin.String,

    /* Часы работы */
    @SerialName(value = "workingHours")
    val workingHours: kotlin.String,

    /* Адрес */
    @SerialName(value = "address")
    val address: kotlin.String,

    /* Физический адрес */
    @SerialName(value = "location")
    val location: kotlin.String

)
