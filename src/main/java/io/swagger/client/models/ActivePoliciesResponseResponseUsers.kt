package io.swagger.client.models

import java.util.UUID

/**

 * @param userId Жолаушы SSO ID
 * @param hasActivePolicy Жолаушы сақтандыру полисі бар/жоқ
 */
data class ActivePoliciesResponseResponseUsers (
    val userId: UUID,
    val hasActivePolicy: Boolean
)
