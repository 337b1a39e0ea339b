/*
 * Serializable result of a person lookup holding PersonalData; any omitted field decodes to false,
 * an empty message or null.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

@Serializable

data class LookForPersonResponse (

    override val success: Boolean = false,
    override val errorMessage: String = "",
    override val response: PersonalData? = null
) : BaseResponseModel<PersonalData>{

}
