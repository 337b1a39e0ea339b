package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Car violations and accidents statistics
 * @param accidentsQTY Overall quantity of accidents committed by the car user
 * @param violationsQTY Overall quantity of road violations committed by the car user
 * @param violationsList Array of road violations committed by the car user
 */
@Serializable
data class ViolationsAndAccidents (

    /* Overall quantity of accidents committed by the car user */
    val accidentsQTY: Int,

    /* Overall quantity of road violations committed by the car user */
    val violationsQTY: Int,

    /* Array of road violations committed by the car user */
    val violationsList: List<Violation>? = null
) {
}
