/*
 * Runs the edit flow for an existing ad by delegating to PopulateEditFieldsCoroutine inside its
 * own coroutine scope.
 */
package app.cardetails2

import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType
import kotlinx.coroutines.coroutineScope

class EditAdCoroutine(private val editType: CarDetailsType.Edit, private val owner: CarDetailsEditViewModel) {
    suspend fun run() = coroutineScope {
        PopulateEditFieldsCoroutine(editType = editType, owner = owner).run()
    }
}
