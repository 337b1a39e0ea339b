/*
 * Runs the service checkout screen by turning UI events into state changes, form-field updates,
 * analytics, dialogs and the final order submission. At creation it reads the flow type and
 * provider id from a saved payload. The flow type decides which analytics go out on send and on
 * back. The provider id goes to checkoutStore.createProviderOrder together with the current state.
 * Car and time picks arrive through ServicesDropdownResult, are kept in selectedCar and
 * selectedTime, and are written as text into the order form fields by dropdownItemText. The screen
 * closes with a product list when the last product is removed (empty list) or when
 * ProductsRequested arrives (current list).
 */
package app.qd.norvivex.feature.services.screens.checkout

import app.tracking.AdjustTracker as AdjustAnalytics
import frames.AlertHolder
import androidx.compose.ui.platform.q0_2
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.car.domain.models.info.CarInfo
import app.qd.norvivex.feature.services.domain.models.ServiceFlowType
import app.core.mvi.BaseViewModel
import base.ProductsRequested
import base.ServicesDropdownResult
import app.core.mvi.UiEvent
import common.onComplete
import config.FeatureFlags
import dates.toDateString
import destinations.EmptyState
import dialogs.AlertDialogFlow
import dialogs.DropdownResult
import dropdown.AlertItem
import dropdown.ArrayItem
import dropdown.CarAlertHolder
import errors.ErrorMessage
import events.AnalyticsEvent
import events.AnalyticsEvents
import events.ProductAnalyticsEvents
import flows.SelectFlow
import kotlinx.coroutines.launch
import app.navigation4.NavigationProvider
import order.CheckoutOrder
import order.DateField
import results.ProductsResult
import norneto.BackPressed
import norneto.CarClicked
import norneto.CheckoutState
import norneto.ConfirmClicked
import norneto.DateSelected
import norneto.ProductRemoved
import norneto.SendApplication
import norneto.TimeClicked
import store.ServiceCheckoutStore
import toggles.RepairCheckoutFeatureToggle
import tracking.toAdjustEvent
import validation.ValidationState
import java.util.Locale

/**
 * The analytics parameter is the CheckoutOrder, which supplies both the connection check and the
 * form fields that are updated here.
 */
internal class NorneToViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val analytics: CheckoutOrder,
    private val checkoutStore: ServiceCheckoutStore,
    private val adjustAnalytics: AdjustAnalytics,
    private val repairCheckoutFeatureToggle: RepairCheckoutFeatureToggle,
    private val featureFlags: FeatureFlags,
): BaseViewModel<CheckoutState>(alertHolder, navigationProvider) {

    /**
     * These hold the last dropdown picks and live only in this view model, not in CheckoutState;
     * each stays null until its dialog returns a result.
     */
    private var selectedCar: AlertItem? = null
    private var selectedTime: AlertItem? = null

    /**
     * Until the payload arrives, flowType stays NONE, so send and back emit no flow-specific
     * analytics, and selectedProviderId stays empty, which is still what createProviderOrder
     * receives.
     */
    private var flowType: ServiceFlowType = ServiceFlowType.NONE
    private var selectedProviderId: String = ""

    /**
     * Arguments are positional; the screen starts with empty lists, null slots, flow type NONE and
     * a default ValidationState.
     */
    override fun initialState(): CheckoutState {
        return CheckoutState(
            false,
            false,
            "+974",
            null,
            null,
            emptyList(),
            null,
            ServiceFlowType.NONE,
            ValidationState(),
            emptyList()
        )
    }

    /**
     * With an empty onFailure, a missing payload leaves flowType and selectedProviderId at their
     * defaults without any error shown.
     */
    init {
        // Reads the flow type and provider passed in by the previous screen
        observePayload<ServiceNavigationState>(
            "SERVICE_CHECKOUT_PAYLOAD_KEY",
            onFailure = {},
            onSuccess = {
                flowType = it.flowType
                selectedProviderId = it.providerId
            }
        )
    }

    // Resolves a dropdown item to its display text; resource items are formatted in the given locale
    fun dropdownItemText(item: AlertItem?, locale: Locale = Locale.ENGLISH): String? {
        // An ArrayItem is resolved through featureFlags.getString with its resource id and single
        // arg; a CarAlertHolder returns its stored text; null or any other item type gives null,
        // which callers turn into an empty string with orEmpty.
        val resourceItem = item as? ArrayItem
        return if (resourceItem != null) {
            featureFlags.getString(resourceItem.resId, arrayOf(resourceItem.arg), locale)
        } else {
            (item as? CarAlertHolder)?.text
        }
    }

    /**
     * Events not matched below fall through to the base class handler.
     */
    override fun onUiEvent(event: UiEvent) {
        when (event) {

            is ServicesDropdownResult -> {
                // The base handler runs first, then the dropdown result payload is read.
                super.onUiEvent(event)
                observePayload<DropdownResult>(
                    "SERVICES_DROPDOWN_RESULT_PAYLOAD_KEY",
                    onSuccess = { result ->
                        when (result.key) {
                            "CAR" -> {
                                selectedCar = result.item
                                analytics.formField(DateField.CAR).update(dropdownItemText(selectedCar).orEmpty())
                            }
                            "TIME" -> {
                                selectedTime = result.item
                                analytics.formField(DateField.TIME).update(dropdownItemText(selectedTime).orEmpty())
                            }
                        }
                    }
                )

            }

            is ProductRemoved -> {
                // Products are matched by id, so every entry sharing the removed id goes. Example:
                // ids [a, b] minus a leaves [b] and only the state is updated; removing b from [b]
                // leaves nothing and the screen closes.
                val newProductList =
                    uiState.value.products.filterNot { product -> product.id == event.product.id }

                // Nothing left to order: close with an empty selection
                if (newProductList.isEmpty()) {
                    closeWithResult(ProductsResult(emptyList()))
                }else{
                    updateState { copy(products = newProductList) }
                }
            }

            is SendApplication -> {

                // The check comes first, so when offline nothing is tracked and no order is sent.
                val isConnected = analytics.checkConnection()

                if (isConnected.isAvailable) {

                    // PRODUCTREPAIR sends one event and PRODUCT sends two; other flow types send
                    // none. Missing provider or order values are reported as empty strings.
                    when (flowType) {
                        ServiceFlowType.PRODUCTREPAIR -> {
                            trackEvent(
                                AnalyticsEvent(
                                    "send_application",
                                    mapOf(
                                        "item_quantity" to uiState.value.products.size,
                                        "car_model" to (uiState.value.order?.details()?.car ?: ""),
                                        "provider_name" to (uiState.value.provider?.name ?: ""),
                                        "service_id" to (uiState.value.provider?.id ?: ""),
                                        "product" to "car_repair"
                                    ),
                                    "application_form"
                                ),
                                ""
                            )
                        }

                        ServiceFlowType.PRODUCT -> {
                            trackEvent(
                                AnalyticsEvent(
                                    "send_application",
                                    mapOf(
                                        "order_id" to (uiState.value.provider?.id ?: ""),
                                        "item_quantity" to uiState.value.products.size,
                                        "product" to "car_detailing"
                                    ),
                                    "application_form"
                                ),
                                ""
                            )
                            trackEvent(
                                AnalyticsEvent(
                                    "sent_products",
                                    mapOf(
                                        "list_id" to "Sent detailing products",
                                        "list_name" to "Sent detailing products",
                                        "items" to uiState.value.products.map { it.id }
                                            .joinToString(prefix = "[", postfix = "]")
                                    ),
                                    "application_form"
                                ),
                                ""
                            )
                        }

                        else -> {}
                    }
                    // An Adjust event is sent only when toAdjustEvent maps the flow type to a
                    // non-null event.
                    flowType.toAdjustEvent()?.let { adjustAnalytics.track(it) }
                    // The order is built from the provider id and a snapshot of uiState taken when
                    // the action runs; EmptyState is shown once the launched work completes.
                    launchFailure(
                        failureMessage = "Failed to send provider order",
                        tryAction = {
                            checkoutStore.createProviderOrder(selectedProviderId, uiState.value)
                        },
                        onFailure = {}
                    ).onComplete { showFlow(EmptyState) }

                } else {
                    // The connection result is stored in the state first, then the state's
                    // refreshAction is passed to updateServerError inside a coroutine.
                    updateState { copy(isNoInternet = isConnected) }
                    q0_2.A0(this).launch { updateServerError(uiState.value.refreshAction) }
                }

            }

            is BackPressed -> {
                // Back analytics depend on the flow type, but SelectFlow is always shown with the
                // current flowType, including NONE.
                when (flowType) {
                    ServiceFlowType.PRODUCTREPAIR -> trackEvent(AnalyticsEvents.backPressed, "")
                    ServiceFlowType.PRODUCT -> trackEvent(ProductAnalyticsEvents.backPressed, "")
                    else -> {}
                }
                showFlow(SelectFlow(flowType))

            }

            is TimeClicked -> {

                // The time dialog is keyed "TIME" and offers three resource options; the chosen
                // item comes back through ServicesDropdownResult.
                showFlow(
                    AlertDialogFlow(
                        2131952457,
                        "TIME",
                        listOf(
                            ArrayItem(2131952007),
                            ArrayItem(2131952005),
                            ArrayItem(2131952006)
                        )
                    )
                )
            }


            is CarClicked -> {
                // "Brand Model, Year" for every saved car with a brand, then the "other" option
                val carItems = uiState.value.cars.mapNotNull<CarInfo, AlertItem> {
                    // Labels are built as brand, then " model" if the model is non-empty, then ",
                    // year" if the year is present. Example: brand "Alpha", model "Beta", year Y
                    // gives "Alpha Beta, Y"; an empty model gives "Alpha, Y"; an empty brand drops
                    // the car.
                    val carBrand = it.brand.brand
                    val carModel = it.model.model
                    val carYear = it.modelYear?.year
                    if (carBrand.isNotEmpty()) {
                        val builder = StringBuilder(carBrand)
                        if (carModel.isNotEmpty()) {
                            builder.append(" $carModel")
                        }
                        if (!carYear.isNullOrEmpty()) {
                            builder.append(", $carYear")
                        }
                        CarAlertHolder(builder.toString())
                    } else {
                        null
                    }
                }.toMutableList()
                // The fixed resource option always comes last, after the saved cars.
                carItems.add(ArrayItem(2131952212))

                // The dialog is keyed "CAR", matching the branch that stores selectedCar.
                showFlow(AlertDialogFlow(2131952472, "CAR", carItems))

            }

            is DateSelected -> {

                val date = event.date
                // A null date only shows an error and leaves the form and analytics untouched.
                if (date == null) {
                    showError(ErrorMessage(2131952222))
                } else {
                    // Analytics receive the dd-MM-yyyy form, while the form field below gets
                    // toDateString's default format.
                    val values = date.toDateString("dd-MM-yyyy")
                    trackEvent(
                        AnalyticsEvent(
                            "input_filled",
                            mapOf(
                                "input" to "select_date",
                                "selected_date" to values,
                                "product" to "car_repair"
                            ),
                            "application_form"
                        ),
                        ""
                    )
                    analytics
                        .formField(DateField.DATE)
                        .update(date.toDateString())
                }

            }

            is ConfirmClicked -> {
                showFlow(EmptyState)
            }

            is ProductsRequested -> {
                // Unlike the last-product removal, this returns the current list unchanged.
                closeWithResult(ProductsResult(uiState.value.products))
            }

            else -> super.onUiEvent(event)
        }
    }
}
