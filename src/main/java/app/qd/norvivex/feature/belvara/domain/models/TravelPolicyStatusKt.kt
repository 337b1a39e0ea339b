/*
 * Translates the nullable API travel status to the domain enum with an exhaustive when, so every
 * input, null included, yields a value.
 */
package app.qd.norvivex.feature.belvara.domain.models

import io.swagger.client.models.TravelPolicyStatus as ApiTravelPolicyStatus

/** Converts API [ApiTravelPolicyStatus] to domain [TravelPolicyStatus]; `null` maps to NONE. */
internal fun ApiTravelPolicyStatus?.toDomain(): TravelPolicyStatus =
    when (this) {
        // This branch is needed because the receiver type is nullable; without it this when
        // expression would not compile as exhaustive.
        null -> TravelPolicyStatus.NONE
        ApiTravelPolicyStatus.ACTIVE -> TravelPolicyStatus.ACTIVE
        ApiTravelPolicyStatus.NOT_ACTIVE_YET -> TravelPolicyStatus.NOT_ACTIVE_YET
        ApiTravelPolicyStatus.EXPIRED -> TravelPolicyStatus.EXPIRED
    }
