package app.carprice2

import Wh.formatMoney
import app.qd.norvivex.core.common.reverseIfNeeded
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis
import app.qd.norvivex.feature.car.api.domain.models.toBrandModelWithYear
import kotlinx.coroutines.CoroutineScope
import language.isArabic

/**
 * Looks up a car by its chassis number and publishes either its price range
 * or a not-found state to [CarPriceViewModel].
 *
 * @property viewModel the owning [CarPriceViewModel] for state updates.
 * @property chassisNumber the chassis number to look up.
 */
class CarPriceLoader(
    private val viewModel: CarPriceViewModel,
    private val chassisNumber: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failing lookup throws out of invoke, so neither the found nor the not-found state is
        // published.
        val carInfo: CarInfoByChassis = viewModel.carInfoRepository.find(chassisNumber)
        val carLabel: String = viewModel.titleFormatter.formatCarLabel(carInfo)
        val carPrice = carInfo.carPrice
        // With no current language set, isArabic falls back to false and the prices are formatted
        // for the non-Arabic layout.
        val isArabic: Boolean = (LanguageHolder.currentLanguage.value as LanguageHolderModel?)
            ?.isArabic() ?: false
        // Prices are shown only for a non-null price with a valid medium price and a consistent
        // range. Anything else, including a missing price, publishes the not-found state. Each
        // formatted bound can still be null on its own.
        viewModel.priceCalculator.value = if (carPrice != null && carPrice.hasValidMediumPriceAndConsistentRange) {
            FoundState(
                carPrice.lowPrice?.formatMoney()?.reverseIfNeeded(isArabic),
                carPrice.highPrice?.formatMoney()?.reverseIfNeeded(isArabic),
                carPrice.calculatedMediumPrice?.formatMoney()?.reverseIfNeeded(isArabic),
                carInfo.toBrandModelWithYear(),
                chassisNumber,
                carLabel,
            )
        } else {
            NotFoundState(chassisNumber)
        }
    }
}
