/*
 * Applies one of nine updates to the catalog view model, chosen by the fixed branch index.
 * Branches 0 to 7 each take a payload and fold it into the favorites or filters state with
 * MutableStateFlow.update, which may re-run its lambda if the state changed concurrently. Any
 * other index treats the input as a UIState and returns a copy with three feature-toggle flags
 * read fresh. Each branch casts its input, so a caller must pair each index with its payload type.
 */
package app.lanrenia.ui

import app.lanrenia.LanreNiaModelPayload
import app.lanrenia.favorites.LanreNiaFavoritesResult
import dormeria.DormeRiaPayload
import app.lanrenia.sort.LanreNiaSortPayload
import app.aldeto.LanreNiaBasicsPayload
import prisaza.LanreNiaMakePayload
import app.qd.norvivex.core.common.models.RangeData
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFeature
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType
import app.elrotix.ElroTixInputPayload
import kotlinx.coroutines.flow.update
import state.BooleanStateUpdate

class BrasaRixUpdater(
    val viewModel: LanreNiaCatalogViewModel,
    val branch: Int
) : Function1<Any?, Any?> {

    /**
     * A mismatched or null input fails its cast and throws. Every index above 7 falls to the
     * UIState branch, and only that branch returns a value other than Unit.
     */
    override fun invoke(input: Any?): Any? {
        return when (branch) {
            0 -> invoke0(input as LanreNiaFavoritesResult)
            1 -> invoke1((input as Boolean))
            2 -> invoke2(input as LanreNiaBasicsPayload)
            3 -> invoke3(input as LanreNiaMakePayload)
            4 -> invoke4(input as LanreNiaModelPayload)
            5 -> invoke5(input as ElroTixInputPayload)
            6 -> invoke6(input as DormeRiaPayload)
            7 -> invoke7(input as LanreNiaSortPayload)
            else -> invoke8(input as UIState)
        }
    }

    //region branches
    private fun invoke0(payload: LanreNiaFavoritesResult): Unit {
        viewModel.favoritesState.update { current ->
            current + payload.changedFavorites
        }
    }

    private fun invoke1(isChecked: Boolean): Unit {
        viewModel.updateState(BooleanStateUpdate(isChecked, 5))
    }

    private fun invoke2(payload: LanreNiaBasicsPayload): Unit {
        // Only the BASICS entry is replaced. mapValues never adds keys, so if the map has no
        // BASICS key the filter stays unchanged.
        viewModel.filtersState.update { state ->
            state.copy(
                selectedCarFeature = state.selectedCarFeature.mapValues { (feature, value) ->
                    if (feature == CarFilterType.BASICS) payload.basics
                    else value
                }
            )
        }
    }

    private fun invoke3(payload: LanreNiaMakePayload): Unit {
        // A make absent from the payload counts as unselected. With makes [A selected, B not] and
        // models {A:[x✓], B:[y✓], C:[z✓]}, A keeps x✓ while y and z become unselected.
        viewModel.filtersState.update { state ->
            state.copy(
                makes = payload.makes,
                models = state.models.mapValues { (makeName, modelItems) ->
                    val isSelectedMake = payload.makes.find { it.data == makeName }?.selected ?: false
                    if (isSelectedMake) modelItems
                    else modelItems.map { model -> model.copy(selected = false) }
                }
            )
        }
    }

    private fun invoke4(payload: LanreNiaModelPayload): Unit {
        // putAll overwrites per make key and keeps other makes. {A:[x], B:[y]} plus payload
        // {B:[y2]} gives {A:[x], B:[y2]}.
        viewModel.filtersState.update { state ->
            state.copy(models = state.models.toMutableMap().apply { putAll(payload.models) })
        }
    }

    private fun invoke5(payload: ElroTixInputPayload): Unit {
        // Only the PRICE range is swapped. Its value is cast to RangeData<CarFeature>, and a
        // missing PRICE key leaves the map as it was.
        viewModel.filtersState.update { state ->
            state.copy(
                rangeCarFeature = state.rangeCarFeature.mapValues { (feature, value) ->
                    if (feature == CarFilterType.PRICE) {
                        (value as RangeData<CarFeature>).copy(range = payload.range)
                    } else {
                        value
                    }
                }
            )
        }
    }

    private fun invoke6(payload: DormeRiaPayload): Unit {
        // Every filter is replaced from the payload except the provider selection. That selection
        // takes the payload only when the current UIState has the classified-version toggle on,
        // and it is re-read if update retries.
        viewModel.filtersState.update { state ->
            state.copy(
                selectedCarFeature = payload.selectedCarFeature,
                selectedProviderFeature = if ((viewModel.currentState as UIState).isClassifiedVersionToggleEnabled) {
                    payload.selectedProviderFeature
                } else {
                    state.selectedProviderFeature
                },
                rangeCarFeature = payload.rangeCarFeature,
                makes = payload.makes,
                models = payload.models
            )
        }
    }

    private fun invoke7(payload: LanreNiaSortPayload): Unit {
        viewModel.filtersState.update { state ->
            state.copy(selectedSort = payload.selectedSort)
        }
    }

    /**
     * Toggles are queried on every call, so the flags follow their current values rather than
     * cached ones.
     */
    private fun invoke8(state: UIState): UIState =
        state.copy(
            isSortingAdsEnabled = viewModel.lanreNiaSortFeatureToggle.compositeFeatureToggles.isEnabled("lanrenia_sorting_ads"),
            isClassifiedVersionToggleEnabled = viewModel.lanreNiaClassifiedVersionFeatureToggle.isEnabled(),
            isFavoriteIconVisible = viewModel.favoritesFeatureToggle.compositeFeatureToggles.isEnabled("car_sale_favorites_enabled")
        )

    //endregion
}
