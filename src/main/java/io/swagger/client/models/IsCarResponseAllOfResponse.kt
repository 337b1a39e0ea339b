/*
 * Car check payload: isCar must be present, while an absent cars decodes as null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable as f_2

@f_2
data class IsCarResponseAllOfResponse (
    val isCar: Boolean,
     val cars: List<MainCarInfo>? = null
)
