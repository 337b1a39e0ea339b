/*
 * Keeps a car-sale draft as a single ProviderAd in a SavedStateHandle under the "car_sale_draft"
 * key. grapLanreNiaCarDraft finds a back stack entry by route and reads the draft from it.
 * saveDraftData merges one form step's data into the stored draft and writes the whole draft back,
 * so both functions rely on the same key.
 */
package listing

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController

import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd

/**
 * Returns null when the route is not on the back stack, an empty ProviderAd (Provider.Empty,
 * Ad.Empty) when the entry has no draft yet, and the stored draft otherwise.
 */
fun grapLanreNiaCarDraft(
    navController: NavController,
    route: String,
): ProviderAd? =
    try {
        // getBackStackEntry throws IllegalArgumentException for a route that is not present, which
        // the catch below turns into null.
        val entry = navController.getBackStackEntry(route)
        entry.savedStateHandle.get<ProviderAd>("car_sale_draft")
            ?: ProviderAd(Provider.Empty, Ad.Empty)
    } catch (_: IllegalArgumentException) {
        // No back stack entry for the given route
        null
    }

/**
 * A read-modify-write on the handle. The first step saved into an empty handle starts from the
 * same empty ProviderAd that the reader returns.
 */
fun SavedStateHandle.saveDraftData(data: DraftData) {
    val current = get<ProviderAd>("car_sale_draft") ?: ProviderAd(Provider.Empty, Ad.Empty)
    val ad = current.ad
    // When ContactFields has anyTime set, both contact times are stored as null whatever fromTime
    // and toTime hold. Seats are stored by id, photos keep only Photo instances, and an unmatched
    // DraftData type rewrites the draft unchanged.
    val provider = current.provider

    // Each step replaces only its own fields and keeps the rest of the draft.
    val updated =
        when (data) {
            is ContactFields ->
                current.copy(
                    provider =
                        provider.copy(
                            providerName = data.fullName,
                            addressShort = data.city,
                            phone = data.phone,
                            phoneWhatsapp = data.whatsapp,
                            elraLor = data.policy,
                            contactTimeFrom = if (data.anyTime) null else data.fromTime,
                            contactTimeTo = if (data.anyTime) null else data.toTime,
                        ),
                )

            is CarSpecifications ->
                current.copy(
                    ad =
                        ad.copy(
                            mileage = data.mileage,
                            version = data.version,
                            warranty = data.warranty,
                            cylinders = data.cylinders,
                            year = data.year,
                            driveType = data.driveType,
                            shape = data.shape,
                            engine = data.engine,
                            seats = data.seats?.id,
                            gearType = data.gearType,
                            fuelType = data.fuelType,
                            color = data.color,
                            doors = data.doors,
                            interiorMaterial = data.interiorMaterial,
                        ),
                )

            is Photos -> current.copy(ad = ad.copy(photos = data.value.filterIsInstance<app.qd.norvivex.feature.lanrenia.api.domain.models.Photo>()))
            is Description -> current.copy(ad = ad.copy(description = data.value))
            is Price -> current.copy(ad = ad.copy(carPrice = data.value))
            is AdId2 -> current.copy(ad = ad.copy(id = data.adId))
            else -> current
        }

    // The whole draft is written back under the same key that grapLanreNiaCarDraft reads.
    this@saveDraftData["car_sale_draft"] = updated
}
