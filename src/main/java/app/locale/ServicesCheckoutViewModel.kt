package app.locale

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import analytics4.AnalyticsEvent
import app.analytics.AnalyticsProduct
import app.analytics.DetailingInfoClickEvent
import app.analytics.RepairInfoClickEvent
import app.car.usecases.EligibilityUseCase
import app.lanrenia.navigation2.LanreNiaHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.ScreenViewEvent
import app.core.mvi.ServicesCheckoutOutputEvent
import app.core.mvi.ServicesCheckoutResultEvent
import app.core.mvi.UiEvent
import app.coroutines.doOnComplete
import app.featuretoggles.CarCareProductFirstFeature
import app.navigation.config.RepositoryHolder
import app.navigation4.navigateResult
import app.profile.FeatureFactory
import app.qd.norvivex.R
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.services.api.domain.models.ServiceDropdownUIText
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.repository.ServiceHolder
import app.result.getOrNull
import app.services.navigation2.ServicesCheckoutPayload
import app.services.navigation2.ServicesCheckoutResultPayload
import app.services.navigation3.ServicesDropdownOpen
import app.services.navigation3.ServicesDropdownResult
import app.tracking.AdjustTracker
import app.ui.compose3.HazeNodeHolder
import app.navigation4.NavigationProvider
import app.wrapper.RoutedDelegate
import frames.AlertHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import norneto.PersonalInfoField
import norneto.PersonalInfoFormState
import syvazo.ServiceAboutNavigator
import servicesadjust.toAdjustEvent
import servicesanalytics.orderSubmittedEvent
import servicesdropdown.ServicesDropdownNavigator
import app.locale.ServiceOrderSubmitter
import strings.StringResolver
import java.util.Locale

class ServicesCheckoutViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val formState: PersonalInfoFormState,
    private val serviceOrderSender: ServiceOrderSubmitter,
    private val adjustAnalytics: AdjustTracker,
    private val resources: StringResolver,
    private val bonusRouter: RoutedDelegate,
    private val eligibilityUseCase: EligibilityUseCase,
    private val productFirstFeatureToggle: CarCareProductFirstFeature,
    private val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    private val factory: ServiceHolder,
    private val serviceAboutNavigator: ServiceAboutNavigator,
    private val activeNavigator: LanreNiaHolder,
    private val dropdownNavigator: ServicesDropdownNavigator,
    private val userRouter: FeatureFactory,
    private val activeRouter: LanreNiaHolder,
    private val routerProvider: RepositoryHolder
) : BaseViewModel2<CheckoutUiState>(
    alertHolder,
    navigationProvider
) {
    /**
     * This is kept outside the UI state so the analytics and navigation branches can read it
     * directly.
     */
    private var flowType: ServiceFlowType = ServiceFlowType.NONE
    private var selectedTimeText: ServiceDropdownUIText? = null
    private var carInfoText: ServiceDropdownUIText? = null
    private var promoCode: String = ""
    private var bonusValue: Int? = null
    /**
     * This stays NONE until the checkout payload arrives.
     */
    private var bonusType = BonusActionType.NONE
    private var couponCode: String? = null

    init {
        // Each incoming payload sets flowType and bonusType before loadData runs. The bonus lookup
        // filters by bonusType, so loading first would match against the previous or NONE type.
        subscribeNavResult<ServicesCheckoutPayload>("SERVICES_CHECKOUT_PAYLOAD_KEY") { payload ->
            flowType = payload.flowType
            bonusType = payload.bonusType
            emitState {
                copy(
                    selectedProducts = payload.products,
                    provider = payload.provider,
                    flowType = payload.flowType
                )
            }
            // Every payload triggers a full reload, including the cars subscription.
            loadData(true)
        }
        subscribeNavResult<String>("SERVICES_CHECKOUT_PROMOCODE_PAYLOAD_KEY") { code ->
            promoCode = code
            emitState { copy(promoCode = code) }
        }
    }

    override fun getInitialState(): CheckoutUiState {
        return CheckoutUiState(
            false,
            false,
            false,
            false,
            "+974",
            null,
            null,
            emptyList(),
            null,
            ServiceFlowType.NONE,
            null,
            HazeNodeHolder(),
            emptyList(),
            null
        )
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is OnDateSelected -> {
                emitState { copy(currentDate = event.date) }
                // Analytics receives the date as dd-MM-yyyy, while the form field below stores the
                // default toStringDate format.
                val dateStr = event.date.toStringDate("dd-MM-yyyy")
                sendEvent(
                    AnalyticsEvent(
                        eventName = "input_filled",
                        parameters = mapOf(
                            "input" to "select_date",
                            "selected_date" to dateStr,
                            "product" to "car_repair"
                        ),
                        screenName = "application_form"
                    ),
                    ""
                )
                formState[PersonalInfoField.DATE]
                    .changeField(event.date.toStringDate())
            }

            is OnLeaveClick -> {
                navigateTo(factory.backRoute())
            }

            is OnRetryClick -> {
                emitState { copy(isDetailsLoading = true) }
                // isDetailsLoading is reset both on error and on completion, so a failed retry
                // does not leave the loader showing.
                launchRequest(
                    ioDispatcher,
                    "Failed to get checkout details",
                    { emitState { copy(isDetailsLoading = false) } },
                    { loadData(true) }
                ).doOnComplete { emitState { copy(isDetailsLoading = false) } }
            }

            is OnSubmitClick -> {
                val validation = formState.validate()
                if (validation.isValid) {
                    val productsCount = store.state.value.selectedProducts.size
                    val phone = store.state.value.formState?.toContactInfo()?.phone.orEmpty()
                    val providerName = store.state.value.provider?.name.orEmpty()
                    val providerId = store.state.value.provider?.id.orEmpty()
                    // Only REPAIR, WASH and DETAILING send the order-submitted analytics event;
                    // other flow types skip it and go straight to the Adjust event and the
                    // request.
                    when (flowType) {
                        ServiceFlowType.REPAIR -> {
                            sendEvent(
                                orderSubmittedEvent(
                                    productsCount, phone, providerName, providerId,
                                    AnalyticsProduct.REPAIRS, bonusValue
                                ),
                                ""
                            )
                        }

                        ServiceFlowType.WASH -> {
                            sendEvent(
                                orderSubmittedEvent(
                                    productsCount, phone, providerName, providerId,
                                    AnalyticsProduct.WASH, bonusValue
                                ),
                                ""
                            )
                        }

                        ServiceFlowType.DETAILING -> {
                            sendEvent(
                                orderSubmittedEvent(
                                    productsCount, phone, providerName, providerId,
                                    AnalyticsProduct.DETAILING, bonusValue
                                ),
                                ""
                            )
                        }

                        else -> {}
                    }
                    flowType.toAdjustEvent()?.let { adjustAnalytics.trackEvent(it) }
                    // isSending is reset both on error and on completion, so the flag is cleared
                    // whichever way the request ends.
                    launchRequest(
                        errorMessage = "Failed to send order",
                        onError = { emitState { copy(isSending = false) } },
                        block = { serviceOrderSender.send(store.state.value, promoCode) }
                    ).doOnComplete { emitState { copy(isSending = false) } }
                } else {
                    // On failure the validation result is stored first; the scroll flag follows
                    // from a new coroutine.
                    emitState { copy(validationResult = validation) }
                    viewModelScope.launch {
                        emitState { copy(scrollToFirstError = true) }
                    }
                }
            }

            is OnInfoClick -> {
                when (flowType) {
                    ServiceFlowType.REPAIR ->
                        sendEvent(RepairInfoClickEvent, "")

                    ServiceFlowType.DETAILING ->
                        sendEvent(DetailingInfoClickEvent, "")

                    else -> {}
                }
                // The about screen opens for every flow type, even those that send no info-click
                // event.
                navigateTo(serviceAboutNavigator.aboutRoute(flowType))
            }

            is OnTimeClick -> {
                val timeOptions = listOf(
                    ServiceDropdownUIText.ResId(R.string.checkout_select_time_morning),
                    ServiceDropdownUIText.ResId(R.string.checkout_select_time_day),
                    ServiceDropdownUIText.ResId(R.string.checkout_select_time_evening)
                )
                navigateTo(
                    ServicesDropdownOpen(
                        destination = dropdownNavigator.destination,
                        key = "TIME",
                        titleResId = R.string.checkout_select_time,
                        charSequence = timeOptions
                    )
                )
            }

            is OnCarClick -> {
                // Cars with an empty brand are left out of the dropdown. The label follows the
                // same "Brand Model, Year" rule as loadData.
                val rawCarList = store.state.value.cars.mapNotNull { car ->
                    val carName = car.brand.brand
                    val carModel = car.model.model
                    val carModelYear = car.modelYear?.year

                    if (carName.isNotEmpty()) {
                        buildString {
                            append(carName)
                            if (carModel.isNotEmpty()) {
                                append(" $carModel")
                            }
                            if (!carModelYear.isNullOrEmpty()) {
                                append(", $carModelYear")
                            }
                        }.let {
                            ServiceDropdownUIText.Value(it)
                        }
                    } else null

                }
                val carChooseList = rawCarList.toMutableList<ServiceDropdownUIText>()
                // The add-car entry is always appended last, so the dropdown is never empty, even
                // when the user has no cars.
                carChooseList.add(ServiceDropdownUIText.ResId(R.string.common_car_add_car))
                navigateTo(
                    ServicesDropdownOpen(
                        destination = dropdownNavigator.destination,
                        key = "CAR",
                        titleResId = R.string.common_car,
                        charSequence = carChooseList
                    )
                )
            }

            is OnDeleteProduct -> {
                // Every product sharing the deleted product's id is removed, not just the first
                // one.
                val updatedList = store.state.value.selectedProducts.filterNot { product ->
                    product.id == event.product.id
                }
                // Deleting the last product leaves the screen and returns an empty list to the
                // caller, instead of showing an empty checkout.
                if (updatedList.isEmpty()) {
                    navigateResult(
                        ServicesCheckoutResultPayload(
                            value = emptyList(),
                            type = "SERVICES_CHECKOUT_RESULT_PAYLOAD_KEY"
                        )
                    )
                } else {
                    emitState {
                        copy(selectedProducts = updatedList)
                    }
                }
            }

            is ScreenViewEvent -> {
                when (flowType) {
                    ServiceFlowType.REPAIR -> {
                        val params = mapOf("product" to "repairs")
                        sendEvent(
                            AnalyticsEvent(
                                eventName = "screen_view",
                                parameters = params,
                                screenName = "application_form"
                            ),
                            ""
                        )
                    }

                    ServiceFlowType.DETAILING -> {
                        val params = mapOf("product" to "detailing")
                        sendEvent(
                            AnalyticsEvent(
                                eventName = "screen_view",
                                parameters = params,
                                screenName = "application_form"
                            ),
                            ""
                        )
                    }

                    ServiceFlowType.WASH -> {
                        val params = mapOf("product" to "wash")
                        sendEvent(
                            AnalyticsEvent(
                                eventName = "screen_view",
                                parameters = params,
                                screenName = "application_form"
                            ),
                            ""
                        )
                    }

                    else -> {}
                }
            }

            else -> super.handleUiEvent(event)
        }
    }

    override fun onRelease(result: ServicesCheckoutResultEvent) {
        // The caller receives the current product list, including any deletions made on this
        // screen.
        navigateResult(
            ServicesCheckoutResultPayload(
                value = store.state.value.selectedProducts,
                type = "SERVICES_CHECKOUT_RESULT_PAYLOAD_KEY"
            )
        )
    }

    override fun onFinishEvent(event: ServicesCheckoutOutputEvent) {
        // Any pending dropdown result is cleared before re-subscribing, so an old selection is not
        // delivered again.
        clearDropdownResult()
        subscribeNavResult<ServicesDropdownResult>("SERVICES_DROPDOWN_RESULT_PAYLOAD_KEY") { payload ->
            when (payload.key) {
                "TIME" -> {
                    selectedTimeText = payload.selectedItem
                    val resolved = resolveText(
                        uiText = selectedTimeText,
                        locale = Locale.getDefault()
                    )
                    emitState { copy(selectedTime = resolved) }
                }

                "CAR" -> {
                    carInfoText = payload.selectedItem
                    val resolved = resolveText(
                        uiText = carInfoText,
                        locale = Locale.getDefault()
                    )
                    emitState { copy(selectedCar = resolved) }
                }

                else -> {}
            }
        }
    }

    fun resolveText(uiText: ServiceDropdownUIText?, locale: Locale): String? {
        return when (uiText) {
            is ServiceDropdownUIText.ResId -> {
                // The args are wrapped in a one-element array and passed to the resolver with the
                // given locale.
                resources.getString(uiText.id, arrayOf(uiText.args), locale)
            }

            is ServiceDropdownUIText.Value -> {
                uiText.value
            }

            else -> null
        }
    }

    // Loads the cars (when requested), the user and the bonus available for the current bonus type.
    fun loadData(withCars: Boolean) {
        if (withCars) {
            launchRequest(ioDispatcher, "Failed to load cars", {}) {
                // collectLatest keeps this request alive for every later cars emission. An empty
                // list leaves carInfoText unchanged, and a first car with an empty brand clears it
                // to null.
                eligibilityUseCase.repository.dataSource.cars.collectLatest { result ->
                    val cars = result.getOrNull()?.map { car -> car.carInfo } ?: emptyList()
                    val info = cars.firstOrNull()
                    if (info != null) {
                        val brand = info.brand.brand
                        val model = info.model.model
                        val year = info.modelYear?.year
                        // The label has the form "Brand Model, Year", as in "Toyota Camry, 2020".
                        // The model and year parts are dropped when they are empty.
                        carInfoText = if (brand.isNotEmpty()) {
                            buildString {
                                append(brand)
                                if (model.isNotEmpty()) append(" $model")
                                if (!year.isNullOrEmpty()) append(", $year")
                            }.let(ServiceDropdownUIText::Value)
                        } else {
                            null
                        }
                    }
                    // The collector runs on ioDispatcher, so the state update is switched to
                    // mainDispatcher.
                    withContext(mainDispatcher) {
                        emitState {
                            copy(cars = result.getOrNull()?.map { car -> car.carInfo } ?: emptyList())
                        }
                    }
                }
            }
        }
        // The user, bonus and cars requests are launched independently, so they can finish in any
        // order.
        launchRequest(ioDispatcher, "Failed to get user", {}) {
            formState.prefill(userRouter.getUser())
        }
        launchRequest(ioDispatcher, "Failed to get bonuses", {}) {
            // This stays null when the request fails or no available bonus matches bonusType.
            // Submitting before it finishes sends a null bonus to analytics.
            bonusValue = bonusRouter.getAvailableBonuses(false).getOrNull()
                ?.bonusAvailable
                ?.firstOrNull { it.type == bonusType }
                ?.value
        }
    }
}
