package app.qd.norvivex.feature.belvara.domain.models

import app.qd.norvivex.feature.policy.data.models.toDomain
import io.swagger.client.models.RenewCard

/** Converts API [RenewCard] to domain [RenewStatusCard]. */
internal fun RenewCard.toDomain(): RenewStatusCard =
    RenewStatusCard(
        sortId = sortId,
        policyNumber = policyNumber,
        plateNumber = plateNumber,
        brand = brand,
        model = model,
        isActive = isActive,
        policyType = policyType.toDomain(),
    )
