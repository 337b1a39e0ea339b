/*
 * Drives the car-details step of a listing flow. Free-text fields live in formState, and pick-list
 * fields live in the UI state's directories map, keyed by attribute. At start it either rebuilds
 * the form from saved state or reads the step's arguments. In the second case it loads three
 * sources and merges them by attribute: the ad directory lists, the model catalog and a fixed
 * warranty list. Field taps open either a year selector or an edit-field list, and their results
 * come back through observers registered on each show. Continue either closes the screen with the
 * values (Edit flow) or validates and sends a SaveData effect, after which handleSaveDraft and
 * onDraftSaved write the values into the ad and open the photo step.
 */
package app.cardetails2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import frames.AlertHolder
import app.analytics.ClickElement
import analytics4.ScreenEvent
import app.cardetails3.CarAttribute
import app.cardetails3.CarDetailsForm
import app.lanrenia.analytics.carDetailsEvent
import app.lanrenia.support.LanreNiaAdStatusUseCase
import app.lanrenia.support.LanreNiaRepositoryHolder
import app.lanrenia.support.PhotoUploader
import app.lanrenia.nav.CarDetailsArgs
import app.car.usecases.CarLookupUseCase as CarCatalogHolder
import app.car.usecases.EligibilityUseCase as CarDetailsFilledRoute
import app.util2.ActionDispatcher
import zaldenor.ZaldeNorRoute
import registry.ComponentRegistry as ComponentHolder
import app.featuretoggles.NewPhotoUploadingFeature
import handlers.CompositeHandler
import app.car.fenvora.ScreenUtils
import listing.CarSpecifications
import listing.ListingDraftViewModel
import listing.ListingFlowProvider
import app.compat.CompatHolder as CarDetailsMappings
import app.lanrenia.nav.LanreNiaEditArgs
import listing.OnDraftSaved
import listing.OnSaveDraft
import listing.SaveData
import app.core.mvi.UiEvent
import app.util.RentCarHandler
import app.navigation4.NavigationProvider
import app.navigation8.BaseRoute as NavigationDelegate
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelCatalog
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectoriesType
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.AnalyticsSource
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditFieldType
import app.qd.norvivex.feature.lanrenia.api.domain.models.ExternalId
import app.qd.norvivex.feature.lanrenia.api.domain.models.ExternalIdService
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.Warranty
import app.qd.norvivex.feature.lanrenia.api.domain.models.YearSelectorType
import strings.StringResolver
import app.lanrenia.year.YearDestination
import app.concierge2.AdapterHolder as ShowDismissableDialogHolder
import java.util.Locale
import java.util.concurrent.CancellationException
import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * The flow provider comes from saved state under the same key that carries the step's arguments
 * and is passed to the base class. repository.repository supplies ads and ad directory lists, and
 * dataStore.repository the model catalog. fieldEditor builds the edit-field destination,
 * singleSelectorFactory gives the year selector graph, and resultFactory builds the photo step
 * request.
 */
public class CarDetailsEditViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    resolver: NavigationDelegate,
    @JvmField val formState: CarDetailsForm,
    private val pendingDialog: ActionDispatcher,
    private val scope: CoroutineDispatcher,
    private val repository: PhotoUploader,
    internal val preferences: CarCatalogHolder,
    private val fieldEditor: ComponentHolder,
    val analyticsHolder: LanreNiaRepositoryHolder,
    private val stringResolver: StringResolver,
    private val router: RentCarHandler,
    private val dataStore: CarDetailsFilledRoute,
    private val singleSelectorFactory: ShowDismissableDialogHolder,
    private val resultFactory: CarDetailsMappings,
    private val featureFlag: LanreNiaRepositoryHolder,
    val tracker: LanreNiaAdStatusUseCase,
    private val newPhotoUploadingToggle: NewPhotoUploadingFeature,
    compositeFeatureToggles: CompositeHandler,
) : ListingDraftViewModel<CarDetailsUiState>(
    alertHolder,
    navigationProvider,
    savedStateHandle.get<ListingFlowProvider>("CAR_SALE_EDIT_FIELD_PAYLOAD_KEY"),
    resolver,
    compositeFeatureToggles
) {

    /**
     * Fixed warranty pick list, built once at construction. It holds every Warranty except
     * UNKNOWN, none selected, keyed by the warranty id as a string, with the resolved title (empty
     * when titleRes is null) as both name and label. It is declared before init, so it is ready
     * when loads started there merge it. withProviderAd matches the ad's warranty by this key: an
     * ad warranty with id 3 selects the item keyed "3".
     */
    private val defaultDirectories: Map<CarAttribute, List<SelectedData<AdDirectory>>> = Warranty.entries
        .minus(Warranty.UNKNOWN)
        .map { warranty ->
            val warrantyTitle = warranty.titleRes
                ?.let { stringResolver.resolve(it, emptyArray(), Locale.getDefault()) }
                .orEmpty()
            SelectedData(
                warranty.id.toString(),
                AdDirectory(warranty.id, warrantyTitle, emptyList()),
                warrantyTitle,
                false,
            )
        }
        .let { warranties -> mapOf(CarAttribute.WARRANTY to warranties) }

    /**
     * The step's argument type, Add or Edit, set from the arguments in init and read by
     * loadCarDetails, which does nothing while it is null. It is declared above init, so its null
     * initializer runs before init assigns it; declared below init, the initializer would
     * overwrite the assigned value.
     */
    private var carDetails: CarDetailsType? = null

    init {
        // A saved state means the screen is being recreated. Its text fields are written back into
        // the form, and the rest of the state, directories included, is kept as saved, so this
        // path starts no load.
        val restoredState = readSavedState() as CarDetailsUiState?
        if (restoredState != null) {
            formState.setField(CarAttribute.CHASSIS_NUMBER, restoredState.chassisNumber)
            formState.setField(CarAttribute.MILEAGE, restoredState.mileage)
            formState.setField(CarAttribute.VERSION, restoredState.version)
            formState.setField(CarAttribute.YEAR, restoredState.year)
            formState.setField(CarAttribute.DOORS, restoredState.doors)
            formState.setField(CarAttribute.ENGINE, restoredState.engine)
            // The state is pointed at the form this view model writes to.
            setState(restoredState.copy(formState = formState))
        } else {
            // Otherwise the step's arguments set carDetails and the header. The chassis number is
            // known only for Add, so Edit starts here with an empty one.
            restoreFromSavedState<LanreNiaEditArgs>("CAR_SALE_EDIT_FIELD_PAYLOAD_KEY", {}, false) { payload ->
                carDetails = payload.carDetailsType
                // The car's name and chassis number head the screen; the chassis number goes into the form too.
                val chassisNumber = (payload.carDetailsType as? CarDetailsType.Add)?.chassisNumber.orEmpty()
                formState.setField(CarAttribute.CHASSIS_NUMBER, chassisNumber)
                // Loading is set here and cleared by the completion handler of the job that
                // loadCarDetails starts.
                updateState { copy(isLoading = true, fullName = payload.carDetailsType.fullName, chassisNumber = chassisNumber) }
            }
            // Branches on carDetails, which the block above sets from the arguments.
            loadCarDetails()
        }
        // This copy's state has no Continue flag (isContinueEnabled): Continue validates when tapped and the
        // failed field shows (selectedKey).
    }

    /**
     * Routes screen events: each branch updates state, emits a destination or sends an effect, and
     * any event not listed falls through to the base class.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnFieldClick -> {
                // Maps the tapped field to its analytics element. Fields with no element, such as
                // the chassis number, send no event but are still routed below.
                val clickAnalyticsEvent = when (uiEvent.key) {
                    CarAttribute.MILEAGE -> ClickElement.Mileage
                    CarAttribute.VERSION -> ClickElement.Version
                    CarAttribute.WARRANTY -> ClickElement.Warranty
                    CarAttribute.YEAR -> ClickElement.Year
                    CarAttribute.CYLINDERS -> ClickElement.Cylinders
                    CarAttribute.CAR_TYPE -> ClickElement.CarType
                    CarAttribute.DRIVE_TYPE -> ClickElement.DriveType
                    CarAttribute.SEATS -> ClickElement.Seats
                    CarAttribute.GEAR -> ClickElement.Gear
                    CarAttribute.ENGINE -> ClickElement.Engine
                    CarAttribute.FUEL -> ClickElement.Fuel
                    CarAttribute.COLOR -> ClickElement.Color
                    CarAttribute.DOORS -> ClickElement.Doors
                    CarAttribute.INTERIOR_MATERIAL -> ClickElement.Interior
                    else -> null
                }
                // The click event is sent before routing, so it is counted even for text fields
                // like mileage, whose tap opens nothing.
                clickAnalyticsEvent?.let { analyticsEvent ->
                    trackAnalyticsEvent(carDetailsEvent(analyticsEvent, adFlowType), "")
                }
                // The event's isCatalogEmpty flag becomes the second parameter of the private
                // overload. For YEAR, a true flag opens the year selector and a false one opens
                // the year list.
                handleUiEvent(uiEvent.key, uiEvent.isCatalogEmpty)
            }

            is OnFieldIconClick -> {
                when (uiEvent.key) {
                    // The version info icon sends its own analytics event and opens the dialog
                    // destination held by pendingDialog. Any other icon acts like a tap on its
                    // field, without the click event.
                    CarAttribute.VERSION -> {
                        trackAnalyticsEvent(carDetailsEvent(ClickElement.InfoIcon, adFlowType), "")
                        emitDestination(ZaldeNorRoute(pendingDialog.destination))
                    }

                    else -> handleUiEvent(uiEvent.key, uiEvent.isCatalogEmpty)
                }
            }

            is OnFieldChange -> {
                // Mirrors typed text into the UI state for the five text fields; after recreation,
                // init reads these strings back into the form. Other keys are ignored here.
                when (uiEvent.key) {
                    CarAttribute.MILEAGE -> updateState { copy(mileage = uiEvent.value) }
                    CarAttribute.VERSION -> updateState { copy(version = uiEvent.value) }
                    CarAttribute.YEAR -> updateState { copy(year = uiEvent.value) }
                    CarAttribute.ENGINE -> updateState { copy(engine = uiEvent.value) }
                    CarAttribute.DOORS -> updateState { copy(doors = uiEvent.value) }
                    else -> {}
                }
            }

            is CarDetailsContinue -> {
                // The Continue event carries each field's current text, read with the same
                // formatter the save uses.
                val mileage = ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.MILEAGE), false)
                val version = ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.VERSION), false)

                trackAnalyticsEvent(
                    carDetailsEvent(
                        ClickElement.Continue,
                        adFlowType,
                        mileage,
                        version,
                        ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.YEAR), false),
                        ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.CAR_TYPE), false),
                        ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.DRIVE_TYPE), false),
                        ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.SEATS), false),
                        ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.DOORS), false),
                        ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.GEAR), false),
                        ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.ENGINE), false),
                        ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.FUEL), false),
                        ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.COLOR), false),
                        ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.INTERIOR_MATERIAL), false),
                    ),
                    "",
                )

                // Loading is cleared below only in the Edit branch and on a failed validation; on
                // the submit path it stays set after this handler returns.
                updateState { copy(isLoading = true) }

                // In the Edit flow nothing is saved and nothing is validated: the values go back
                // to the caller as CarDetailsArgs under the return payload key. Blank or
                // non-numeric numbers become null through toIntOrNull and toBigDecimalOrNull.
                if (flow is ListingFlow.Edit) {
                    val directories = currentState().directories
                    val mileageValue =
                        ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.MILEAGE), false).toIntOrNull()
                    val versionValue = ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.VERSION), false)
                    val year = ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.YEAR), false).toIntOrNull()
                    val cylinders =
                        ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.CYLINDERS), false).toIntOrNull()
                    // Each pick-list value is the first selected item of its directory list, or
                    // null when none is selected or the list is missing. For warranty, that item's
                    // id is mapped back to a Warranty.
                    val warranty = (directories[CarAttribute.WARRANTY]?.firstOrNull { it.selected }
                        ?.data as AdDirectory?)?.let { Warranty.getById(it.id) }
                    val carType = directories[CarAttribute.CAR_TYPE]?.firstOrNull { it.selected }
                        ?.data as AdDirectory?
                    val driveType = directories[CarAttribute.DRIVE_TYPE]?.firstOrNull { it.selected }
                        ?.data as AdDirectory?
                    val seats = ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.SEATS), false).toIntOrNull()
                    val gear = directories[CarAttribute.GEAR]?.firstOrNull { it.selected }
                        ?.data as AdDirectory?
                    val fuel = directories[CarAttribute.FUEL]?.firstOrNull { it.selected }
                        ?.data as AdDirectory?
                    val color = directories[CarAttribute.COLOR]?.firstOrNull { it.selected }
                        ?.data as AdDirectory?
                    val doors = ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.DOORS), false).toIntOrNull()
                    val interiorMaterial =
                        directories[CarAttribute.INTERIOR_MATERIAL]?.firstOrNull { it.selected }
                            ?.data as AdDirectory?
                    val engine =
                        ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.ENGINE), false).toBigDecimalOrNull()
                    // This copy's return payload carries no version, cylinders, drive type or interior.
                    val carDetailsArgs = CarDetailsArgs(
                        year, null, warranty, doors, seats, null, null, null, mileageValue, carType, color, fuel,
                        engine, gear, "CAR_SALE_EDIT_CAR_DETAILS_RETURN_PAYLOAD_KEY"
                    )
                    closeScreen(carDetailsArgs)
                    updateState { copy(isLoading = false) }
                } else {
                    // Other flows validate first. A failure clears loading and stores the result,
                    // which the state's copy turns into selectedKey so the first failed field is
                    // shown.
                    val validation = formState.validateAll()
                    if (!validation.isSuccess) {
                        updateState { copy(isLoading = false, formValidation = validation) }
                    } else {
                        submitCarDetails()
                    }
                }
            }

            is CarDetailsRetry -> {
                // Retry repeats what failed: the save when ad creation failed, otherwise the load.
                // The error flag is cleared right after the retry starts.
                if (currentState().isCreateAdError) {
                    submitCarDetails()
                } else {
                    loadCarDetails()
                }
                updateState { copy(isError = false) }
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    // Each show (this copy's onScreenShown; its onStart runs once), so a picker's result is read when the step shows again.
    override fun onScreenShown() {
        // The screen view event is sent on every show, with the flow type when it is known.
        trackCarDetailsScreen()
        // onStart can run more than once, so old observers are cleared first and each key keeps
        // one handler. The field result reuses the payload key name: the edit field hands back its field's
        // items with the chosen one selected (this copy's EditFieldPayload), which replace that field's list.
        clearFinishedEvents()
        // The step's own arguments sit under the same key when it opens: only the field's payload is taken.
        observeResult("CAR_SALE_EDIT_FIELD_PAYLOAD_KEY") { result: Any ->
            val payload = result as? app.lanrenia.route.EditFieldPayload ?: return@observeResult
            // The attribute is looked up by the field type's name, so EditFieldType and
            // CarAttribute must share entry names: GEAR replaces the GEAR list with the returned
            // items. A name with no CarAttribute entry makes valueOf throw.
            updateState { copy(directories = directories + (CarAttribute.valueOf(payload.editFieldType.name) to payload.items)) }
        }
        // Picking a year writes it into the form and reloads the directories. In the Edit flow the
        // reload reads the ad again (EditAdCoroutine), whose year then fills the form.
        observeResult("year_payload_key") { payload: app.lanrenia.year.YearReturnPayload ->
            val year = (payload.yearReturnType as app.qd.norvivex.feature.lanrenia.api.domain.models.YearReturnType.Single).year
            formState.setField(CarAttribute.YEAR, year?.toString().orEmpty())
            updateState { copy(year = year?.toString().orEmpty()) }
            // In the Add flow the reload keeps the picked year, because a non-blank state year
            // skips the chassis lookup.
            loadCarDetails()
        }
    }

    /**
     * The draft is saved (ProviderAdSelected, as the other form names it). To be posted: SaveAdCoroutine makes it a
     * draft ad and saves its id, which comes back here; an ad opens the photo step with its photos, a draft without one
     * with none.
     */
    override fun onDraftSaved(uiEvent: OnDraftSaved) {
        val providerAd = uiEvent.providerAd
        // shouldPostDraft hands over to SaveAdCoroutine. Otherwise adId 0 marks a draft with no
        // ad: a nonzero id loads that ad and opens the photo step with its photos. A load error in
        // either coroutine only clears loading.
        if (uiEvent.shouldPostDraft) {
            launchWithDefaults(scope, onError = { updateState { copy(isLoading = false) } }) { SaveAdCoroutine(providerAd, this@CarDetailsEditViewModel).run() }
        } else if (providerAd.adId != 0) {
            launchWithDefaults(scope, onError = { updateState { copy(isLoading = false) } }) {
                val photos = repository.repository.getProviderAd(providerAd.adId).ad.photos
                emitDestination(resultFactory.createPhotoRequest(ListingFlow.Continue, photos, providerAd.adId))
            }
        } else {
            // With no ad id the photo step opens empty, and loading is cleared here because no
            // load follows.
            emitDestination(resultFactory.createPhotoRequest(ListingFlow.Continue, emptyList<Any>(), providerAd.adId))
            updateState { copy(isLoading = false) }
        }
    }

    /** The draft's save (ProviderAdConfirmed, as the other form names it) with this step's fields. */
    override fun handleSaveDraft(uiEvent: OnSaveDraft) {
        // Builds the ad's fields from this step's form and selections, then hands the changed ad
        // to the base save. toInt throws on blank or non-numeric text, so mileage and year must
        // hold digits here; the other numbers become null when blank.
        val directories = currentState().directories
        val providerAd = uiEvent.providerAd
        val ad = providerAd.ad
        val mileage = ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.MILEAGE), false).toInt()
        val version = ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.VERSION), false)
        val year = ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.YEAR), false).toInt()
        val cylinders = ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.CYLINDERS), false).toIntOrNull()
        val warranty = (directories[CarAttribute.WARRANTY]?.firstOrNull { it.selected }
            ?.data as AdDirectory?)?.let { Warranty.getById(it.id) }
        val carType = directories[CarAttribute.CAR_TYPE]?.firstOrNull { it.selected }?.data as AdDirectory?
        val driveType = directories[CarAttribute.DRIVE_TYPE]?.firstOrNull { it.selected }?.data as AdDirectory?
        // The seats count is taken from the selected directory's name
        val seats = (directories[CarAttribute.SEATS]?.firstOrNull { it.selected }
            ?.data as AdDirectory?)?.name?.toIntOrNull()
        val gear = directories[CarAttribute.GEAR]?.firstOrNull { it.selected }?.data as AdDirectory?
        val fuel = directories[CarAttribute.FUEL]?.firstOrNull { it.selected }?.data as AdDirectory?
        val color = directories[CarAttribute.COLOR]?.firstOrNull { it.selected }?.data as AdDirectory?
        val doors = ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.DOORS), false).toIntOrNull()
        val interiorMaterial =
            directories[CarAttribute.INTERIOR_MATERIAL]?.firstOrNull { it.selected }?.data as AdDirectory?
        val engine = ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.ENGINE), false).toBigDecimalOrNull()
        // The base class gets a new event with the changed ad and the same screen name; fields not
        // listed keep the ad's values.
        super.handleSaveDraft(
            OnSaveDraft(
                providerAd.copy(
                    ad = ad.copy(
                        year = year,
                        mileage = mileage,
                        color = color,
                        cylinders = cylinders,
                        doors = doors,
                        driveType = driveType,
                        engine = engine,
                        fuelType = fuel,
                        gearType = gear,
                        interiorMaterial = interiorMaterial,
                        seats = seats,
                        shape = carType,
                        version = version,
                        warranty = warranty,
                    )
                ),
                uiEvent.screenName,
            )
        )
    }

    /**
     * Hands the base class the same handle that the constructor read the flow provider from.
     */
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * Starts not loading and without error, with blank texts, no form, no directories, no empty
     * flags and no selected key.
     */
    override fun createInitialState(): CarDetailsUiState =
        CarDetailsUiState(false, false, false, "", "", "", "", "", "", "", "", null, emptyMap<CarAttribute, List<SelectedData<AdDirectory>>>(), emptyMap<CarAttribute, Boolean>(), false, false, null)

    /**
     * Sends an ad_flow_type parameter only when the flow type is known, and an empty map
     * otherwise.
     */
    private fun trackCarDetailsScreen() {
        trackAnalyticsEvent(
            ScreenEvent(
                "car_sale_edit_car_details",
                adFlowType?.let { mapOf("ad_flow_type" to it.value) } ?: emptyMap()
            ),
            ""
        )
    }

    /**
     * Loads the model catalog and builds the seats, cylinders and year lists, marking items that
     * match the given counts and year. Cancellation is rethrown so the coroutine stops. Any other
     * failure gives a null catalog, so every list is empty and flagged empty. A null model id is
     * sent as an empty string.
     */
    internal suspend fun loadCatalogDirectories(
        modelId: String?,
        seatsCount: Int?,
        cylindersCount: Int?,
        year: Int?,
    ): Map<CarAttribute, List<SelectedData<AdDirectory>>> {
        val catalog: CarModelCatalog? = try {
            dataStore.repository.loadModelCatalog(modelId ?: "")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        val emptyFields = LinkedHashMap<CarAttribute, Boolean>()
        val directories = buildMap<CarAttribute, List<SelectedData<AdDirectory>>> {
            // Keys fall back to the item index. An item with id "abc" at index 2 keeps "abc" as
            // its key but gets directory id 2; an item with no id gets "2" and 2. The item's text
            // also serves as its ANOUD external id, which selectDirectories matches on.
            val seats = catalog?.seats?.mapIndexed { index, item ->
                val id = item.id ?: index.toString()
                val directoryId = id.toIntOrNull() ?: index
                // Selection uses ==, so a null seatsCount argument also selects items whose own
                // count is null.
                SelectedData(
                    id,
                    AdDirectory(
                        directoryId,
                        item.seats.orEmpty(),
                        listOf(ExternalId(item.seats.orEmpty(), ExternalIdService.ANOUD)),
                    ),
                    item.seats.orEmpty(),
                    seatsCount == item.seatsCount,
                )
            }.orEmpty()
            // Each list's emptiness goes into emptyFields, which is merged into the state once, at
            // the end.
            emptyFields[CarAttribute.SEATS] = seats.isEmpty()
            put(CarAttribute.SEATS, seats)

            val cylinders = catalog?.cylinders?.mapIndexed { index, item ->
                val id = item.id ?: index.toString()
                val directoryId = id.toIntOrNull() ?: index
                SelectedData(
                    id,
                    AdDirectory(
                        directoryId,
                        item.cylinders.orEmpty(),
                        listOf(ExternalId(item.cylinders.orEmpty(), ExternalIdService.ANOUD)),
                    ),
                    item.cylinders.orEmpty(),
                    cylindersCount == item.cylindersCount,
                )
            }.orEmpty()
            emptyFields[CarAttribute.CYLINDERS] = cylinders.isEmpty()
            put(CarAttribute.CYLINDERS, cylinders)

            // Years are offered only when no year is set or the set year is in the catalog
            var hasSelectedYear = false
            // Example: year 2019 with catalog years 2018 and 2019 sets hasSelectedYear at 2019 and
            // selects that item, while year 2015 leaves it false. With no year given, the first
            // item sets it and the list is offered.
            val years = catalog?.years?.mapIndexed { index, item ->
                if (!hasSelectedYear && (year == null || item.year?.toIntOrNull() == year)) {
                    hasSelectedYear = true
                }
                val id = item.id ?: index.toString()
                val directoryId = id.toIntOrNull() ?: index
                SelectedData(
                    id,
                    AdDirectory(
                        directoryId,
                        item.year.orEmpty(),
                        listOf(ExternalId(item.year.orEmpty(), ExternalIdService.ANOUD)),
                    ),
                    item.year.orEmpty(),
                    year == item.year?.toIntOrNull(),
                )
            }.orEmpty()
            // Without a match the year list is left out of the map, so a later merge keeps any
            // earlier YEAR list, and the year is flagged empty. An empty or missing catalog also
            // ends here.
            if (hasSelectedYear) {
                put(CarAttribute.YEAR, years)
                emptyFields[CarAttribute.YEAR] = years.isEmpty()
            } else {
                emptyFields[CarAttribute.YEAR] = true
            }
        }
        // New flags merge over the existing ones, so a load overwrites only the keys it set.
        updateState { copy(emptyDirectories = emptyDirectories + emptyFields) }
        return directories
    }

    /** The repository holder under the name that `PopulateEditFieldsCoroutine` reads. */
    internal val assignedObjectId: LanreNiaRepositoryHolder get() = featureFlag

    /**
     * The state with the edit's ad (`PopulateEditFieldsCoroutine`): its texts, the plain directories marked with its
     * choices by id, and the catalog's, marked by its counts and year.
     */
    internal fun CarDetailsUiState.withProviderAd(
        providerAd: app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd,
        directories: Map<CarAttribute, List<SelectedData<AdDirectory>>>,
        catalogDirectories: Map<CarAttribute, List<SelectedData<AdDirectory>>>,
    ): CarDetailsUiState {
        // Ids of the ad's pick-list values, turned into strings to match item keys. Values the ad
        // lacks are dropped, so their lists end with nothing selected.
        val chosen = mapOf(
            CarAttribute.WARRANTY to providerAd.warranty?.id, CarAttribute.CAR_TYPE to providerAd.shape?.id,
            CarAttribute.DRIVE_TYPE to providerAd.driveType?.id, CarAttribute.GEAR to providerAd.gearType?.id,
            CarAttribute.FUEL to providerAd.fuelType?.id, CarAttribute.COLOR to providerAd.color?.id,
            CarAttribute.INTERIOR_MATERIAL to providerAd.interiorMaterial?.id,
        ).mapNotNull { (field, id) -> id?.let { field to it.toString() } }.toMap()
        // Texts come from the ad and are blank when absent; engine uses toPlainString, so a value
        // such as 1.6E+3 shows as 1600. Catalog lists go on last and replace same-key lists, so
        // seats, cylinders and year keep the catalog's own marks.
        return copy(
            chassisNumber = providerAd.chassisNumber.orEmpty(), mileage = providerAd.mileage?.toString().orEmpty(),
            version = providerAd.version.orEmpty(), year = providerAd.year?.toString().orEmpty(),
            doors = providerAd.doors?.toString().orEmpty(), engine = providerAd.engine?.toPlainString().orEmpty(),
            directories = selectDirectories(defaultDirectories + directories, chosen, true) + catalogDirectories,
        )
    }

    /** The ad directories load as `LoadAdCoroutine`/`LoadAdDetailsCoroutine` name it. */
    internal suspend fun loadAdDirectories() = loadDirectories()

    /**
     * Static forwarders that take the view model as an argument and call its instance load with
     * the same arguments.
     */
    companion object {
        /** R8's static form of the same load, as `ViewModelContinuation` resumes it. */
        @JvmStatic
        suspend fun loadAdDirectories(viewModel: CarDetailsEditViewModel) = viewModel.loadDirectories()

        /** R8's static form of `loadCatalogDirectories`, as `CarDetailsContinuation` resumes it. */
        @JvmStatic
        suspend fun loadCatalogDirectories(viewModel: CarDetailsEditViewModel, modelId: String?, seatsCount: Int?, cylindersCount: Int?, year: Int?) =
            viewModel.loadCatalogDirectories(modelId, seatsCount, cylindersCount, year)
    }

    /**
     * Fetches the ad directory lists and keeps the six types this step shows, keyed by attribute
     * (SHAPE becomes CAR_TYPE); other types are dropped. Items are keyed by their id as a string,
     * with none selected. If two directories share a type, toMap keeps the later one.
     */
    private suspend fun loadDirectories(): Map<CarAttribute, List<SelectedData<AdDirectory>>> {
        val directories = repository.repository.getAdDirectories()
        val emptyFields = LinkedHashMap<CarAttribute, Boolean>()
        val result = directories.mapNotNull { directory ->
            val field = when (directory.adDirectoriesType) {
                AdDirectoriesType.DRIVE_TYPE -> CarAttribute.DRIVE_TYPE
                AdDirectoriesType.GEAR -> CarAttribute.GEAR
                AdDirectoriesType.FUEL -> CarAttribute.FUEL
                AdDirectoriesType.SHAPE -> CarAttribute.CAR_TYPE
                AdDirectoriesType.COLOR -> CarAttribute.COLOR
                AdDirectoriesType.INTERIOR_MATERIAL -> CarAttribute.INTERIOR_MATERIAL
                else -> return@mapNotNull null
            }
            // A type with no values still gets its list, empty, and is flagged empty.
            emptyFields[field] = directory.values.isEmpty()
            field to directory.values.map { value ->
                SelectedData(value.id.toString(), value, value.name, false)
            }
        }.toMap()
        updateState { copy(emptyDirectories = emptyDirectories + emptyFields) }
        return result
    }

    // Marks the selected items; catalog-based fields (and all fields when not selecting by id)
    // are matched by their XA external id, falling back to the ANOUD one
    private fun selectDirectories(
        directories: Map<CarAttribute, List<SelectedData<AdDirectory>>>,
        selectedIds: Map<CarAttribute, String>,
        selectById: Boolean,
    ): Map<CarAttribute, List<SelectedData<AdDirectory>>> = buildMap {
        putAll(
            directories.mapValues { (field, items) ->
                if (selectById && field != CarAttribute.SEATS && field != CarAttribute.CYLINDERS &&
                    field != CarAttribute.YEAR
                ) {
                    // Plain lists compare each item's key with the chosen id: a chosen GEAR of "4"
                    // selects the item keyed "4" and unselects the rest.
                    items.map { item -> item.copy(selected = item.id == selectedIds[field]) }
                } else {
                    items.map { item ->
                        val externalIds = (item.data as AdDirectory).externalIds
                        val externalId = externalIds.firstOrNull { it.service == ExternalIdService.XA }
                            ?: externalIds.firstOrNull { it.service == ExternalIdService.ANOUD }
                        // An item with neither external id, or a field with no chosen id, ends
                        // unselected.
                        item.copy(selected = externalId?.let { selectedIds[field] == it.id } == true)
                    }
                }
            }
        )
    }

    /**
     * Starts the load for the step's argument type, if there is one. Errors set isError, which the
     * retry event reads.
     */
    private fun loadCarDetails() {
        val type = carDetails
        if (type != null) {
            val job = when (type) {
                is CarDetailsType.Add -> launchWithDefaults(
                    scope,
                    onError = { updateState { copy(isError = true) } }
                ) {
                    val directories = loadDirectories()
                    // No counts or year are passed here, so the year list is offered whenever the
                    // catalog has years.
                    val catalogDirectories = loadCatalogDirectories(type.modelId, null, null, null)
                    // A year not given yet is the registry's for the chassis number (FetchChassisCoroutine, as the first
                    // commit's ChassisInfoLoader fills the form); a chassis that the registry lacks leaves it empty.
                    val year = currentState().year.ifBlank {
                        // Any chassis lookup failure other than cancellation becomes a blank year,
                        // so the load still completes.
                        try { (FetchChassisCoroutine(this@CarDetailsEditViewModel, type).run() as CarInfoByChassis).year.orEmpty() } catch (e: CancellationException) { throw e } catch (e: Throwable) { "" }
                    }
                    // The year goes into both the form and the state, so the save and a recreated
                    // screen read the same value.
                    formState.setField(CarAttribute.YEAR, year)
                    // Later maps win on shared keys: catalog lists override ad directory lists,
                    // which override the warranty defaults.
                    updateState { copy(year = year, directories = defaultDirectories + directories + catalogDirectories) }
                }

                is CarDetailsType.Edit -> launchWithDefaults(
                    scope,
                    onError = { updateState { copy(isError = true) } }
                ) {
                    // The edit's ad (its data, or loaded by its id) fills the form and marks its choices, as the first
                    // commit's EditAdCoroutine does: the step opened empty, and a field left empty cleared the ad's value.
                    EditAdCoroutine(type, this@CarDetailsEditViewModel).run()
                }
            }
            // Runs when the job ends, whether it succeeds, fails or is cancelled, so both branches
            // clear loading the same way.
            job.invokeOnCompletion { updateState { copy(isLoading = false) } }
        }
    }

    /**
     * Opens the picker for a tapped field. For YEAR with the flag set, it opens the year selector
     * prefilled with the form's year (null when blank or non-numeric); its result key matches the
     * year observer in onScreenShown.
     */
    private fun handleUiEvent(field: CarAttribute, isNextClicked: Boolean) {
        if (isNextClicked && field == CarAttribute.YEAR) {
            val yearTitle =
                stringResolver.resolve(2131952935, emptyArray(), Locale.getDefault())
            val yearArgs = YearSelectorType.Single(
                ScreenUtils.formatFieldState(
                    formState.getFieldControl(CarAttribute.YEAR),
                    false
                ).toIntOrNull(),
                yearTitle,
                AnalyticsSource.CATALOG,
                "year_payload_key"
            )
            emitDestination(YearDestination(singleSelectorFactory.graph, yearArgs))
        } else {
            // Other pick-list fields open the edit-field screen with their current list, or an
            // empty one if it has not loaded. Its result returns under the payload key watched in
            // onScreenShown. Text fields map to null and open nothing.
            val directories = currentState().directories
            val empty = emptyList<SelectedData<AdDirectory>>()
            val out: Pair<EditFieldType, List<SelectedData<AdDirectory>>>? = when (field) {
                CarAttribute.WARRANTY -> Pair(
                    EditFieldType.WARRANTY,
                    directories.getOrDefault(CarAttribute.WARRANTY, empty)
                )

                CarAttribute.YEAR -> Pair(
                    EditFieldType.YEAR,
                    directories.getOrDefault(CarAttribute.YEAR, empty)
                )

                CarAttribute.CYLINDERS -> Pair(
                    EditFieldType.CYLINDERS,
                    directories.getOrDefault(CarAttribute.CYLINDERS, empty)
                )

                CarAttribute.CAR_TYPE -> Pair(
                    EditFieldType.CAR_TYPE,
                    directories.getOrDefault(CarAttribute.CAR_TYPE, empty)
                )

                CarAttribute.DRIVE_TYPE -> Pair(
                    EditFieldType.DRIVE_TYPE,
                    directories.getOrDefault(CarAttribute.DRIVE_TYPE, empty)
                )

                CarAttribute.SEATS -> Pair(
                    EditFieldType.SEATS,
                    directories.getOrDefault(CarAttribute.SEATS, empty)
                )

                CarAttribute.GEAR -> Pair(
                    EditFieldType.GEAR,
                    directories.getOrDefault(CarAttribute.GEAR, empty)
                )

                CarAttribute.FUEL -> Pair(
                    EditFieldType.FUEL,
                    directories.getOrDefault(CarAttribute.FUEL, empty)
                )

                CarAttribute.COLOR -> Pair(
                    EditFieldType.COLOR,
                    directories.getOrDefault(CarAttribute.COLOR, empty)
                )

                CarAttribute.INTERIOR_MATERIAL -> Pair(
                    EditFieldType.INTERIOR_MATERIAL,
                    directories.getOrDefault(CarAttribute.INTERIOR_MATERIAL, empty)
                )

                else -> null
            }
            out?.let { result ->
                val (fieldType, items) = result
                emitDestination(fieldEditor.getDestination(fieldType, items))
            }
        }
    }

    /**
     * Collects the validated form and the selected directory items into CarSpecifications and
     * sends a SaveData effect; the save then continues through handleSaveDraft and onDraftSaved.
     * Seats are passed here as the selected directory, not a count.
     */
    private fun submitCarDetails() {
        val directories = currentState().directories
        val mileage = ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.MILEAGE), false).toInt()
        val version = ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.VERSION), false)
        val yearOfManufacture = ScreenUtils.formatFieldState(
            formState.getFieldControl(CarAttribute.YEAR),
            false
        ).toInt()
        val cylinders = ScreenUtils.formatFieldState(formState.getFieldControl(CarAttribute.CYLINDERS), false).toIntOrNull()
        val warranty = (directories[CarAttribute.WARRANTY]?.firstOrNull { it.selected }
            ?.data as AdDirectory?)?.let { Warranty.getById(it.id) }
        val carType = directories[CarAttribute.CAR_TYPE]?.firstOrNull { it.selected }?.data as AdDirectory?
        val driveType = directories[CarAttribute.DRIVE_TYPE]?.firstOrNull { it.selected }?.data as AdDirectory?
        val seats = directories[CarAttribute.SEATS]?.firstOrNull { it.selected }?.data as AdDirectory?
        val gear = directories[CarAttribute.GEAR]?.firstOrNull { it.selected }?.data as AdDirectory?
        val fuel = directories[CarAttribute.FUEL]?.firstOrNull { it.selected }?.data as AdDirectory?
        val color = directories[CarAttribute.COLOR]?.firstOrNull { it.selected }?.data as AdDirectory?
        val doors = ScreenUtils.formatFieldState(
            formState.getFieldControl(CarAttribute.DOORS),
            false
        ).toIntOrNull()
        val interiorMaterial =
            directories[CarAttribute.INTERIOR_MATERIAL]?.firstOrNull { it.selected }?.data as AdDirectory?
        val engineCapacity = ScreenUtils.formatFieldState(
            formState.getFieldControl(CarAttribute.ENGINE),
            false
        ).toBigDecimalOrNull()
        val carDetails = CarSpecifications(
            mileage,
            version,
            warranty,
            cylinders,
            yearOfManufacture,
            driveType,
            carType,
            engineCapacity,
            seats,
            gear,
            fuel,
            color,
            doors,
            interiorMaterial,
        )
        // True only when the new photo upload toggle is on and the flow is not Edit.
        val isDrafFromAdEditEnabled = newPhotoUploadingToggle.isEnabled() &&
                flow !is ListingFlow.Edit
        effects.send(SaveData(carDetails, isDrafFromAdEditEnabled))
    }
}

/** The state's copy under the names that the view model gives its fields (formState, emptyDirectories, formValidation). */
internal fun CarDetailsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    fullName: String = this.fullName,
    chassisNumber: String = this.chassisNumber,
    mileage: String = this.mileage,
    version: String = this.version,
    year: String = this.year,
    doors: String = this.doors,
    engine: String = this.engine,
    formState: CarDetailsForm? = this.carDetailsFieldComposition,
    directories: Map<CarAttribute, List<SelectedData<AdDirectory>>> = this.directories,
    emptyDirectories: Map<CarAttribute, Boolean> = this.emptyCatalogs,
    isCreateAdError: Boolean = this.isCreateAdError,
    // A failed validation shows as the first failed field (selectedKey).
    formValidation: form.ValidationResult? = null,
) = CarDetailsUiState(
    isLoading, isError, isShowClose, fullName, chassisNumber, imageUrl, mileage, version, year, doors, engine, formState,
    directories, emptyDirectories, isSaving, isCreateAdError, formValidation?.errorKey as CarAttribute? ?: selectedKey,
)

/**
 * Read-only alias of emptyCatalogs, so updateState blocks can write emptyDirectories + flags under
 * the same name as the copy's parameter.
 */
internal val CarDetailsUiState.emptyDirectories: Map<CarAttribute, Boolean> get() = emptyCatalogs
