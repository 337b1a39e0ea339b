package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Violation details
 * @param name Violation name
 * @param date Violation date
 * @param zone Zone within which the violation has been committed
 */
@Serializable
data class Violation (

    /* Violation name */
    val name: String,

    /* Violation date */
    val date: Long? = null,

    /* Zone within which the violation has been committed */
    val zone: String? = null
) {
}
