/*
 * Fills the edit form and the screen state from an existing provider ad. Ad directories load in
 * parallel with getting the ad. Catalog directories load afterwards because they need the ad's
 * values. State is updated only once both are ready.
 */
package app.cardetails2

import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditType
import app.cardetails3.CarAttribute
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class PopulateEditFieldsCoroutine(private val editType: CarDetailsType.Edit, private val owner: CarDetailsEditViewModel) {
    suspend fun run() = coroutineScope {
        // Started first so the directory load overlaps with getting the ad; if the fetch throws,
        // the scope cancels this load too.
        val directoriesLoader = async {
            val directories = LoadAdDetailsCoroutine(owner).run()
            directories
        }
        // Data already carries the ad; Id fetches it from the repository by its id.
        val providerAd = when (val editData = editType.editType) {
            is EditType.Data -> editData.providerAd
            is EditType.Id -> owner.assignedObjectId.lanreNiaRepository.getProviderAd(editData.id)
        }

        val directories = directoriesLoader.await()
        val createDirectories = owner.loadCatalogDirectories(
            modelId = providerAd.anoudModelId,
            seatsCount = providerAd.seats,
            cylindersCount = providerAd.cylinders,
            year = providerAd.year
        )

        // Nullable numbers become null, not the text "null", because of the safe-call toString.
        with(owner.formState) {
            setField(CarAttribute.CHASSIS_NUMBER, providerAd.chassisNumber)
            setField(CarAttribute.DOORS, providerAd.doors?.toString())
            setField(CarAttribute.ENGINE, providerAd.engine?.toPlainString())
            setField(CarAttribute.MILEAGE, providerAd.mileage?.toString())
            setField(CarAttribute.VERSION, providerAd.version)
            setField(CarAttribute.YEAR, providerAd.year?.toString())
        }

        with(owner) {
            updateState {
                withProviderAd(providerAd, directories, createDirectories)
            }
        }
    }
}
