package io.swagger.client.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * A user id with a flag telling whether that user has an active policy.
 *
 */
@OptIn(ExperimentalUuidApi::class)
@Serializable
data class ActivePoliciesResponseAllOfResponseUsers(

    @Contextual
        @Required
    val userId: Uuid,

    @Required
    val hasActivePolicy: Boolean
)
