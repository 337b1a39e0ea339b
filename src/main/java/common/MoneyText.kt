@file:JvmName("MoneyText")
package common

import app.qd.norvivex.core.common.models.Money

/** The money text with every default (formatting.formatMoney's R8 default mask: no locale, zeros kept, the locale's digits). */
fun formatMoney(money: Money): String = formatting.formatMoney(7, money, null, false, false)
