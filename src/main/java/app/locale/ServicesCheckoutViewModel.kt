package app.locale

import androidx.lifecycle.SavedStateHandle
import analytics4.AnalyticsEvent
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.removeNonDigits
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrder
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct
import app.services.data.ServiceOrderRemote
import app.services.navigation2.ServicesCheckoutPayload
import app.services.navigation2.ServicesCheckoutResultPayload
import app.services.route.NorneToSuccessRoute
import app.services.route.OpenServiceRoute
import app.state.CheckedStateField
import app.validation.MandatoryDateField
import app.qd.norvivex.core.common.toCalendarInstance
import frames.AlertHolder
import jobs.onFinished
import norneto.PersonalInfoField
import norneto.PersonalInfoFormState
import user.GetUserUseCase
import validation.CardNumberValidator
import validation.StateFieldValidator

/**
 * The service checkout (route "services/checkout", job 90): the chosen provider and products from the payload, the
 * contact form (phone and name filled from the user, date, time and car), and Submit, which sends non-insurance/orders and
 * opens the order sent screen. Written to this copy's base from its R8 helpers (CheckoutEventHandler, CustomerInfoLoader,
 * ServiceOrderSubmitter); the held body was another version's (a generic base, dropdown routes, a cars subscription).
 */
class ServicesCheckoutViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    internal val preferences: GetUserUseCase,
    internal val orderSender: ServiceOrderRemote,
    private val successRoute: NorneToSuccessRoute,
) : BaseViewModel2(
    alertHolder,
    navigationProvider
) {
    /** The contact form: phone, name, date (dd/MM/yyyy, as the calendar writes it), time and car (kind 0, the service checkout's). */
    @JvmField val formHolder = PersonalInfoFormState(CardNumberValidator(), StateFieldValidator(), MandatoryDateField(), CheckedStateField(0), CheckedStateField(0), 0)

    /**
     * This is kept outside the UI state so the analytics and navigation branches can read it
     * directly.
     */
    var flowType: ServiceFlowType = ServiceFlowType.NONE
    /** The service's name, as the payload carries it. */
    var promoCode: String = ""
    /**
     * This stays NONE until the checkout payload arrives.
     */
    var bonusType = BonusActionType.NONE

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    init {
        // The payload sets flowType and bonusType before the state takes the provider and products.
        restoreOrDefault<ServicesCheckoutPayload>("SERVICES_CHECKOUT_PAYLOAD_KEY") { payload ->
            flowType = payload.flowType
            promoCode = payload.serviceName
            bonusType = payload.bonusActionType
            updateState { CheckoutUiState.copy(it as CheckoutUiState, false, false, false, false, null, payload.provider as ServiceProvider,
                payload.selectedProducts, null, payload.flowType, null, null, null, 15679) }
            loadCheckoutData()
        }
    }

    override fun getInitialState(): UiState {
        return CheckoutUiState(
            false,
            false,
            false,
            false,
            "+974",
            formHolder,
            null,
            emptyList<ServiceProduct>(),
            null,
            ServiceFlowType.NONE,
            null,
            // The calendar's controller (the plain screen takes the date as text, which submit reads into currentDate).
            app.profile.FeatureFactory(),
            emptyList<Any>(),
            null
        )
    }

    val shownState get() = uiStateFlow.value as CheckoutUiState

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is OnDateSelected -> {
                updateState { CheckoutUiState.copy(it as CheckoutUiState, false, false, false, false, null, null, null, null, null, event.date, null, null, 15359) }
            }

            is OnDeleteProduct -> {
                // Every product sharing the deleted product's id is removed, not just the first
                // one.
                val updatedList = (shownState.products as List<ServiceProduct>).filterNot { product ->
                    product.id == event.product.id
                }
                // Deleting the last product leaves the screen and returns an empty list to the
                // caller, instead of showing an empty checkout.
                if (updatedList.isEmpty()) {
                    emitPayload(ServicesCheckoutResultPayload(emptyList<ServiceProduct>(), "SERVICES_CHECKOUT_RESULT_PAYLOAD_KEY"),
                        "SERVICES_CHECKOUT_RESULT_PAYLOAD_KEY", false)
                } else {
                    updateState { CheckoutUiState.copy(it as CheckoutUiState, false, false, false, false, null, null, updatedList, null, null, null, null, null, 16255) }
                }
            }

            is OnSubmitClick -> {
                val validation = formHolder.validateAll()
                if (validation.isSuccess) {
                    trackAnalyticsEvent(AnalyticsEvent("send_application", mapOf("product" to flowType.name.lowercase()), "application_form"), "")
                    // The form's date is the order's preferred date, as the calendar's OnDateSelected sets it.
                    val date = formHolder.toContactInfo().date.toCalendarInstance("dd/MM/yyyy")
                    updateState { CheckoutUiState.copy(it as CheckoutUiState, true, false, false, false, null, null, null, null, null, date, null, null, 15358) }
                    // isSendingOrder is reset both on error and on completion, so the flag is cleared
                    // whichever way the request ends.
                    launchWithDefaults(
                        errorMessage = "Failed to send order",
                    ) { submit() }.onFinished {
                        updateState { CheckoutUiState.copy(it as CheckoutUiState, false, false, false, false, null, null, null, null, null, null, null, null, 16382) }
                    }
                } else {
                    // The first failing field is where the screen scrolls to.
                    updateState { CheckoutUiState.copy(it as CheckoutUiState, false, false, false, false, null, null, null,
                        validation.errorKey as PersonalInfoField?, null, null, null, null, 16127) }
                }
            }

            else -> super.handleUiEvent(event)
        }
    }

    /** Back to the products with the checkout's current products (including any deletions made here). */
    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        emitPayload(ServicesCheckoutResultPayload(shownState.products, "SERVICES_CHECKOUT_RESULT_PAYLOAD_KEY"),
            "SERVICES_CHECKOUT_RESULT_PAYLOAD_KEY", false)
    }

    /** The user's name and phone (without the country code) go into the form. */
    fun loadCheckoutData() {
        launchWithDefaults(errorMessage = "Failed to get user") {
            preferences()?.let { user ->
                formHolder.getFieldControl(PersonalInfoField.NAME).changeField(listOfNotNull(user.firstName, user.lastName).joinToString(" "))
                formHolder.getFieldControl(PersonalInfoField.PHONE).changeField(user.phoneNumber.removeNonDigits().removePrefix("974"))
            }
        }
    }

    /** Sends the order (the form's phone with the country code added back) and opens the order sent screen. */
    private suspend fun submit() {
        val form = formHolder.toContactInfo()
        val state = shownState
        val order = ServiceOrder(
            id = 0,
            providerId = state.provider?.id ?: "",
            productIds = (state.products as List<ServiceProduct>).map { it.id },
            contactName = form.name,
            contactPhone = ("+974" + form.phone).removeNonDigits(),
            carInfoText = form.car,
            preferredDate = state.currentDate,
            preferredTimeSlot = form.time,
        )
        val result = orderSender.createOrder(order)
        emitDestination(OpenServiceRoute(successRoute, result, flowType, promoCode, state.currentDate, form.time, state.provider?.name ?: ""))
    }
}
