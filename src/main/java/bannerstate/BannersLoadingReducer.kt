package bannerstate

import app.car.status.MainUiState

/** The home's "for me" banners start loading (kind 16). */
class BannersLoadingReducer(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as MainUiState).copy(bannersLoading = true)
}
