/*
 * Extension functions that copy navigation payloads and UI events into view models and immutable
 * UI-state classes. The applyX-style reducers return a copied state with one field replaced. The
 * restoreData-style functions set mutable view-model fields first and then push a new UI state.
 * Some of them also track analytics, or launch a success alert when secondaryNavigator is enabled.
 * The when expressions over Region and AnalyticsFlow have no else branch, so they must cover every
 * value of those types.
 */
package app.lanrenia.listing2

import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import analytics4.AnalyticsEvent
import analytics4.SortingAnalyticsEvent
import app.lanrenia.resolver.LanreNiaListingResolverViewModel
import app.lanrenia.selectcar.SelectCarProxyPayload
import sort.LanreNiaSortViewModel
import app.lanrenia.sort.LanreNiaSortPayload
import app.contact.RentCarContactsViewModel
import app.rentcar.RentCarContactsPayload
import app.form.FormUiState
import app.form.ValueChanged
import app.item.ItemUiState
import app.item.navigation.ItemPayload
import app.phoneinput.PhoneInputViewModel
import app.phoneinput.navigation.PhoneInputPayload
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.rentcar.api.domain.models.AnalyticsFlow
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.rentcar.analytics.toAnalyticsEvent
import app.services.ServicesViewModel
import app.services.analytics.toAnalyticsProduct
import app.services.checkout.ServicesSuccessPayload
import app.services.ordersent.ServiceOrderSentViewModel
import app.services.route.ServiceOrderSentPayload
import app.toggle.ToggleViewModel
import lanrenia.contact.ContactUiState
import lanrenia.contact.OnAnyTimeChange
import lanrenia.contact.OnCityChange
import lanrenia.contact.OnNameChange
import lanrenia.contact.OnUseSamePhoneNumberChange
import lanrenia.contact.date.DateSelected
import carwash2.CarWashSentViewModel
import carwash2.navigation.CarWashSentPayload
import app.feature.installment2.InstallmentPaymentViewModel
import installmentpayment.InstallmentPaymentWebViewPayload
import kotlinx.coroutines.launch
import rentcar.choice.RentCarMultipleChoicePayload
import selection.OnValueToggle
import app.selection.RentCarMultipleChoiceViewModel
import java.time.LocalTime

/**
 * Returns a new FormUiState and leaves the receiver unchanged, so the caller must store the
 * result.
 */
internal fun FormUiState.applyValue(event: ValueChanged): FormUiState = copy(value = event.value)

internal fun PhoneInputViewModel.restoreData(payload: PhoneInputPayload) {
    // The region is read from the repository on every call, so the chosen phone field follows the
    // current region.
    region = regionRepository.getRegion()
    val phoneField = when (region) {
        Region.QATAR -> qatarPhoneField
        Region.OMAN -> omanPhoneField
        Region.UAE -> uaePhoneField
    }
    phoneField.restoreField("")
    // The current state is copied rather than rebuilt, so fields other than phone code, phone
    // field and back icon keep their values.
    val state = uiState.value
    setState(
        state.copy(
            phoneCode = phoneCodeProvider.getPhoneCode(region),
            phoneField = phoneField,
            backIconType = payload.backIconType,
        )
    )
}

/**
 * Only endDestination is stored here; no UI state is pushed.
 */
internal fun LanreNiaListingResolverViewModel.restoreData(payload: SelectCarProxyPayload) {
    endDestination = payload.endDestination
}

internal fun RentCarContactsViewModel.restoreData(payload: RentCarContactsPayload) {
    contactName = payload.fullName
    contactPhone = payload.priceWithCurrency
    updateState {
        copy(
            providerName = payload.providerName,
            phone = payload.phone,
            address = payload.address,
            whatsApp = payload.whatsappPhone,
        )
    }
}

internal fun ItemUiState.applyItem(payload: ItemPayload): ItemUiState =
    copy(id = payload.id, name = payload.item.name)

internal fun InstallmentPaymentViewModel.restoreWebPaymentData(
    payload: InstallmentPaymentWebViewPayload,
) {
    // A blank URL such as "   " counts as failure. The view model then goes home, and every field
    // and the state stay untouched.
    val isSuccess = payload.paymentUrl.isNotBlank()
    if (isSuccess.not()) {
        comeBackHome()
    } else {
        policyId = payload.failUrl
        quoteId = payload.successUrl
        policy = payload.paymentUrl
        price = payload.policyNumber
        cardType = payload.quoteNumber
        totalPrice = payload.totalPrice
        selectedIndex = payload.quantityOfInstallments
        monthlyPayment = payload.monthlyPayment
        downPayment = payload.downPayment
        // Loading is cleared only on this branch. The paymentUrl shown in state is read from
        // policy, which was assigned from payload.paymentUrl just above.
        setState(
            uiState.value.copy(
                paymentUrl = policy,
                loading = false,
                isDebug = appInfo.isDebug(),
            )
        )
    }
}

/**
 * The lambda form of offset reads offsetState during placement, so a changing Dp moves the element
 * without recomposition. Pixels are rounded, e.g. 10.4dp at density 2 gives 20.8 and then 21 px,
 * and the vertical offset is always 0.
 */
internal fun Modifier.horizontalOffset(offsetState: State<Dp>): Modifier =
    offset { IntOffset(offsetState.value.roundToPx(), 0) }

internal fun RentCarMultipleChoiceViewModel.restoreData(
    payload: RentCarMultipleChoicePayload,
) {
    // analyticsFlow is stored before tracking, and the event is tracked on every call, mapped from
    // CAR_TYPE or COMPANY.
    analyticsFlow = payload.analyticsFlow
    trackAnalytics(
        when (payload.analyticsFlow) {
            AnalyticsFlow.CAR_TYPE -> SortingAnalyticsEvent.CAR_TYPE
            AnalyticsFlow.COMPANY -> SortingAnalyticsEvent.COMPANY
        }.toAnalyticsEvent(),
        "",
    )
    // origin keeps the return payload key for sending the result back.
    origin = payload.returnPayloadKey

    updateState {
        copy(
            title = payload.title,
            values = payload.values,
        )
    }
}

fun RentCarMultipleChoiceViewModel.toggleValue(event: OnValueToggle) {
    updateState {
        // The toggled item comes from the event, not from the current list
        val list = values.toMutableList()
        // The new flag is the inverse of the event item's flag, e.g. an event item with selected =
        // true is written back as false. event.index must lie within values, or set throws
        // IndexOutOfBoundsException.
        list[event.index] = event.item.copy(selected = !event.item.selected)
        copy(values = list)
    }
}

@Suppress("DEPRECATION")
internal fun CarWashSentViewModel.restoreDataWithResult(payload: CarWashSentPayload) {
    updateState { copy(phone = payload.phone) }
    // The phone is written first, so the alert launched afterwards sees it. The alert runs in a
    // coroutine, so this function returns without waiting for it.
    if (secondaryNavigator.isEnabled()) launch { showCarWashSuccessAlert() }
}

internal fun ServicesViewModel.restoreData(payload: ServicesSuccessPayload) {
    serviceFlowType = payload.flowType
    bonus = payload.plannedBonuses
    orderId = payload.orderId
    // isPromoCode is true only for WASH with a non-null promocode, e.g. DETAILING with a promo
    // code gives false.
    updateState {
        copy(
            isPromoCode = payload.flowType == ServiceFlowType.WASH && payload.promocode != null,
            flowType = payload.flowType,
            services = payload.services,
            providerName = payload.providerName,
            providerPhone = payload.providerPhone,
            carName = payload.carName,
            customerName = payload.customerName,
            price = payload.price,
            plannedBonuses = payload.plannedBonuses,
            preferredDate = payload.preferredDate,
            preferredTimeSlot = payload.preferredTimeSlot,
        )
    }
    // With the navigator enabled, only DETAILING and WASH show the alert; any other flow type just
    // updates state.
    if (secondaryNavigator.isEnabled()) {
        if (payload.flowType == ServiceFlowType.DETAILING || payload.flowType == ServiceFlowType.WASH) {
            launch { showServicesSuccessAlert() }
        }
    }
}

internal fun ToggleViewModel.onCheckedChange(checked: Boolean) {
    updateState { copy(checked = checked) }
}

internal fun ServiceOrderSentViewModel.restoreData(payload: ServiceOrderSentPayload) {
    source = payload.source
    val flowType = payload.flowType
    // A null product skips tracking entirely, but the state update and alert below still run.
    val product = flowType.toAnalyticsProduct()
    if (product != null) {
        val orderInfo = payload.orderInfo
        val plannedBonuses = orderInfo.plannedBonuses
        var params: Map<String, Any> = mapOf(
            "order_id" to orderInfo.orderId,
            "product" to product.value,
        )
        // bonus is added only when plannedBonuses is non-null, and it is sent as an Int via toInt.
        if (plannedBonuses != null) {
            params = params + ("bonus" to plannedBonuses.toInt())
        }
        analyticsTracker.track(
            AnalyticsEvent(
                name = "completed_order",
                params = params,
                screenName = "application_sent",
            )
        )
    }
    // The whole state is replaced by createOrderSentState, so no earlier field survives unless
    // that function keeps it.
    updateState { createOrderSentState(payload) }
    // Unlike ServicesViewModel.restoreData, here only DETAILING shows the alert.
    if (secondaryNavigator.isEnabled() && flowType == ServiceFlowType.DETAILING) {
        launch { showSuccessAlert() }
    }
}

/**
 * Each of these Contact reducers replaces exactly one field and returns a new copy.
 */
internal fun ContactUiState.applyTime(time: LocalTime): ContactUiState = copy(time = time)

internal fun ContactUiState.applyDate(event: DateSelected): ContactUiState = copy(date = event.date)

internal fun ContactUiState.applyCity(event: OnCityChange): ContactUiState = copy(city = event.city)

internal fun ContactUiState.applyUseSamePhoneNumber(event: OnUseSamePhoneNumberChange): ContactUiState =
    copy(useSamePhoneNumber = event.checked)

internal fun ContactUiState.applyAnyTime(event: OnAnyTimeChange): ContactUiState =
    copy(anyTime = event.checked)

internal fun ContactUiState.applyName(event: OnNameChange): ContactUiState = copy(name = event.name)

/**
 * popup_view is tracked every time a sort result arrives, before the state changes.
 */
internal fun LanreNiaSortViewModel.applyResult(payload: LanreNiaSortPayload) {
    trackAnalytics(
        AnalyticsEvent(
            name = "popup_view",
            params = mapOf(
                "pop_up" to "car_sale_sorting_ads"
            ),
            screenName = "car_sale_list"
        ),
        "",
    )
    // The sort type and both selected-item lists are replaced together, so a payload with empty
    // lists clears the previous selections.
    updateState {
        copy(
            searchActionType = payload.sortBy,
            selectedCommonServiceItems = payload.commonSelectedItems,
            selectedMercedesServiceItems = payload.commonMercedesSelectedItems
        )
    }
}
