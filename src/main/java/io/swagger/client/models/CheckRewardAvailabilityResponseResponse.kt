package io.swagger.client.models

/**

 * @param isRewardAvailable Доступность для вывода приза. Option: true,false
 */
data class CheckRewardAvailabilityResponseResponse (
    val isRewardAvailable: Boolean
)
