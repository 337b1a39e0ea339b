package app.qd.norvivex.feature.belvara.domain.models

import io.swagger.client.models.TravelPolicyCard

/** Converts API [TravelPolicyCard] to domain [TravelPolicyStatusCard]. */
internal fun TravelPolicyCard.toDomain(): TravelPolicyStatusCard =
    TravelPolicyStatusCard(
        sortId = sortId,
        policyNumber = policyNumber,
        policyStatus = travelPolicyStatus.toDomain(),
    )
