/*
 * Builds a service order from the view model's contact form and current checkout state, submits it
 * through the order sender's repository, then emits a success destination. Text sent with the
 * order is resolved in English, while the time shown afterwards uses the system-locale language.
 * After submitting, it rereads the state, and a feature toggle picks which destination type is
 * emitted.
 */
package app.locale

import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.nullIfEmpty
import app.qd.norvivex.core.common.removeNonDigits
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrder
import app.services.checkout.ServiceSuccessNavigation
import app.services.route.OpenServiceRoute
import java.util.Calendar
import java.util.Locale

class ServiceOrderSubmitter(
    private val viewModel: ServicesCheckoutViewModel,
) {
    suspend fun submit() {

        // Used only for the time text in either destination; the order itself always gets English
        // text.
        val selectedLanguage = Language.getLanguageBySystemLocale()
        val form = viewModel.formHolder.getContactInfo()
        val state = viewModel.getStateFlow().value
        // May be null; it is then sent as a null scheduledAt and gives a null date in the success
        // navigation.
        val date: Calendar? = state.currentDate
        // A null provider gives an empty centerId in the order.
        val provider = state.provider
        // The id is always 0 here. The phone gets "+974" prepended before removeNonDigits runs on
        // the whole string.
        val order = ServiceOrder(
            id = 0,
            centerId = provider?.id ?: "",
            serviceIds = state.products.map { it.id },
            userName = form.name,
            userPhone = ("+974" + form.phone).removeNonDigits(),
            licenseNumber = viewModel.resolveText(
                viewModel.carInfoText, Locale.ENGLISH
            ),
            scheduledAt = date,
            scheduledTime = viewModel.resolveText(
                viewModel.selectedTimeText, Locale.ENGLISH
            ),
            bonus = viewModel.bonusValue,
            couponCode = viewModel.couponCode,
        )

        // Suspends until the repository answers. Its orderId and price feed the toggle-on
        // destination, while the whole result goes to the other one.
        val result = viewModel.orderSender.repository.submitOrder(order)
        // The state may have changed while the order was being submitted.
        val latestState = viewModel.getStateFlow().value
        // Enabled emits a ServiceSuccessNavigation built from the latest state's products and
        // provider; disabled emits an OpenServiceRoute.
        if (viewModel.productFirstToggle.isEnabled()) {
            viewModel.emitDestination(
                ServiceSuccessNavigation(
                    route = viewModel.settingsStore.getCheckoutSuccess(),
                    orderId = result.orderId,
                    orderNo = result.price,
                    orderRef = viewModel.couponCode,
                    flowType = viewModel.flowType,
                    bonus = viewModel.bonusValue,
                    serviceType = latestState.products.joinToString(", ") { it.id },
                    centerName = latestState.provider?.name ?: "",
                    centerPhone = latestState.provider?.phone ?: "",
                    carInfo = form.car.nullIfEmpty(),
                    userName = form.name,
                    date = date?.toStringDate(
                        formatter = "dd MMM yyyy", isEnglish = true
                    ),
                    time = viewModel.resolveText(
                        viewModel.selectedTimeText, selectedLanguage.locale
                    ),
                )
            )
        } else {
            // Arguments are positional, so their order must match OpenServiceRoute's parameters.
            viewModel.emitDestination(
                OpenServiceRoute(
                    viewModel.checkoutStore.getCheckoutSuccess(),
                    result,
                    viewModel.flowType,
                    viewModel.promoCode,
                    date,
                    viewModel.resolveText(
                        viewModel.selectedTimeText, selectedLanguage.locale
                    ),
                    latestState.provider?.name,
                )
            )
        }
    }
}
