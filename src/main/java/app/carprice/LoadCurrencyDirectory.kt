/*
 * Fetches the ad directories and keeps the first value of the currency directory, or null if there
 * is none, for newCarPrice.
 */
package app.carprice

import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectoriesType
import domain.CarSaleRepository

internal suspend fun LanreNiaEditPriceViewModel.loadCurrencyDirectory() {
    val adDirectories = (currencyRepository.repository as CarSaleRepository).getAdDirectories()
    val currency = adDirectories.find { it.adDirectoriesType == AdDirectoriesType.CURRENCY }
    selectedDirectory = currency?.values?.firstOrNull()
}
