/*
 * Carries an ad's status, which decodes as DRAFT when the field is absent.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class LanreNiaAdStatusResponseResponse(

    val status: LanreNiaAdStatus = LanreNiaAdStatus.DRAFT

)
