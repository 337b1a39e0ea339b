/*
 * Maps an Amount to its request body, turning the value into text with at most two decimals.
 */
package app.qd.norvivex.feature.payment.domain.model

import app.qd.norvivex.feature.payment.data.models.AmountBody

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

fun Amount.toBody(): AmountBody {
    // Locale.ROOT forces a dot separator, so 3.456 gives "3.46" and 7.0 gives "7".
    val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.ROOT))
    val bodyValue = df.format(value)
    val currency = this.currency
    return AmountBody(bodyValue, currency)
}
