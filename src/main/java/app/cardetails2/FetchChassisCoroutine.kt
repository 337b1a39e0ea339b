/*
 * Looks up the add request's chassis number in the owner's preferences and returns the result.
 */
package app.cardetails2

import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType

class FetchChassisCoroutine(private val owner: CarDetailsEditViewModel, private val addType: CarDetailsType.Add) {
    suspend fun run() = owner.preferences.find(addType.chassisNumber)
}
