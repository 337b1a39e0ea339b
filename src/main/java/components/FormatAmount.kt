package components

import app.qd.norvivex.core.common.models.Money

/** An amount as the app writes money, without the currency: grouped, two decimals ("10,000.00"; formatting.formatMoney). */
fun formatAmount(value: Double): String = formatting.formatMoney(7, Money("", value), null, false, false).trim()
