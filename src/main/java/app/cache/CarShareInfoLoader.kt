/*
 * Loads one car's details by id and writes its share texts, the data for its first photo and the
 * share link into the view model's state in a single updateState call. The title falls back to
 * make, model, version and year when blank. The price goes through reverseIfNeeded with a flag
 * that is true only for Arabic.
 */
package app.cache

import app.locale2.isArabic
import app.qd.norvivex.core.common.reverseIfNeeded
import app.qd.norvivex.core.holders.locale.LanguageHolder
import java.util.Locale

class CarShareInfoLoader(
    private val viewModel: ShareListingViewModel,
    private val carId: Int
) {
    suspend fun load() {
        val currentLanguage = LanguageHolder.getCurrentLanguage().value
        val isRtl = currentLanguage?.isArabic() == true

        val car = viewModel.carRepository.getCarDetails(carId)

        // With no photos an empty string is passed to getData.
        val pair: ExtraDataHolder = viewModel.dataProvider.getData(car.carInfo.photos.firstOrNull() ?: "")

        val carTitle = car.carInfo.title?.takeIf { it.isNotBlank() }
            ?: "${car.carInfo.make} ${car.carInfo.model} ${car.carInfo.version} ${car.carInfo.year}"

        val carPrice = "${car.carPrice.currency} ${car.carPrice.price}".reverseIfNeeded(isRtl)

        // The link uses the view model's advertiseId, not carId, so onStart must have set it
        // first.
        val shareUrl = viewModel.resources.resolve(R.string.car_sale_curr_en, arrayOf(viewModel.advertiseId), Locale.ENGLISH)

        viewModel.updateState {
            copy(
                carPrice = carPrice,
                carInfo = car,
                blurData = pair,
                carTitle = carTitle,
                advertiseUrl = shareUrl
            )
        }
    }
}
