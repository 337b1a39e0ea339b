package formatting

import app.qd.norvivex.core.common.models.Money
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * The app's money text as R8 left its call: the currency, then the value grouped with two
 * decimals ("QAR 10,000.00"). Bit 0 of [defaults] drops [locale], bit 1 [cutZeros], bit 2
 * [western]. A locale gives its digits and separators unless [western] asks for Latin ones;
 * [cutZeros] leaves out ".00" of a whole value.
 */
fun formatMoney(defaults: Int, money: Money, locale: Locale?, cutZeros: Boolean, western: Boolean): String {
    val given = if (defaults and 1 != 0) null else locale
    val cut = defaults and 2 == 0 && cutZeros
    val latin = defaults and 4 == 0 && western
    val symbols = DecimalFormatSymbols.getInstance(if (given == null || latin) Locale.US else given)
    val whole = money.value % 1.0 == 0.0
    val text = DecimalFormat(if (cut && whole) "#,##0" else "#,##0.00", symbols).format(money.value)
    return "${money.currency} $text"
}

/** The amount as a Google Pay request sends it (PaymentDataRequester), as RentCarHandler.loadPaymentData formats it. */
fun formatAmount(money: Money): String = formatMoney(15, money, null, false, false)
