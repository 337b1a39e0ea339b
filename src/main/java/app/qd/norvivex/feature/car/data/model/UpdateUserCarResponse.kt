/*
 * Reports success or an error message for a call with no payload; the Empty body defaults to null.
 */
package app.qd.norvivex.feature.car.data.model

import io.swagger.client.models.BaseResponseModel
import io.swagger.client.models.Empty

class UpdateUserCarResponse(
    override val success: Boolean,
    override val errorMessage: String,
    override val response: Empty? = null,
) : BaseResponseModel<Empty>
