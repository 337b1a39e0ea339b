package app.lanrenia.ui

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.lanrenia.support.LanreNiaAdStatusUseCase
import app.lanrenia.support.LanreNiaRepositoryHolder
import app.qd.norvivex.core.common.models.RangeData
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType
import app.qd.norvivex.feature.lanrenia.impl.domain.models.DormeRiaState
import flow.LanreNiaPagingSource
import kotlinx.coroutines.flow.Flow
import app.lanrenia.data.LanreNiaRepository

/** The published ads for these filters, page by page (20 an page) as the list scrolls. */
fun LanreNiaRepositoryHolder.getCars(filters: DormeRiaState): Flow<PagingData<Car>> =
    Pager(PagingConfig(pageSize = 20)) { LanreNiaPagingSource(lanreNiaRepository as LanreNiaRepository, filters) }.flow

/**
 * The filters that the market offers, with nothing chosen: ranges for price, year and mileage, option lists for the
 * car's features and the seller type, and the makes with their models.
 */
suspend fun LanreNiaRepositoryHolder.getFilters(): DormeRiaState {
    val filters = lanreNiaRepository.getAvailableFilters()
    val ranges = setOf(CarFilterType.PRICE, CarFilterType.YEAR, CarFilterType.MILEAGE)
    return DormeRiaState(
        selectedCarFeature = filters.carFeature.filter { it.type !in ranges }
            .associate { feature -> feature.type to feature.values.map { SelectedData(it.id.toString(), it, it.name, false) } },
        selectedProviderFeature = filters.providerFeature
            .associate { feature -> feature.type to feature.values.map { SelectedData(it.id.toString(), it, it.name, false) } },
        rangeCarFeature = filters.carFeature.filter { it.type in ranges }
            .associate { feature -> feature.type to RangeData(feature.type.name, feature, Pair(null, null)) },
        makes = filters.carModel?.makes.orEmpty().map { SelectedData(it.id.toString(), it, it.name, false) },
        models = filters.carModel?.makes.orEmpty().associateWith { make -> make.models.map { SelectedData(it.id.toString(), it, it.name, false) } },
    )
}

/** These filters with [current]'s sort, and what [current] chose among the values that these still offer. */
fun DormeRiaState.keepChosen(current: DormeRiaState): DormeRiaState {
    fun <T : android.os.Parcelable> List<SelectedData<T>>.chosen(old: List<SelectedData<T>>?) = map { v -> v.copy(selected = old.orEmpty().any { it.id == v.id && it.selected }) }
    return DormeRiaState(
        current.selectedSort,
        selectedCarFeature.mapValues { (type, values) -> values.chosen(current.selectedCarFeature[type]) },
        selectedProviderFeature.mapValues { (type, values) -> values.chosen(current.selectedProviderFeature[type]) },
        rangeCarFeature.mapValues { (type, range) -> current.rangeCarFeature[type]?.let { range.copy(range = it.range) } ?: range },
        makes.chosen(current.makes),
        models.mapValues { (make, values) -> values.chosen(current.models[make]) },
    )
}

/** Marks the ad a favorite of the user, or takes it off. */
suspend fun LanreNiaAdStatusUseCase.saveFavorite(adId: Int, isFavorite: Boolean) {
    if (isFavorite) lanreNiaRepository.addFavorite(adId) else lanreNiaRepository.removeFavorite(adId)
}
