/*
 * Policy check envelope shaped like IsCarResponse; absent fields decode to their defaults, so a
 * missing success becomes false.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable as f_2

@f_2
data class IsPolicyResponse(
        override val success: Boolean = false,
        override val errorMessage: String = "",
        override val response: IsPolicyResponseAllOfResponse? = null
) : BaseResponseModel<IsPolicyResponseAllOfResponse>
