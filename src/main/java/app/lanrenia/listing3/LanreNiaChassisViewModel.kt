/*
 * Runs the screen where a chassis number is entered to add or update a car and then start a sell
 * flow. Submitting formats the field, rejects a chassis already among the stored cars, and looks
 * it up. Depending on the result, it opens the add-make screen, adds the car, updates the saved
 * car, or shows a dialog that asks whether to update. When a car is chosen, openEditCarDetails
 * builds a ProviderAd, starts the sell flow through editRouter and attaches the route to the
 * listing resolver together with endDestination. Each background job raises isLoading first and
 * clears it when the job completes.
 */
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
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.qd.norvivex.R
import listing.LanreNiaListingResolver
import navigation.lanrenia.LanreNiaChassisPayload
import notifications.IgnoreRemoteChangedEvent
import screens.startSellFlow
import app.navigation8.RouteWithPayload
import app.crash.settings.LanreNiaRouter
import app.navigation4.NavigationProvider
import app.navigation8.BaseRoute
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

/**
 * The repository calls are spread across several collaborators: carInfoFetcher lists the stored
 * cars, carInfoUpdater updates one, lanreNiaUpdater adds one and carInfoRemover loads one.
 * errorReporter.target is cast to the add-make screen route, and dispatcher builds the info
 * dialog.
 */
class LanreNiaChassisViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    @JvmField val listingRepository: IdentityNumberField,
    private val carInfoFetcher: SubmitCarUseCase,
    private val chassisLookup: ChassisInfoUseCase,
    private val fetchUseCase: strings.StringResolver,
    private val lanreNiaUpdater: CarInfoUseCase,
    private val carInfoUpdater: SubmitCarUseCase,
    private val editRouter: LanreNiaRouter,
    private val dispatcher: CompatHolder,
    private val errorReporter: DispatcherWrapper,
    private val lanreNiaListingResolver: BaseRoute,
    private val lanreNiaEditCarDetailsRoute: LanreNiaEditScreen,
    private val carInfoRemover: SubmitCarUseCase
) : BaseViewModel<ListingUiState>(alertHolder, navigationProvider) {

    /**
     * Goes into every add-make route and into the ad, where null becomes Provider.Empty.
     */
    @JvmField var provider: Provider? = null
    /**
     * The key passed to updateCar with !!, so it must be set whenever savedCarInfo is set or the
     * update dialog is confirmed.
     */
    @JvmField var chassisNumber: String? = null
    /**
     * When non-null, a successful lookup updates this car or asks about it instead of adding a new
     * car.
     */
    @JvmField var savedCarInfo: CarInfo? = null
    /**
     * Holds the looked-up car while the update dialog is open; Ignore clears it, and so does the
     * end of an update attempt.
     */
    var selectedCarInfo: CarInfo? = null
    /**
     * Passed both to the add-make route and to the resolver's attach call, so it sets where either
     * branch finishes.
     */
    @JvmField var endDestination: LanreNiaListingResolverEndDestination = LanreNiaListingResolverEndDestination.Catalog

    init {
        // Any payload saved under this key is handed to ListingEventHandler with mode 0 when the
        // view model is recreated.
        restoreFromSavedState<LanreNiaChassisPayload>(
            "CAR_SALE_CHASSIS_PAYLOAD_KEY",
            {},
            false,
        ) { ListingEventHandler(this, 0).invoke(it) }
        // The state is then replaced by whatever ListingEventHandler with mode 1 returns, cast to
        // ListingUiState.
        setState { ListingEventHandler(this, 1).invoke(it) as ListingUiState }
    }

    override fun initialUiState(): ListingUiState {
        // By the order in copy, this means not loading, no error, no field control, no dialog and
        // an empty title.
        return ListingUiState(false, false, null, false, "")
    }

    @Suppress("CyclomaticComplexMethod")
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {

            // ------------------
            // STATE UPDATE
            // ------------------
            is UpdateStateEvent -> {
                // Only the error flag is cleared, so a loading job or an open dialog is left as it
                // is.
                setState { it.copy(isError = false) }
            }

            // ------------------
            // SUBMIT CHASSIS
            // ------------------
            is SubmitChassisEvent -> {
                setState { it.copy(isLoading = true) }
                // The onError path covers failures outside the fold below, such as awaitCars or a
                // failing add or update.
                launchWithDefaults(
                    onError = { setState { it.copy(isError = true) } },
                    block = {
                        val chassis = ScreenUtils.formatFieldState(listingRepository, false)

                        val existingCar =
                            carInfoFetcher.repository.awaitCars().find { it.chassisNumber == chassis }

                        if (existingCar != null) {
                            // A duplicate chassis stops the flow here, before any lookup or
                            // network call.
                            alertHolder.show(WarningAlert(R.string.car_already_added))
                            return@launchWithDefaults
                        }

                        val chassisInfoResult = try {
                            Result.success(chassisLookup.getChassisInfo(chassis))
                        } catch (e: CancellationException) {
                            // Cancellation is rethrown so the coroutine still stops, instead of
                            // being turned into a failed Result that would open the add-make
                            // screen.
                            throw e
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }

                        chassisInfoResult.fold(
                            onSuccess = { carInfo ->

                                if (!carInfo.isFilled()) {
                                    // A lookup that returns a car which isFilled rejects is
                                    // handled like a failed lookup, so the make is entered by
                                    // hand.
                                    emitDestination(
                                        OpenLanreNiaAddMake(
                                            errorReporter.target as LanreNiaAddMakeScreen,
                                            endDestination,
                                            chassis,
                                            provider

                                        )
                                    )
                                    return@launchWithDefaults
                                }

                                val saved = savedCarInfo
                                if (saved != null) {
                                    // When compareByAll accepts the looked-up car, it is written
                                    // over the saved entry with no prompt.
                                    if (saved.compareByAll(carInfo)) {
                                        carInfoUpdater.repository.updateCar(chassisNumber!!, carInfo)

                                        alertHolder.show(SuccessAlert(R.string.car_updated_successfully))

                                        // The fresh chassis is passed as the chassis number, while
                                        // the saved key chassisNumber identifies the stored entry.
                                        openEditCarDetails(
                                            chassisNumber = chassis,
                                            brandAnoudId = carInfo.brandAnoudId,
                                            brandName = carInfo.brandName,
                                            modelAnoudId = carInfo.modelAnoudId,
                                            modelName = carInfo.modelName,
                                            chassisNumberKey = chassisNumber ?: ""
                                        )
                                    } else {
                                        selectedCarInfo = carInfo
                                        // The dialog title joins the make and model, so brandName
                                        // "A" and modelName "B" give "A B"; the car waits in
                                        // selectedCarInfo for ClearSearchEvent or
                                        // IgnoreRemoteChangedEvent.
                                        setState { it.copy(isShowUpdateAlertDialog = true, updateAlertDialogTitle = "${carInfo.brandName} ${carInfo.modelName}") }
                                        trackAnalyticsEvent(
                                            EnterChassisScreen.enterChassisNumber,
                                            ""
                                        )
                                    }
                                } else {
                                    // The key returned by addCar becomes chassisNumberKey, which
                                    // openEditCarDetails uses if it has to load the stored car.
                                    val addedCar = lanreNiaUpdater.repository.addCar(carInfo)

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
                                        // Only an unresolvable host counts as a connection
                                        // problem; every other failure routes to manual make
                                        // entry.
                                        alertHolder.show(ConnectionError())
                                    }

                                    else -> {
                                        emitDestination(
                                            OpenLanreNiaAddMake(
                                                errorReporter.target as LanreNiaAddMakeScreen,
                                                endDestination,
                                                chassis,
                                                provider

                                            )
                                        )
                                    }
                                }
                            }
                        )
                    }
                ).invokeOnCompletion { setState { it.copy(isLoading = false) } }
            }

            is ShowListingInfoEvent -> {
                // Shows an informational dialog and starts no job, so loading state is untouched.
                emitDestination(
                    dispatcher.createDialog(
                        R.string.car_sale_listing_alert_heading,
                        R.string.car_sale_listing_alert_message,
                        R.drawable.ic_car_listed
                    )
                )
            }

            is IgnoreRemoteChangedEvent -> {
                // Dropping the pending car means a later ClearSearchEvent would reach
                // selectedCarInfo!! with null.
                selectedCarInfo = null
                setState { it.copy(isShowUpdateAlertDialog = false) }
            }

            is ClearSearchEvent -> {
                // Logged before the job starts, so the click is recorded even if the update then
                // fails.
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "btn_title" to "update_button",
                            "pop_up" to "car_sale_update_car_details"
                        ),
                        "enter_chassis_number"
                    ),
                    ""
                )

                setState { it.copy(isLoading = true) }
                launchWithDefaults(
                    onError = { setState { it.copy(isError = true) } },
                    block = {
                        setState { it.copy(isShowUpdateAlertDialog = false) }
                        val updated = try {

                            // Both values must be non-null here: chassisNumber names the stored
                            // entry and selectedCarInfo is the data written to it.
                            carInfoUpdater.repository.updateCar(chassisNumber!!, selectedCarInfo!!)
                            true
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            when (e) {
                                is java.net.UnknownHostException -> {
                                    alertHolder.show(ConnectionError())
                                }

                                else -> {
                                    // On failure, the chassis comes from the pending car, or "" if
                                    // there is none.
                                    emitDestination(
                                        OpenLanreNiaAddMake(
                                            errorReporter.target as LanreNiaAddMakeScreen,
                                            endDestination,
                                            selectedCarInfo?.chassisNumber
                                                ?: "",
                                            provider
                                        )
                                    )
                                }
                            }
                            // false skips the success alert and navigation but still reaches the
                            // reset of selectedCarInfo below.
                            false
                        }

                        if (updated) {
                            // A continuous alert is used here, while the direct-update path in
                            // SubmitChassisEvent shows a plain SuccessAlert.
                            alertHolder.show(SuccessContinuousAlert(R.string.car_updated_successfully))

                            // Each missing field becomes "", which makes openEditCarDetails fill
                            // it from the stored car under chassisNumber.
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
                ).invokeOnCompletion { setState { it.copy(isLoading = false) } }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    /**
     * Suspends while it may load the stored car; the ad and sell-flow parameters are built only
     * after all four names are known.
     */
    private suspend fun openEditCarDetails(
        chassisNumber: String,
        brandAnoudId: String,
        brandName: String,
        modelAnoudId: String,
        modelName: String,
        chassisNumberKey: String
    ) {
        val fetchedBrandAnoudId: String
        val fetchedBrandName: String
        val fetchedModelAnoudId: String
        val fetchedModelName: String

        // Any blank brand/model field is filled in from the stored car
        if (brandAnoudId.isBlank() || modelAnoudId.isBlank() || brandName.isBlank() || modelName.isBlank()) {
            // Each blank is filled on its own from the loaded car, so values given as arguments
            // are never overwritten.
            carInfoRemover.repository.loadCar(chassisNumberKey).carInfo.apply {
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
        // Both IDs and names go into the ad, but the sell-flow details below carry only the
        // chassis and the two names.
        val ad = ProviderAd(
            provider ?: Provider.Empty,
            Ad.buildAd(
                chassisNumber,
                fetchedBrandAnoudId,
                fetchedBrandName,
                fetchedModelAnoudId,
                fetchedModelName,
                chassisNumberKey
            )
        )
        // The parameters from startSellFlow are bound to the edit-details route name, so that
        // screen opens with this ad.
        val params = editRouter.startSellFlow(
            ListingFlow.Add(ad),
            CarDetailsType.Add(
                chassisNumber = chassisNumber,
                make = fetchedBrandName,
                model = fetchedModelName
            )
        )
        (lanreNiaListingResolver as LanreNiaListingResolver).attach(
            RouteWithPayload(lanreNiaEditCarDetailsRoute.routeName, params),
            endDestination
        )
    }
    /**
     * Exposes the private step as a static call that takes the view model as its first argument,
     * for callers outside the class.
     */
    companion object {
        /** R8's static form of the same step, as `ListingLoadContinuation` resumes it. */
        @JvmStatic
        suspend fun openEditCarDetails(viewModel: LanreNiaChassisViewModel, chassisNumber: String, brandAnoudId: String, brandName: String,
            modelAnoudId: String, modelName: String, chassisNumberKey: String) =
            viewModel.openEditCarDetails(chassisNumber, brandAnoudId, brandName, modelAnoudId, modelName, chassisNumberKey)
    }
}

/** The chassis field changed: the error goes. */
object UpdateStateEvent : UiEvent

/** Proceed with the typed chassis number. */
object SubmitChassisEvent : UiEvent

/** The (i): what a car-sale listing is. */
object ShowListingInfoEvent : UiEvent

/** Update on the dialog that the looked-up car differs from the saved one (Ignore is IgnoreRemoteChangedEvent). */
object ClearSearchEvent : UiEvent

/** The state's copy under the names the screen's events give its fields. */
internal fun ListingUiState.copy(
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    isShowUpdateAlertDialog: Boolean = this.isShowUpdateAlertDialog,
    updateAlertDialogTitle: String = this.updateAlertDialogTitle,
) = ListingUiState(isLoading, isError, chassisNumberFieldControl, isShowUpdateAlertDialog, updateAlertDialogTitle)
