/*
 * Serves as one callback type for order details, with the constructor's `kind` choosing its
 * behaviour. Kind 0 handles a cancel result and kind 1 handles an order-change result; both update
 * the view model's flags and reload the order. Any other kind works as a state reducer. It builds
 * a localized, multi-line text from `viewModel.orderDetails` and copies the passed state with
 * flags for skipping, paying, cancelling and reviewing. The loader fills `orderDetails` before it
 * calls this reducer.
 */
package app.serviceorder

import app.alerts.SuccessAlert
import app.alerts.WarningAlert
import android.content.res.Configuration
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.models.formattedWestern
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderStatus
import formatting.OrderTextFormatter
import ordercancel.CancelOrderResult
import orderflow.OrderChangedResult

/**
 * The argument type is only cast at runtime, so a kind paired with the wrong argument throws
 * ClassCastException.
 */
class OrderDetailsCallback(
    private val viewModel: OrderDetailsViewModel,
    private val kind: Int,
) : (Any?) -> Any {
    /**
     * Kinds 0 and 1 return Unit; every other kind returns the new state.
     */
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            val result = p1 as CancelOrderResult
            // Only a successful cancel marks the order as changed and reloads it. A failure only
            // shows a warning.
            if (result.isSuccess) {
                viewModel.orderChanged = true
                viewModel.alertHolder.show(SuccessAlert(R.string.cancellationSuccessful))
                viewModel.loadOrder()
            } else {
                viewModel.alertHolder.show(WarningAlert(R.string.errorSendingRequest))
            }
            Unit
        }
        1 -> {
            val result = p1 as OrderChangedResult
            // The id is replaced before loadOrder, so the reload fetches the order named by the
            // result.
            viewModel.orderId = result.orderId
            viewModel.orderChanged = result.isChanged
            viewModel.loadOrder()
            Unit
        }
        else -> {
            val currentState = p1 as UiState
            // These details were stored by the loader just before it requested this state update.
            val state = viewModel.orderDetails

            // Строки берутся в языке, выбранном в приложении
            val context = viewModel.textFormatter.context
            // A copy of the configuration is used so the app context's own configuration stays
            // unchanged.
            val configuration = Configuration(context.resources.configuration)
            val language = LanguageHolder.currentLanguage.d() as LanguageHolderModel?
            configuration.setLocale(language?.locale)
            // Strings come from this localized context, so labels follow the selected language
            // rather than the device language.
            val resources = context.createConfigurationContext(configuration).resources

            // The lines are appended in a fixed order: products, total price, date, provider name,
            // phone and address, order number, car, and contact. For example, products priced 10
            // and 15.5, plus one without a price, give a total of 25.5 QAR. One trailing newline
            // is removed at the end.
            val fullDetails = buildString {
                // ── Products ─────────────────────────────────────────────
                if (state.selectedProducts.isNotEmpty()) {
                    append(
                        OrderTextFormatter.formatLine(
                            resources.getString(R.string.services),
                            state.selectedProducts.joinToString(", ") { it.name }
                        )
                    )
                }
                // This line is added only when at least one product has a price. An empty product
                // list adds no price line.
                state.selectedProducts.mapNotNull { it.price }.takeIf { it.isNotEmpty() }?.let { prices ->
                    append(
                        OrderTextFormatter.formatLine(
                            resources.getString(R.string.totalPrice),
                            Money("QAR", prices.sumOf { it.toDouble() }).formattedWestern
                        )
                    )
                }

                // ── Provider ─────────────────────────────────────────────
                if (state.providerInfo != null || state.appointmentDate != null) {
                    // Dates use day/month/year with 24-hour time.
                    state.appointmentDate?.let { date ->
                        append(
                            OrderTextFormatter.formatLine(
                                resources.getString(R.string.appointmentDateWithLocation),
                                date.toStringDate("dd/MM/yyyy, HH:mm")
                            )
                        )
                    }

                    // Each provider field adds its own line only when that field is non-null.
                    state.providerInfo?.let { title ->
                        title.name?.let { name ->
                            append(OrderTextFormatter.formatLine(resources.getString(R.string.providerTitle), name))
                        }
                    }
                    state.providerInfo?.let { title ->
                        title.phone?.let { phone ->
                            append(OrderTextFormatter.formatLine(resources.getString(R.string.providerPhoneTitle), phone))
                        }
                    }

                    state.providerInfo?.let { title ->
                        title.address?.let { appointmentLocation ->
                            append(
                                OrderTextFormatter.formatLine(
                                    resources.getString(R.string.appointmentLocation),
                                    appointmentLocation
                                )
                            )
                        }
                    }
                }
                // ── Order + car info + contact name ───
                append(
                    OrderTextFormatter.formatLine(
                        resources.getString(R.string.orderNumberTitle, state.orderNumber),
                        ""
                    )
                )
                // The car and contact lines are optional. The order-number line above them is
                // always added, so the text is never empty.
                state.carInfo?.let {
                    append(OrderTextFormatter.formatLine(resources.getString(R.string.carValueWithParam), it))
                }
                state.contactName?.let {
                    append(OrderTextFormatter.formatLine(resources.getString(R.string.contactName), it))
                }
            }.removeSuffix("\n")

            // isOrderCanSkip is true only when every detail field is empty or null. Payment needs
            // both its toggle and availability. Cancelling needs its toggle and a status that is
            // neither CANCELED nor COMPLETED.
            currentState.copy(
                isLoading = false,
                isOrderCanSkip = state.selectedProducts.isEmpty() && state.cancelationReason.isNullOrEmpty()
                        && state.providerInfo == null && state.appointmentDate == null && state.bonusesData == null
                        && state.carInfo.isNullOrEmpty() && state.contactName.isNullOrEmpty(),
                orderDetails = state,
                orderDetailsText = fullDetails,
                isOrderWashAndAvailableReviews = viewModel.orderDetails.serviceId == ServiceFlowType.WASH.serviceId,
                isOrderCanPayment = viewModel.paymentFeatureToggle.toggles.isEnabled("car_services_payment_enabled")
                        && viewModel.paymentAvailability.isAvailable(),
                canCancelOrder = viewModel.cancellationFeatureToggle.toggles.isEnabled("car_services_cancellation_enabled")
                        && viewModel.orderDetails.orderStatus != ServiceOrderStatus.CANCELED
                        && viewModel.orderDetails.orderStatus != ServiceOrderStatus.COMPLETED,
            )
        }
    }
}
