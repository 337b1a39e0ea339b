/*
 * Fetches the status of one bonus action from the bonus service and maps it to a BonusStatus. The
 * domain action type given at construction is first converted to the API type, and that type's
 * value names the action in the request. The response's status and progress fields are then copied
 * across, and each one stays null when the response lacks it.
 */
package bonus3

import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.bonus.api.domain.model.BonusStatus
import io.swagger.client.models.BonusActionType as ApiBonusActionType
import io.swagger.client.models.BonusStatusByActionResponseAllOfResponse
import io.swagger.client.models.BonusStatusEnum

class BonusStatusMapper(
    private val repository: BonusStatusProvider,
    private val actionType: BonusActionType
) {
    suspend fun map(): BonusStatus {
        // This table is the reverse of the one in BonusesAvailableRefresh, so a new action type
        // needs an entry in both. NONE has no API type, so map throws IllegalStateException before
        // any request is sent.
        val responseType = when(actionType) {
            BonusActionType.RENEW_POLICY -> ApiBonusActionType.RENEW_POLICY
            BonusActionType.BUY_POLICY -> ApiBonusActionType.BUY_POLICY
            BonusActionType.WELCOME -> ApiBonusActionType.WELCOME
            BonusActionType.ANNIVERSARY -> ApiBonusActionType.ANNIVERSARY
            BonusActionType.SURVEYS -> ApiBonusActionType.SURVEYS
            BonusActionType.CHANGE_OWNERSHIP -> ApiBonusActionType.CHANGE_OWNERSHIP
            BonusActionType.CARWASH -> ApiBonusActionType.COMPLETE_CAR_WASH
            BonusActionType.DETAILING -> ApiBonusActionType.COMPLETE_DETAILING
            BonusActionType.TRAVEL -> ApiBonusActionType.BUY_TRAVEL_POLICY
            BonusActionType.PROFILE -> ApiBonusActionType.COMPLETE_PROFILE
            BonusActionType.NONE -> null
        } ?: error("Required value was null.")
        // The request carries a time limit of 1 in "hours". The unwrapped body is cast to the
        // by-action response type, and any other type fails with ClassCastException.
        val response = repository.bonusService
            .getBonusStatusByAction(bonusActionType = responseType.value, timeLimitValue = 1, timeLimitUnit = "hours")
            .unwrapSwaggerResponse() as BonusStatusByActionResponseAllOfResponse

        // A missing status becomes a null status in the result rather than a default value.
        val status = when(response.status) {
            null -> null
            BonusStatusEnum.ACCRUED -> BonusStatus.Status.ACCRUED
            BonusStatusEnum.IN_PROGRESS -> BonusStatus.Status.IN_PROGRESS
            BonusStatusEnum.NOT_AVAILABLE -> BonusStatus.Status.NOT_AVAILABLE
        }
        // With no progress object, the required, completed and remaining item fields of the result
        // are all null.
        val progress = response.progress
        return BonusStatus(
            value = response.value,
            status = status,
            requiredItemsCount = progress?.totalRequiredItems,
            completedItemsCount = progress?.completedItems,
            remainingItems = progress?.remainingItems?.toList(),
        )
    }
}
