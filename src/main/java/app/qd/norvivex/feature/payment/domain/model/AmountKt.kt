package app.qd.norvivex.feature.payment.domain.model

import app.qd.norvivex.feature.payment.data.models.AmountBody

import java.text.DecimalFormat

fun Amount.toBody(): AmountBody {
    // At most two decimals, with trailing zeros dropped: 10.0 gives "10" and 12.5 gives "12.5".
    val df = DecimalFormat("#.##")
    val bodyValue = df.format(value)
    val currency = this.currency
    return AmountBody(bodyValue, currency)
}
