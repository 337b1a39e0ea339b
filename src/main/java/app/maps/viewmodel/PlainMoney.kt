package app.maps.viewmodel

import app.qd.norvivex.core.common.models.Money

// The insurance policy form's car value as typed and shown (RalsaRaFormHandler): plain digits, in riyals.

/** The typed value as money (QAR); blank or not a number is none. */
fun String.parseMoney(): Money? = trim().replace(",", "").toDoubleOrNull()?.let { Money("QAR", it) }

/** The value as plain digits, without a currency or trailing zeros (12500.0 is "12500"). */
fun Money.formatPlainMoney(): String = java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()
