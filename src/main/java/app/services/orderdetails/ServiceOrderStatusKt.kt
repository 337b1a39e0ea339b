/*
 * Renders the status-specific part of an order details screen. The status ordinal picks the text
 * and, for some statuses, a button. Every click is forwarded to the caller through onUIEvent as an
 * OrderDetailsUIEvent. Text comes from ServiceOrderDetails, and two flags in OrderDetailsUIState
 * decide the confirmed-order wording and the payment button. Only the first product's price and
 * the formatted appointment date are remembered between recompositions.
 */
package app.services.orderdetails

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.qd.norvivex.R
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderDetails
import buttons.ButtonIcon
import components.PrimaryButton
import components.highlightSubstring
import spacing.VerticalSpacer
import state.OrderDetailsUIState
import status.OrderStatus
import theme.AppTypography

@Composable
public fun OrderStatusContent(
    status: OrderStatus,
    details: ServiceOrderDetails,
    onUIEvent: (OrderDetailsUIEvent) -> Unit,
    uiState: OrderDetailsUIState,
) {
    // Keyed on details, so the price is read again only when a different details object arrives.
    // It is null when selectedProducts is empty or the first product has no price.
    val price = remember(details) {
        mutableStateOf(details.selectedProducts.firstOrNull()?.price)
    }
    // Branches follow declaration order in OrderStatus, so reordering its entries changes which
    // branch each status gets. Ordinals above 4 fall to the plain-text else branch.
    when (status.ordinal) {
        // Provider contact details with a call button
        0 -> {
            // Empty strings stand in for a missing provider, so the format string still receives
            // both arguments.
            val name = details.providerInfo?.name ?: ""
            val phone = details.providerInfo?.phone ?: ""
            val text = stringResource(status.textRes, name, phone)
            // The phone is passed as the substring to highlight; with no provider an empty string
            // is passed instead.
            Text(
                text = highlightSubstring(text, details.providerInfo?.phone ?: ""),
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(R.color.text_main),
                textAlign = TextAlign.Center,
                style = AppTypography.bodyMedium,
            )
            VerticalSpacer(20)
            PrimaryButton(
                modifier = Modifier.fillMaxWidth().height(44.dp),
                text = stringResource(R.string.orderStatus_callCustomer),
                icon = ButtonIcon(painterResource(R.drawable.ic_service_order_status), null),
                onClick = { onUIEvent(OrderDetailsUIEvent.OnCallCustomerButtonClicked) },
            )
        }
        // Confirmed order, optionally with an advance payment button
        1 -> {
            Text(
                text = stringResource(
                    if (uiState.isAdvancePaymentAvailable && uiState.isCarWash) {
                        R.string.orderStatus_confirmed_carWash
                    } else {
                        status.textRes
                    }
                ),
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(R.color.text_main),
                textAlign = TextAlign.Center,
                style = AppTypography.bodyMedium,
            )
            if (uiState.isAdvancePaymentAvailable && uiState.isCarWash && price.value != null) {
                VerticalSpacer(20)
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth().height(44.dp),
                    text = stringResource(R.string.orderStatus_advancedPayment, price.value!!.toInt()),
                    onClick = { onUIEvent(OrderDetailsUIEvent.OnAdvancePaymentButtonClicked) },
                )
            }
        }
        // Appointment date, highlighted at the end of the status text
        2 -> {
            // Keyed on appointmentDate, so formatting runs again only when the date changes. Only
            // uppercase AM/PM are replaced, since ignoreCase is false. For example, an hour
            // rendered by "h a" as "2 PM" becomes "2 pm".
            val formattedDateState = remember(details.appointmentDate) {
                mutableStateOf(
                    details.appointmentDate
                        ?.toStringDate("d MMM yyyy, h a")
                        ?.replace("AM", "am", false)
                        ?.replace("PM", "pm", false)
                )
            }
            val formattedDate = formattedDateState.value
            // Without an appointment date, this status renders nothing.
            if (formattedDate != null) {
                val text = stringResource(status.textRes, formattedDate)
                Text(
                    text = buildAnnotatedString {
                        // The part of the text before the first occurrence of the date is set in
                        // regular weight, then the date is appended in semibold. Any resource text
                        // after the date is not appended, so the date always closes the line.
                        if (text.isNotEmpty()) {
                            withStyle(AppTypography.bodyMedium.toSpanStyle()) {
                                append(text.substringBefore(formattedDate))
                            }
                            withStyle(AppTypography.bodySemiBold.toSpanStyle()) {
                                append(formattedDate)
                            }
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    color = colorResource(R.color.text_main),
                    textAlign = TextAlign.Center,
                    style = AppTypography.bodyMedium,
                )
            }
        }
        // Failed payment with a retry button
        3 -> {
            Text(
                text = stringResource(R.string.orderStatus_paymentTransactionFailed),
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(R.color.text_main),
                textAlign = TextAlign.Center,
                style = AppTypography.bodyMedium,
            )
            VerticalSpacer(20)
            PrimaryButton(
                modifier = Modifier.fillMaxWidth().height(44.dp),
                text = stringResource(R.string.paymentTransactionTryAgainButton),
                onClick = { onUIEvent(OrderDetailsUIEvent.OnTryAgainButtonClicked) },
            )
        }
        // Canceled order with the optional cancelation reason
        4 -> {
            // Stacks the cancellation title above the optional reason.
            Column {
                Text(
                    text = if (details.cancelationInitiator == ServiceOrderDetails.Initiator.USER) {
                        stringResource(R.string.textOrderCanceledByUser)
                    } else {
                        stringResource(R.string.textOrderCanceledByProvider)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    color = colorResource(R.color.text_main),
                    textAlign = TextAlign.Center,
                    style = AppTypography.titleSmall,
                )
                // Copied to a local value so the null check lets it be used as a non-null String.
                val cancelationReason = details.cancelationReason
                if (cancelationReason != null) {
                    VerticalSpacer(10)
                    Text(
                        text = cancelationReason,
                        modifier = Modifier.fillMaxWidth(),
                        color = colorResource(R.color.text_main),
                        textAlign = TextAlign.Center,
                        style = AppTypography.bodyMedium,
                    )
                }
            }
        }
        else -> {
            // Statuses without a dedicated branch show only their own text resource, with no
            // format arguments.
            Text(
                text = stringResource(status.textRes),
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(R.color.text_main),
                textAlign = TextAlign.Center,
                style = AppTypography.bodyMedium,
            )
        }
    }
}
