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
import app.qd.norvivex.feature.car.api.domain.models.CarBrand
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider
import frames.AlertHolder
import jobs.onFinished
import navigation.goBack
import text.TextResource
import teldera.ValidatedTextField
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState

class CarMakeViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val brandRepository: CarInfoUseCase,
    private val validatedTextField: ValidatedTextField,
    private val lanreNiaRepository: CompatHolder
) : BaseViewModel2(alertHolder, navigationProvider) {

    var provider: Provider? = null
    private var brands = emptyList<CarBrand>()
    private var endDestination: LanreNiaListingResolverEndDestination = LanreNiaListingResolverEndDestination.Catalog
    private var chassisNumber = ""

    init {
        title.update(TextResource(2131952109))

        // Until this payload arrives, endDestination stays Catalog, chassisNumber stays empty and
        // provider stays null, and those defaults are what OpenAddModel receives.
        observeResult("CAR_SALE_ADD_MAKE_PAYLOAD_KEY", { goBack() }, false) { payload: LanreNiaAddMakePayload ->
            this.endDestination = payload.endDestination
            this.chassisNumber = payload.chassisNumber
            this.provider = payload.provider
        }
        // Set before the load starts; the onFinished block after the load turns it back off.
        updateState { s ->
            s.copy(refreshing = true)
        }
        launchGuarded(
            errorMessage = "Failed to load car brands",
            onError = { updateState { s -> s.copy(failed = true) } }
        ) {
            val loaded = brandRepository.carRepository.getAllBrands()
            // Kept outside the state so later searches filter the full loaded list without
            // reloading it.
            brands = loaded
            updateState { s ->
                s.copy(
                    brands = loaded,
                    makes = null
                )
            }
        }.onFinished {
            updateState { s -> s.copy(refreshing = false) }
        }
    }

    override fun getInitialState(): UiState = CarMakeUiState(false, false, null, emptyList())
    override fun onStart() {
        trackEvent(AddCarMakeScreen.screenView, "")
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is OnBackClick -> goBack()
            is OnRetry -> {
                // Clears the earlier failure before retrying; onError sets it again if this load
                // also fails.
                updateState { s ->
                    s.copy(refreshing = true, failed = false)
                }
                launchGuarded(
                    errorMessage = "Failed to load car brands",
                    onError = { updateState { s -> s.copy(failed = true) } }
                ) {
                    val loaded = brandRepository.carRepository.getAllBrands()
                    brands = loaded
                    updateState { s ->
                        s.copy(
                            brands = loaded,
                            makes = null
                        )
                    }
                }.onFinished {
                    updateState { s -> s.copy(refreshing = false) }
                }
            }

            is OnSearchChange -> {
                trackEvent(
                    UiHelpers.buildAddCarMakeEvent(
                        AddCarMakeAction.Search,
                        null
                    ),
                    ""
                )
                // Trimmed and matched ignoring case, so "  bm " keeps "BMW". A blank term gives
                // null instead of an empty list, and a brand with a null name never matches a
                // non-blank term.
                updateState { s ->
                    val searchTrimmed = event.searchTerm.trim()
                    s.copy(
                        makes = if (searchTrimmed.isBlank()) {
                            null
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
                    UiHelpers.buildAddCarMakeEvent(
                        AddCarMakeAction.Select,
                        make.brand
                    ),
                    ""
                )
                // The id is sent as a string, and a null brand name is sent as "".
                goToWithPop(
                    OpenAddModel(
                        lanreNiaRepository.addModelRoute as AddModelRoute,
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
