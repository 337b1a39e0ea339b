/*
 * Converts the backend's ServiceQDP into the app's Service: the id, name and icon pass through,
 * released becomes isReleased, and the wire flow type and bonus action string are each translated,
 * falling back to NONE when nothing matches.
 */
package app.services.mappers

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.services.api.domain.models.Service
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import io.swagger.client.models.ServiceFlowTypeQDP
import io.swagger.client.models.ServiceQDP

/**
 * bonusAction is matched as an exact, case-sensitive string, so "CompleteCarWash" or a null value
 * gives BonusActionType.NONE.
 */
fun ServiceQDP.toService(): Service =
    Service(
        serviceId = serviceId,
        name = name,
        icon = icon,
        isReleased = released,
        flowType =
        when (flowType) {
            // Any other value, including null, maps to NONE.
            // This copy's wire names: products (detailing), repair products, the wash request.
            ServiceFlowTypeQDP.PRODUCT -> ServiceFlowType.DETAILING
            ServiceFlowTypeQDP.LOCATION -> ServiceFlowType.LOCATION
            // PRODUCT_REPAIR has its own branch, so repair products never map to DETAILING the way
            // PRODUCT does.
            ServiceFlowTypeQDP.PRODUCT_REPAIR -> ServiceFlowType.REPAIR
            ServiceFlowTypeQDP.SERVICE_REQUEST -> ServiceFlowType.WASH
            else -> ServiceFlowType.NONE
        },
        bonusActionType =
        when (bonusAction) {
            "completeCarWash" -> BonusActionType.CARWASH
            "completeDetailing" -> BonusActionType.DETAILING
            else -> BonusActionType.NONE
        }
    )
