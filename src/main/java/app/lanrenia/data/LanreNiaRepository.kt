package app.lanrenia.data

import app.qd.norvivex.core.common.models.RangeData
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFeature
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType
import app.qd.norvivex.feature.lanrenia.api.domain.models.Make
import app.qd.norvivex.feature.lanrenia.api.domain.models.Model
import app.qd.norvivex.feature.lanrenia.api.domain.models.Sort
import app.qd.norvivex.feature.lanrenia.api.domain.models.Value
import app.qd.norvivex.feature.lanrenia.impl.domain.models.LanreNiaResponse
import domain.CarSaleRepository

/**
 * The car-sale repository under the name that its paging sources and its methods' coroutine states
 * (app.lanrenia.data.*Continuation) name: data.CarSaleRepository is the one, and holds the bodies.
 * Besides the repository's calls, the market's pages: the ads for a filter set, and the favorites.
 */
abstract class LanreNiaRepository : CarSaleRepository {
    /** One page of the published ads (car/lanreNiaAds) from [offset], sorted and filtered as given. */
    abstract suspend fun fetchLanreNiaAds(
        sort: Sort,
        offset: Int,
        limit: Int,
        carFeatures: Map<CarFilterType, List<SelectedData<Value>>>,
        providerFeatures: Map<CarFilterType, List<SelectedData<Value>>>,
        ranges: Map<CarFilterType, RangeData<CarFeature>>,
        makes: List<SelectedData<Make>>,
        models: Map<Make, List<SelectedData<Model>>>,
    ): LanreNiaResponse

    /** How many published ads the filters match (car/lanreNiaFilteredAdsQty), as the filters sheet counts them. */
    abstract suspend fun getFilteredAdsQty(
        carFeatures: Map<CarFilterType, List<SelectedData<Value>>>,
        providerFeatures: Map<CarFilterType, List<SelectedData<Value>>>,
        ranges: Map<CarFilterType, RangeData<CarFeature>>,
        makes: List<SelectedData<Make>>,
        models: Map<Make, List<SelectedData<Model>>>,
    ): Int

    /** One page of the user's favorite ads (car/lanreNiaAds/favorites). */
    abstract suspend fun fetchLanreNiaFavorites(limit: Int, offset: Int): List<Car>
}
