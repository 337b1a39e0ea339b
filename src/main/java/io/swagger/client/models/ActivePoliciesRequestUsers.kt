package io.swagger.client.models

import java.util.UUID

/**
 * Input of latest active insurance policy of current user.
 * @param userId Жолаушы SSO ID
 */
data class ActivePoliciesRequestUsers (
    val userId: UUID
)
