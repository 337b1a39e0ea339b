/*
 * Serializable response envelope for a car check; every field has a default, so absent keys still
 * deserialize.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable as f_2

@f_2
data class IsCarResponse (
     override val success: Boolean=false, override val errorMessage: String="",  override val response: IsCarResponseAllOfResponse? = null) : BaseResponseModel<IsCarResponseAllOfResponse>
