package listing

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController

import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd

/**
 * Returns null only when the route is not on the back stack. If the entry exists but holds no
 * draft, an empty draft is returned.
 */
fun getLanreNiaDraft(
    navController: NavController,
    route: String,
): ProviderAd? =
    try {
        // getBackStackEntry throws IllegalArgumentException when no entry matches the route, which
        // the catch turns into null.
        val entry = navController.getBackStackEntry(route)
        entry.savedStateHandle.get<ProviderAd>("car_sale_draft")
            ?: ProviderAd(Provider.empty, Ad.empty)
    } catch (_: IllegalArgumentException) {
        // No back stack entry for the given route
        null
    }

fun SavedStateHandle.updateLanreNiaDraft(event: LanreNiaDraftEvent) {
    // A missing draft starts from empty provider and ad, so the first event builds the draft from
    // scratch.
    val current = get<ProviderAd>("car_sale_draft") ?: ProviderAd(Provider.empty, Ad.empty)
    val ad = current.ad
    val provider = current.provider

    // Each event replaces only its own fields and keeps the rest of the draft. Because this when
    // is an expression, it must cover every event type.
    val updated =
        when (event) {
            is ContactFields ->
                current.copy(
                    provider =
                        provider.copy(
                            phone = event.phone,
                            name = event.name,
                            countryCode = event.countryCode,
                            workTimeFrom = if (event.isAroundTheClock) null else event.workTimeFrom,
                            workTimeTo = if (event.isAroundTheClock) null else event.workTimeTo,
                            dealer = event.dealer,
                            isFastDealer = event.isFastDealer,
                        ),
                )

            is CarSpecifications ->
                current.copy(
                    ad =
                        ad.copy(
                            regionId = event.regionId,
                            regionName = event.regionName,
                            makeId = event.makeId,
                            modelId = event.modelId,
                            year = event.year,
                            body = event.body,
                            generationId = event.generationId,
                            transmission = event.transmission,
                            trimId = event.trimId,
                            fuelType = event.fuelType,
                            driveType = event.driveType?.name?.toIntOrNull(),
                            rightHandDrive = event.rightHandDrive,
                            mileage = event.mileage,
                            unit = event.unit,
                        ),
                )

            is Photos -> current.copy(ad = ad.copy(photos = event.photos))
            is Description -> current.copy(ad = ad.copy(text = event.text))
            is Price -> current.copy(ad = ad.copy(price = event.price))
            is AdId -> current.copy(ad = ad.copy(adId = event.adId))
        }

    // The whole draft is written back under the same key that getLanreNiaDraft reads.
    this@updateLanreNiaDraft["car_sale_draft"] = updated
}
