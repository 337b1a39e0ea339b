/*
 * Holds the decoded reply to a chassis-number lookup, with an optional CarInfoByChassis payload.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Fields missing from the input take these defaults when deserialized.
 */
@Serializable
data class GetCarByChassisNoResponse(
    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: CarInfoByChassis? = null
) : BaseResponseModel<CarInfoByChassis>
