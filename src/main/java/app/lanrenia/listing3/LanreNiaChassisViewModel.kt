package app.lanrenia.listing3

import androidx.lifecycle.SavedStateHandle
import app.alerts.ConnectionError
import app.alerts.SuccessAlert
import app.alerts.SuccessContinuousAlert
import app.alerts.WarningAlert
import app.car.fenvora.ScreenUtils
import app.car.usecases.CarInfoUseCase
import app.car.usecases.ChassisInfoUseCase
import app.car.usecases.SubmitCarUseCase
import app.lanrenia.nav.LanreNiaEditScreen
import app.prisaza.LanreNiaAddMakeScreen
import app.prisaza.OpenLanreNiaAddMake
import app.compat.CompatHolder
import app.compat.DispatcherWrapper
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.crash.settings.LanreNiaRouter
import app.navigation4.NavigationProvider
import app.navigation8.BaseRoute
import app.norvivex.profile.SwitchLambda
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.car.api.domain.models.info.compareByAll
import app.qd.norvivex.feature.car.api.domain.models.info.isFilled
import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import frames.AlertHolder
import analytics4.AnalyticsEvent
import analytics4.EnterChassisScreen
import app.validation.IdentityNumberField
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class LanreNiaChassisViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val listingRepository: IdentityNumberField,
    private val carInfoFetcher: SubmitCarUseCase,
    private val chassisLookup: ChassisInfoUseCase,
    private val fetchUseCase: StringResolver,
    private val lanreNiaUpdater: CarInfoUseCase,
    private val carInfoUpdater: SubmitCarUseCase,
    private val analytics: LanreNiaRouter,
    private val dispatcher: CompatHolder,
    private val errorReporter: DispatcherWrapper,
    private val lanreNiaListingResolver: BaseRoute,
    private val lanreNiaEditCarDetailsRoute: LanreNiaEditScreen,
    private val carInfoRemover: SubmitCarUseCase
) : BaseViewModel2(alertHolder, navigationProvider) {

    var provider: Provider? = null
    /**
     * Key of the stored car that is passed on as chassisNumberKey. It can differ from the chassis
     * typed into the field.
     */
    var chassisNumber: String? = null
    /**
     * Non-null means an existing car is being edited; null means a new car is being added.
     */
    var savedCarInfo: CarInfo? = null
    var selectedCarInfo: CarInfo? = null
    /**
     * Where the listing flow ends unless restored state sets otherwise.
     */
    var endDestination: LanreNiaListingResolverEndDestination = LanreNiaListingResolverEndDestination.Catalog

    init {
        restoreFromSavedState(
            "CAR_SALE_CHASSIS_PAYLOAD_KEY",
            SwitchedThunk(this, 25),
            false,
            ListingEventHandler(this, 0)
        )
        updateState(ListingEventHandler(this, 1))
    }

    override fun getInitialState(): UiState {
        return ListingUiState(false, false, null, false, "")
    }

    @Suppress("CyclomaticComplexMethod")
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {

            // ------------------
            // STATE UPDATE
            // ------------------
            is UpdateStateEvent -> {
                updateState(UiEventKey(13))
            }

            // ------------------
            // SUBMIT CHASSIS
            // ------------------
            is SubmitChassisEvent -> {
                launchWithDefaults(
                    loadingAction = ListingErrorCollector(this),
                    action = {
                        val chassis = ScreenUtils.formatFieldState(listingRepository, false)

                        val existingCar =
                            carInfoFetcher.repository.getCars().find { it.chassisNumber == chassis }

                        if (existingCar != null) {
                            alertHolder.show(WarningAlert(R.string.car_already_added))
                            return@launchWithDefaults
                        }

                        val chassisInfoResult = try {
                            // CancellationException is rethrown so that cancelling the coroutine
                            // is not caught as a lookup failure. Otherwise a cancelled lookup
                            // would open the add-make screen.
                            Result.success(chassisLookup.getChassisInfo(chassis))
                        } catch (e: CancellationException) {
                            // Any other Throwable becomes a failed Result, which the onFailure
                            // branch below handles.
                            throw e
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }

                        chassisInfoResult.fold(
                            onSuccess = { carInfo ->

                                if (!carInfo.isFilled()) {
                                    // When the lookup returns info that is not filled, the user
                                    // goes to manual make entry, carrying the entered chassis.
                                    emitDestination(
                                        OpenLanreNiaAddMake(
                                            screen = errorReporter.target as LanreNiaAddMakeScreen,
                                            endDestination = endDestination,
                                            chassisNumber = chassis,
                                            provider = provider

                                        )
                                    )
                                    return@launchWithDefaults
                                }

                                val saved = savedCarInfo
                                if (saved != null) {
                                    // If the fetched info matches the saved car on every field, it
                                    // is submitted straight away. Otherwise it is held in
                                    // selectedCarInfo until the user confirms or ignores it.
                                    if (saved.compareByAll(carInfo)) {
                                        // Precondition: chassisNumber must be set whenever
                                        // savedCarInfo is set, or `!!` throws.
                                        carInfoUpdater.submit(chassisNumber!!, carInfo)

                                        alertHolder.show(SuccessAlert(R.string.car_updated_successfully))

                                        openEditCarDetails(
                                            chassisNumber = chassis,
                                            brandAnoudId = carInfo.brandAnoudId,
                                            brandName = carInfo.brandName,
                                            modelAnoudId = carInfo.modelAnoudId,
                                            modelName = carInfo.modelName,
                                            chassisNumberKey = chassisNumber ?: ""
                                        )
                                    } else {
                                        // Kept for the ClearSearchEvent path, which submits it,
                                        // and for IgnoreRemoteChangedEvent, which discards it.
                                        selectedCarInfo = carInfo
                                        updateState(SwitchLambda(7, this, carInfo))
                                        trackAnalyticsEvent(
                                            EnterChassisScreen.enterChassisNumber,
                                            ""
                                        )
                                    }
                                } else {
                                    // With no saved car this is an add. The returned value becomes
                                    // the key of the new car, passed on as chassisNumberKey.
                                    val addedCar = lanreNiaUpdater.fetchCarInfo(carInfo)

                                    alertHolder.show(SuccessAlert(R.string.car_added_successfully))
                                    openEditCarDetails(
                                        chassisNumber = chassis,
                                        brandAnoudId = carInfo.brandAnoudId,
                                        brandName = carInfo.brandName,
                                        modelAnoudId = carInfo.modelAnoudId,
                                        modelName = carInfo.modelName,
                                        chassisNumberKey = addedCar
                                    )
                                }
                            },
                            onFailure = { error ->
                                when (error) {
                                    is UnknownHostException -> {
                                        // Only an unknown host shows the connection alert and
                                        // stays on this screen. Every other lookup failure falls
                                        // back to manual make entry.
                                        alertHolder.show(ConnectionError())
                                    }

                                    else -> {
                                        emitDestination(
                                            OpenLanreNiaAddMake(
                                                screen = errorReporter.target as LanreNiaAddMakeScreen,
                                                endDestination = endDestination,
                                                chassisNumber = chassis,
                                                provider = provider

                                            )
                                        )
                                    }
                                }
                            }
                        )
                    }
                ).invokeOnCompletion(ListingEventHandler(this, 3))
            }

            is ShowListingInfoEvent -> {
                emitDestination(
                    dispatcher.createAlertDialog(
                        titleRes = R.string.car_sale_listing_alert_heading,
                        messageRes = R.string.car_sale_listing_alert_message,
                        iconRes = R.drawable.ic_car_listed
                    )
                )
            }

            is IgnoreRemoteChangedEvent -> {
                // Drops the pending remote info, so a later update submit has nothing to send.
                selectedCarInfo = null
                updateState(UiEventKey(12))
            }

            is ClearSearchEvent -> {
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        event = "click_btn",
                        map = mapOf(
                            "btn_title" to "update_button",
                            "pop_up" to "car_sale_update_car_details"
                        ),
                        screenName = "enter_chassis_number"
                    ),
                    ""
                )

                launchWithDefaults(
                    loadingAction = ListingRetryCollector(this),
                    action = {
                        updateState(UiEventKey(16))
                        val updated = try {

                            // Requires both chassisNumber and selectedCarInfo to be non-null;
                            // either `!!` throws otherwise.
                            carInfoUpdater.submit(chassisNumber!!, selectedCarInfo!!)
                            true
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown here too, so it skips the alert or
                            // navigation below.
                            throw e
                        } catch (e: Throwable) {
                            when (e) {
                                is java.net.UnknownHostException -> {
                                    alertHolder.show(ConnectionError())
                                }

                                else -> {
                                    emitDestination(
                                        OpenLanreNiaAddMake(
                                            screen = errorReporter.target as LanreNiaAddMakeScreen,
                                            endDestination = endDestination,
                                            chassisNumber = selectedCarInfo?.chassisNumber
                                                ?: "",
                                            provider = provider
                                        )
                                    )
                                }
                            }
                            // A failure yields false, so the success alert and the navigation are
                            // skipped. selectedCarInfo is still cleared afterwards on both paths.
                            false
                        }

                        if (updated) {
                            alertHolder.show(SuccessContinuousAlert(R.string.car_updated_successfully))

                            openEditCarDetails(
                                chassisNumber = selectedCarInfo?.chassisNumber.orEmpty(),
                                brandAnoudId = selectedCarInfo?.brandAnoudId.orEmpty(),
                                brandName = selectedCarInfo?.brandName.orEmpty(),
                                modelAnoudId = selectedCarInfo?.modelAnoudId.orEmpty(),
                                modelName = selectedCarInfo?.modelName.orEmpty(),
                                chassisNumberKey = chassisNumber.orEmpty()
                            )
                        }

                        selectedCarInfo = null
                    }
                ).invokeOnCompletion(ListingEventHandler(this, 2))
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle? {
        return savedStateHandle
    }

    private suspend fun openEditCarDetails(
        chassisNumber: String,
        brandAnoudId: String,
        brandName: String,
        modelAnoudId: String,
        modelName: String,
        chassisNumberKey: String
    ) {
        // These vals are assigned exactly once on each branch. This compiles inside `apply`
        // because its lambda is known to run in place exactly once.
        val fetchedBrandAnoudId: String
        val fetchedBrandName: String
        val fetchedModelAnoudId: String
        val fetchedModelName: String

        // Any blank brand/model field is filled in from the stored car
        if (brandAnoudId.isBlank() || modelAnoudId.isBlank() || brandName.isBlank() || modelName.isBlank()) {
            // The stored car is looked up only when some field is blank, and only the blank fields
            // are replaced. Example: brandName "" with the other three set takes just brandName
            // from the stored car.
            carInfoRemover.repository.getCar(chassisNumberKey).apply {
                fetchedBrandAnoudId = brandAnoudId.ifBlank { this.brandAnoudId }
                fetchedBrandName = brandName.ifBlank { this.brandName }
                fetchedModelAnoudId = modelAnoudId.ifBlank { this.modelAnoudId }
                fetchedModelName = modelName.ifBlank { this.modelName }
            }
        } else {
            fetchedBrandAnoudId = brandAnoudId
            fetchedBrandName = brandName
            fetchedModelAnoudId = modelAnoudId
            fetchedModelName = modelName
        }
        val ad = ProviderAd(
            provider ?: Provider.empty,
            Ad.buildAd(
                chassisNumber,
                fetchedBrandAnoudId,
                fetchedBrandName,
                fetchedModelAnoudId,
                fetchedModelName,
                chassisNumberKey
            )
        )
        val params = ComposableScreens.createLanreNiaParams(
            url = analytics,
            flow = ListingFlow.Add(ad),
            carDetailsType = CarDetailsType.Add(
                chassisNumber = chassisNumber,
                brandName = brandName,
                modelName = modelName
            )
        )
        lanreNiaListingResolver.navigate(
            lanreNiaEditCarDetailsRoute.toRouteWithPayload(params),
            endDestination
        )
    }
}
