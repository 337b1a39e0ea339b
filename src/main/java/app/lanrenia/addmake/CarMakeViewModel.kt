/*
 * Drives the car make step. On creation it restores the payload passed from the previous step,
 * then loads brands from the repository. The user can narrow the brands by search text and pick
 * one. Picking a make opens the add model route with the restored end destination, chassis number
 * and provider, plus the make's id and name. The first load and a retry follow the same order:
 * isLoading is set first, then makes or isError is filled in, and onFinished clears isLoading.
 */
package app.lanrenia.addmake

import addmodel.AddModelRoute
import addmodel.OpenAddModel
import analytics4.AddCarMakeAction
import analytics4.AddCarMakeScreen
import androidx.lifecycle.SavedStateHandle
import app.car.usecases.CarInfoUseCase
import app.compat.CompatHolder
import app.insurance.onboarding.UiHelpers
import app.navigation4.NavigationProvider
import app.prisaza.LanreNiaAddMakePayload
import app.qd.norvivex.feature.car.api.domain.models.CarBrand
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider
import frames.AlertHolder
import jobs.onFinished
import navigation.goBack
import text.TextResource
import teldera.ValidatedTextField
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class CarMakeViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val brandRepository: CarInfoUseCase,
    val validatedTextField: ValidatedTextField,
    private val lanreNiaRepository: CompatHolder
) : BaseViewModel<UIState>(alertHolder, navigationProvider) {

    /** The screen's title (the base of this copy has no title holder). */
    val title = MutableStateFlow<TextResource?>(null)

    var provider: Provider? = null
    private var brands = emptyList<CarBrand>()
    /**
     * These keep their defaults until the saved-state payload's block in init overwrites them.
     */
    var endDestination: LanreNiaListingResolverEndDestination = LanreNiaListingResolverEndDestination.Catalog
    var chassisNumber = ""

    init {
        title.update { TextResource(2131952109) }

        // The three restored values are what OnMakeClick later passes on to the add model route.
        restoreFromSavedState("CAR_SALE_ADD_MAKE_PAYLOAD_KEY", { goBack() }, false) { payload: LanreNiaAddMakePayload ->
            this.endDestination = payload.endDestination
            this.chassisNumber = payload.chassisNumber
            this.provider = payload.provider
        }
        // isLoading goes true before the request starts, and the onFinished block clears it
        // whether the load succeeded or failed.
        setState { s ->
            s.copy(isLoading = true)
        }
        launchGuarded(
            errorMessage = "Failed to load car brands",
            onError = { setState { s -> s.copy(isError = true) } }
        ) {
            val loaded = brandRepository.repository.loadBrands()
            // The full list is kept apart from state.makes, so every search filters the complete
            // loaded list rather than the previous result.
            brands = loaded
            setState { s ->
                s.copy(makes = loaded)
            }
        }.onFinished {
            setState { s -> s.copy(isLoading = false) }
        }
    }

    override fun createInitialState(): UIState = UIState(false, false, null, emptyList<CarBrand>())
    override fun onStart() {
        // The screen-view event is sent from onStart, not from init, so it is recorded when the
        // base class calls onStart.
        trackEvent(AddCarMakeScreen.addCarMakeScreen, "")
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is OnBackClick -> goBack()
            is OnRetry -> {
                // Retry clears isError while setting isLoading, so the error view is not shown
                // during the new request; another failure sets isError again through onError.
                setState { s ->
                    s.copy(isLoading = true, isError = false)
                }
                launchGuarded(
                    errorMessage = "Failed to load car brands",
                    onError = { setState { s -> s.copy(isError = true) } }
                ) {
                    val loaded = brandRepository.repository.loadBrands()
                    brands = loaded
                    setState { s ->
                        s.copy(makes = loaded)
                    }
                }.onFinished {
                    setState { s -> s.copy(isLoading = false) }
                }
            }

            is OnSearchChange -> {
                // The search action is tracked with a null brand because no make has been chosen
                // yet.
                trackEvent(
                    UiHelpers.addCarMakeClickEvent(
                        AddCarMakeAction.Search,
                        null
                    ),
                    ""
                )
                // Trimmed and matched ignoring case, so "  bm " keeps "BMW". A blank term gives
                // the whole list back (this copy's state has one list), and a brand with a null name never matches a
                // non-blank term.
                setState { s ->
                    val searchTrimmed = event.search.trim()
                    s.copy(
                        makes = if (searchTrimmed.isBlank()) {
                            // Until the first load succeeds, brands is empty, so a blank search
                            // shows nothing.
                            brands
                        } else {
                            brands.filter {
                                it.brand.orEmpty()
                                    .contains(searchTrimmed, ignoreCase = true)
                            }
                        }
                    )
                }
            }

            is OnMakeClick -> {
                val make = event.make
                trackEvent(
                    UiHelpers.addCarMakeClickEvent(
                        AddCarMakeAction.Select,
                        make.brand
                    ),
                    ""
                )
                // goToWithPop replaces this screen on the back stack. The make's id is sent as a
                // string, and a null brand name becomes an empty string.
                goToWithPop(
                    OpenAddModel(
                        lanreNiaRepository.target as AddModelRoute,
                        this.endDestination,
                        this.chassisNumber,
                        make.id.toString(),
                        make.brand ?: "",
                        this.provider
                    )
                )
            }

            else -> super.handleUiEvent(event)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle? {
        return this.savedStateHandle
    }
}

/** Back on the make step. */
object OnBackClick : UiEvent

/** Try again after the makes failed to load. */
object OnRetry : UiEvent

/** The state's copy under the names the view model gives its fields. */
internal fun UIState.copy(
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    makes: List<CarBrand> = this.makes as List<CarBrand>,
) = UIState(isLoading, isError, searchFieldControl, makes)
