/*
 * Drives a car details form screen: it restores a payload from the saved state, rebuilds the form
 * and screen state from it, and turns each UI event into analytics, navigation or a car create or
 * update call. State shared across events lives in the mutable fields carDetails, colorFocused,
 * plateEdited, source, entryPoint and pendingKey. The init block must fill them before buildState
 * or any event handler reads them. Create, update and policy purchase flows run through
 * launchWithDefaults, and each of those requests is followed by a garage sync through
 * processCarsSync.
 */
package app.car.submit

import rentcar2.DelegatingAdapter
import frames.AlertHolder
import analytics4.AnalyticsEvent
import analytics4.AnalyticsSource2 as AnalyticsSource
import analytics4.CarDetailsEmptyEvents
import analytics4.CarDetailsFilledEvents
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.car.api.domain.models.isFilled
import app.fenvora.details.FenvoRaDetailsRouter
import navigation.carfield.CarFieldDestination
import cardelete.CarRouteDestination
import cardelete.OpenCar
import app.util.RentCarHandler
import cars.sendNotification
import app.destinations.FeatureNavigationDestination
import products.toProductType as toDocumentCategory
import app.playback.UiEventFactory
import app.featuretoggles.ChangeOwnershipFeatureToggle
import carform.CarField as CarFieldType
import app.cardetails.CarDetailsField
import cardetails.CarDetailsPayload
import app.cardetails.titleRes
import app.fenvora.cardetails.restoreField
import app.car.usecases.createCar
import app.car.usecases.updateCar
import app.car.usecases.processCarsSync
import app.fenvora.details.fenvoRaRouterRoute
import referral.openDestination
import app.fenvora.cardetails.CarDetailsFormState
import app.crash.settings.LanreNiaRouter
import common.ScreenHelpers
import insurance.OpenDestination
import jobs.handle
import mappers.copyDetailsByLevel
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import policies.ConfiguredOpenPolicy
import policy.PolicyRouter
import referral.ReferralScreen
import mainnav.MainRouteFactory
import destinations.ScreenDestination
import strings.StringResolver
import app.tracking.AdjustTracker
import app.installment.nav.NavigationEffectHandler as TransferNavigationHandler
import app.quavenia.MineVelWithPayload
import app.car.usecases.CarInfoUseCase
import app.car.usecases.SubmitCarUseCase
import java.util.Locale

/**
 * The screen's behaviour depends on the dependencies passed in here. The two LanreNiaRouter
 * parameters play separate roles: carListNavigator builds the garage list destination and
 * routeNavigator builds the "maps" destination.
 */
internal class CarDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val carRepository: urls.UrlBuilder,
    internal val featureFlags: UiEventFactory,
    internal val garageStateStore: CarInfoUseCase,
    internal val eventTracker: SubmitCarUseCase,
    private val changeOwnershipFeatureToggle: ChangeOwnershipFeatureToggle,
    internal val adjustAnalytics: AdjustTracker,
    private val formFields: CarDetailsFormState,
    private val stringResources: StringResolver,
    private val mineVelNavigationResolver: TransferNavigationHandler,
    @JvmField val fenvoRaNavigator: FenvoRaDetailsRouter,
    private val insuranceNavigator: MainRouteFactory,
    private val bonusNavigator: PolicyRouter,
    private val policyRepository: RentCarHandler,
    internal val garageRouter: ReferralScreen,
    @JvmField val plateValidator: DelegatingAdapter,
    internal val carListNavigator: LanreNiaRouter,
    private val routeNavigator: LanreNiaRouter,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {
    /**
     * Taken from payload.carId and passed unchanged to FeatureNavigationDestination and to every
     * createCar call.
     */
    @JvmField var pendingKey: String? = null
    /**
     * Starts in CREATE mode with empty values. buildState produces the real state once the payload
     * has been restored.
     */
    override fun initialState(): UiState {
            return UiState(CarScreenModeModel.CREATE, true, false, false, null, "", false, null, false, 0)
        }
    override val handle: SavedStateHandle? = savedStateHandle

    /**
     * The working copy of the form data. It is replaced rather than mutated, both in buildState
     * (plate and colors) and in navigateByAction (mode switch). Handlers read it when the event
     * arrives.
     */
    @JvmField var carDetails: CarDetailsExchangeModel =
        CarDetailsExchangeModel(CarScreenModeModel.CREATE)
    /**
     * Cleared by OnImageLoaded and set by CarErrorEvent. While it is true, resolveColorAndId
     * blanks the colour name, and in CREATE mode a save creates the car directly.
     */
    private var colorFocused: Boolean = false
    /**
     * When true, buildState takes the plate and colors from carDetails instead of car.carInfo, so
     * the user's edits win over the stored car.
     */
    @JvmField var plateEdited: Boolean = false
    @JvmField var source: String = ""
    @JvmField var entryPoint: AnalyticsSource = AnalyticsSource.unknown

    /**
     * If no payload is stored under KEY_PAYLOAD, the fields keep their defaults and
     * sendNotification is called instead.
     */
    init {
        restoreOrDefault(
            key = KEY_PAYLOAD,
            onResult = { payload: CarDetailsPayload ->
                entryPoint = payload.fenvoRaSource
                source = payload.startRoute
                pendingKey = payload.carId
                carDetails = payload.details
            },
            onDefault = { sendNotification() },
        )
    }

    /**
     * Events not listed here fall through to the base view model.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is CarFieldClickEvent -> {
                navigateByAction(uiEvent)
            }
            is CarSubmitEvent -> {
                // The whole submit path depends on isSaving. When it is false, the event is
                // ignored and no analytics are sent.
                if (currentState().isSaving) {
                    trackAnalyticsEvent(
                        if (currentState().isFilled) {
                            CarDetailsFilledEvents.submitClick
                        } else {
                            CarDetailsEmptyEvents.submitClick
                        },
                        "",
                    )
                    // A filled form in BUY_POLICY_WITH_CHASSIS mode creates the car and moves on.
                    // Any other filled mode hands the current details, source, entry point and car
                    // id to the next screen.
                    if (currentState().isFilled) {
                        if (currentState().mode == CarScreenModeModel.BUY_POLICY_WITH_CHASSIS) {
                            proceedToFenvoRa(CarScreenModeModel.BUY_POLICY_WITH_CHASSIS)
                        } else {
                            emitDestination(
                                FeatureNavigationDestination(
                                    entryPoint,
                                    carDetails,
                                    source,
                                    pendingKey,
                                ),
                            )
                        }
                    } else {
                        // An unfilled form restarts field selection at the MAKE level with details
                        // trimmed to that level.
                        val levelDetails = carDetails.copyDetailsByLevel(CarFieldType.MAKE)
                        emitDestination(CarFieldDestination(levelDetails, source, entryPoint))
                    }
                }
            }

            is OpenScreenEvent -> {
                emitDestination(ScreenDestination(carDetails))
            }

            is OnImageLoaded -> {
                // Clearing the flag lets resolveColorAndId show a colour name again on the next
                // buildState.
                colorFocused = false
                // in edit mode the color field shows the color that has a car image id
                if (carDetails.screenMode == CarScreenModeModel.EDIT) {
                    // This takes the first color that carries an NORDEVIO external id. When
                    // none matches, the name falls back to the English "empty full color" title.
                    val colorName =
                        carDetails.colors?.firstOrNull { it.externalIds?.firstOrNull { externalId ->
                            externalId.service == CarService.NORDEVIO
                        } != null }?.name
                        .orEmpty()
                    // Example: if no colour has a NORDEVIO id, colorName is "" and the field gets
                    // the English title resource.
                    val finalCarDetailsName = colorName.ifEmpty {
                        stringResources.getString(
                            R.string.car_details_details_empty_fullcolor_title,
                            locale = Locale.ENGLISH,
                        )
                    }
                    formFields.getField(CarDetailsField.COLOR).changeField(finalCarDetailsName)
                }
            }
            is CarErrorEvent -> {
                // A failed image load marks the colour as focused. In edit mode it also empties
                // the colour field, so no colour name is shown without an image.
                colorFocused = true
                if (carDetails.screenMode == CarScreenModeModel.EDIT) {
                    formFields.getField(CarDetailsField.COLOR).changeField("")
                }
            }
            is CarSavedEvent -> {
                // open the make selection while the form is still empty
                if (currentState().mode != CarScreenModeModel.EDIT && !currentState().isFilled) {
                    // Returning here stops the save analytics and the mode dispatch below from
                    // running for an empty form.
                    navigateByAction(CarFieldClickEvent(CarFieldType.MAKE))
                    return
                }

                // no changes and edit mode
                if ((currentState().mode == CarScreenModeModel.EDIT) && !currentState().wasChanged) {
                    // In edit mode with nothing changed, nothing is saved and the same call used
                    // for a missing payload runs.
                    sendNotification()
                    return
                }

                // track analytics
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "add_car_details",
                        mapOf(
                            "brand" to carDetails.brandName,
                            "model" to carDetails.modelName,
                            "year" to carDetails.yearName,
                            "seats" to carDetails.seatsName,
                            "cylinders" to carDetails.cylindersName,
                            "plate_number" to carDetails.plateNo,
                        ),
                        "car_details_filled",
                    ),
                    "",
                )
                // This branches on carDetails.screenMode, not on currentState().mode. The two can
                // differ after navigateByAction switches BUY_POLICY to BUY_POLICY_WITH_CHASSIS.
                when (carDetails.screenMode) {
                    CarScreenModeModel.EDIT -> {
                        // Without a stored car there is nothing to update, so the save ends
                        // silently after the analytics event.
                        val car = carDetails.car ?: return
                        // The update is paired with the garage list destination and the error
                        // text, then followed by a garage sync that does not set a result code.
                        launchWithDefaults(
                            errorText = "Failed to update car",
                            params = { emitDestination(carListNavigator.createRequestHelper()) },
                            onNull = { eventTracker.updateCar(car, carDetails) },
                        ).handle { garageStateStore.processCarsSync(setResultCode = false) }
                    }

                    CarScreenModeModel.CREATE -> {
                        // The car is created directly only after an image failure or when the
                        // screen came from a garage source. Otherwise the user is sent on to
                        // ScreenDestination with the current details.
                        if (colorFocused || currentState().isGarageFlow) {
                            launchWithDefaults(
                                errorText = "Failed to create car",
                                params = { emitDestination(carListNavigator.createRequestHelper()) },
                                onNull = { eventTracker.createCar(carDetails, pendingKey) },
                            ).handle { garageStateStore.processCarsSync(setResultCode = false) }
                        } else {
                            emitDestination(ScreenDestination(carDetails))
                        }
                    }

                    // Both policy modes go through proceedToFenvoRa, which creates the car under
                    // the given mode.
                    CarScreenModeModel.BUY_POLICY -> proceedToFenvoRa(CarScreenModeModel.BUY_POLICY)

                    CarScreenModeModel.BUY_POLICY_WITH_CHASSIS -> proceedToFenvoRa(CarScreenModeModel.BUY_POLICY_WITH_CHASSIS)

                    else -> Unit
                }
            }

            is CarLoadingEvent -> when (source) {
                "insurance" -> emitDestination(OpenDestination.INSTANCE)

                "policy" -> emitDestination(ConfiguredOpenPolicy.INSTANCE)

                "maps" -> {
                    // The "maps" source gets a destination built from an empty set.
                    emitDestination(routeNavigator.buildPayloadTask(emptySet<Any>()))
                }

                "bonuses/balance" -> emitDestination(bonusNavigator.balanceDestination())

                "garage" -> emitDestination(carListNavigator.createRequestHelper())
                "garage/details" -> emitDestination(carListNavigator.createRequestHelper())
                "minevel/success" -> launchInScope {
                    // The sync runs first, so the garage screen opened next sees the refreshed
                    // list. If no car is present, an empty car id is passed.
                    garageStateStore.processCarsSync(setResultCode = false)
                    emitDestination(garageRouter.openDestination(carId = carDetails.car?.carId.orEmpty()))
                }

                else -> emitDestination(insuranceNavigator.emptyRoute())
            }

            is CarCloseEvent -> {
                // A null deletable counts as not deletable. When deletable, OpenCar is emitted
                // only if the car id is non-null; otherwise nothing happens.
                if (true == carDetails.car?.deletable) {
                    carDetails.car?.carId?.let { carId ->
                        emitDestination(
                            OpenCar(carId),
                        )
                    }
                } else {
                    emitDestination(CarRouteDestination.Instance)
                }
            }
            is CarCancelEvent -> {
                // Without a policy number on the car, this event does nothing, not even analytics.
                carDetails.car?.policyNumber?.let { policyNumber ->
                    // track
                    trackAnalyticsEvent(
                        AnalyticsEvent(
                            "change_policy_owner_event",
                            mapOf("policy_id" to policyNumber),
                            "edit_car_screen",
                        ),
                        "",
                    )
                    mineVelNavigationResolver.attach(
                        MineVelWithPayload(
                            policyNumber,
                            "car/add/details",
                        ),
                        source.toDocumentCategory(),
                    )
                }
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Bundles the view model, the error text, a navigation callback and the suspend action into
     * one jobs.PendingRequest. Callers chain handle onto the result.
     */
    private fun launchWithDefaults(errorText: String, params: () -> Unit, onNull: suspend () -> Any?) =
        jobs.PendingRequest(this, errorText, params, onNull)

    /**
     * The route receives carDetails as it is plus the mode. The created car is a copy whose
     * screenMode is set to carScreenMode.
     */
    private fun proceedToFenvoRa(carScreenMode: CarScreenModeModel) {
        launchWithDefaults(
            errorText = "Failed to create car",
            params = { emitDestination(fenvoRaNavigator.fenvoRaRouterRoute(carDetails, carScreenMode)) },
            onNull = { eventTracker.createCar(carDetails.copy(screenMode = carScreenMode), pendingKey) },
        ).handle { garageStateStore.processCarsSync(setResultCode = false) }
    }

    /**
     * Returns the NORDEVIO image id of the first colour that has one, plus a display name. The
     * name is non-empty only in EDIT mode, when colorFocused is false and the color argument is
     * non-empty.
     */
    @Suppress("NAME_SHADOWING", "kotlin:S6303")
    private fun resolveColorAndId(color: String?): LocalColorInfo {
        // the color that has a car image id
        val imaginColor =
            carDetails.colors?.firstOrNull {
                // Inside this block, the inner it (an external id) shadows the outer colour it,
                // which is why the suppression is needed.
                it.externalIds?.firstOrNull { it.service == CarService.NORDEVIO } != null
            }
        // This repeats the NORDEVIO lookup on the chosen colour to get its id. It is null when no
        // colour qualifies.
        val imaginId =
            imaginColor?.externalIds?.firstOrNull { it.service == CarService.NORDEVIO }?.id

        // the color name is shown only in edit mode once a car image exists
        val finalColor = if (!colorFocused && color?.isNotEmpty() == true && carDetails.screenMode == CarScreenModeModel.EDIT) {
            // A qualifying colour without a name, or no qualifying colour at all, falls back to
            // the English empty-colour title.
            if (imaginColor?.name.isNullOrEmpty()) {
                stringResources.getString(
                    R.string.car_details_details_empty_fullcolor_title,
                    locale = Locale.ENGLISH,
                )
            } else {
                imaginColor?.name.orEmpty()
            }
        } else {
            ""
        }
        return LocalColorInfo(finalColor, imaginId)
    }

    /**
     * Appends the field title, lowercased, in the system language. Example: "5" for SEATS with
     * title "Seats" becomes "5 seats". An empty value stays "", so a label never appears alone.
     */
    private fun prefixLabel(it: CarDetailsField, value: String): String {
        val lang = Language.getLanguageBySystemLocale().locale
        val label = stringResources.getString(
            it.titleRes,
            locale = lang,
        ).lowercase()
        return if (value.isNotEmpty()) "$value $label" else value
    }

    /**
     * For each field, the stored car's carInfo takes precedence over carDetails, with "" as the
     * last fallback. This method also writes carDetails and formFields, so calling it has side
     * effects beyond returning the state.
     */
    fun buildState(): UiState {
        val details = carDetails
        val car = details.car

        // resolve car details
        val brandValue = car?.carInfo?.brand?.brand
            ?: details.brand?.brand
            ?: ""

        val modelValue = car?.carInfo?.model?.model
            ?: details.model?.model
            ?: ""

        val yearValue = car?.carInfo?.modelYear?.year
            ?: details.year?.year
            ?: ""

        // append the field label
        val seatsValue = prefixLabel(
            it = CarDetailsField.SEATS,
            car?.carInfo?.seats?.seats
                ?: details.seats?.seats
                ?: "",
        )

        // append the field label
        val cylindersValue = prefixLabel(
            it = CarDetailsField.CYLINDERS,
            car?.carInfo?.cylinders?.cylinders
                ?: details.cylinders?.cylinders
                ?: "",
        )

        // resolve plate number & colors
        val plateNumber = if (plateEdited) details.plateNumber.orEmpty() else car?.carInfo?.plateNumber ?: details.plateNumber.orEmpty()
        // Example: with plateEdited false and carInfo.colors present, the car's colors replace
        // those in details. A null carInfo.colors falls back to details.colors.
        val colors = if (plateEdited) details.colors else car?.carInfo?.colors ?: details.colors

        // update details with plate number and colors
        carDetails = details.copy(plateNumber = plateNumber, colors = colors)

        // build car image url
        val carImageUrl = if (brandValue.isNotEmpty() && modelValue.isNotEmpty()) {
            // Called with null only to read paintId. A null color always gives an empty colour
            // name.
            val colorId = resolveColorAndId(null).paintId
            // The image URL is built only when both brand and model are known; otherwise it stays
            // "".
            ScreenHelpers.buildFullscreenUrl(
                carRepository,
                brandValue,
                modelValue,
                yearValue,
                colorId,
                "22", 0,
            )
        } else {
            ""
        }
        // resolve final color
        val resolvedColor = resolveColorAndId(carImageUrl)

        // update form fields
        formFields.restoreField(
            brand = brandValue,
            model = modelValue,
            year = yearValue,
            seats = seatsValue,
            cylinders = cylindersValue,
            color = resolvedColor.colorName,
            plateNumber = plateNumber,
        )

        // In CREATE and EDIT, a brand alone counts as filled; other modes use
        // carDetails.isFilled(). The transfer flag needs the feature toggle, a transferable car
        // and a non-blank policy number. The garage flow flag is true only for the "garage" and
        // "garage/details" sources.
        val state = UiState(
            carDetails.screenMode.let{
                carDetails.screenMode
            },
            carDetails.car?.deletable ?: true,
            when (carDetails.screenMode) {
                CarScreenModeModel.CREATE,
                CarScreenModeModel.EDIT,
                -> brandValue.isNotEmpty()
                else -> carDetails.isFilled()
            },
            plateEdited,
            resolvedColor.paintId,
            carImageUrl,
            changeOwnershipFeatureToggle.featureToggles.isEnabled(
                "change_ownership_enabled",
            ) && (car?.isTransferable ?: false) && (car?.policyNumber).isNullOrBlank().not(),
            formFields,
            source == "garage" || source == "garage/details", 0,
        )
        return state
    }

    /**
     * Sends the tap event chosen by field type and by whether the form is filled, then opens the
     * field picker for that level.
     */
    private fun navigateByAction(event: CarFieldClickEvent) {
        // track
        val screenEvent = if (currentState().isFilled) {
            when (event.fieldType) {
                CarFieldType.MAKE -> CarDetailsFilledEvents.tapMakeField
                CarFieldType.MODEL -> CarDetailsFilledEvents.tapModelField
                CarFieldType.YEAR -> CarDetailsFilledEvents.tapYearField
                CarFieldType.SEATS -> CarDetailsFilledEvents.tapSeatsField
                CarFieldType.CYLINDERS -> CarDetailsFilledEvents.tapCylindersField
            }
        } else {
            when (event.fieldType) {
                CarFieldType.MAKE -> CarDetailsEmptyEvents.tapMakeField
                CarFieldType.MODEL -> CarDetailsEmptyEvents.tapModelField
                CarFieldType.YEAR -> CarDetailsEmptyEvents.tapYearField
                CarFieldType.SEATS -> CarDetailsEmptyEvents.tapSeatsField
                CarFieldType.CYLINDERS -> CarDetailsEmptyEvents.tapCylindersField
            }
        }
        trackAnalyticsEvent(screenEvent, "")

        // The switch to BUY_POLICY_WITH_CHASSIS is stored in carDetails, so later saves and
        // submits take the chassis path.
        if (carDetails.screenMode == CarScreenModeModel.BUY_POLICY) {
            carDetails = carDetails.copy(screenMode = CarScreenModeModel.BUY_POLICY_WITH_CHASSIS)
        }

        // The details are trimmed to the tapped field's level, so the picker opens at that field.
        val details = carDetails.copyDetailsByLevel(event.fieldType)
        emitDestination(
            CarFieldDestination(
                details,
                source,
                entryPoint,
            ),
        )
    }

    private companion object {
        /**
         * The saved-state key the init block reads the CarDetailsPayload from.
         */
        const val KEY_PAYLOAD = "CAR_DETAILS_PAYLOAD_KEY"
    }
}
