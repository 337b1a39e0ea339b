package Wh

import app.qd.norvivex.core.common.models.Money

/** The money's text with the defaults that R8's formatMoney call leaves (no locale, zeros kept, the locale's digits). */
fun Money.formatMoney(): String = formatting.formatMoney(7, this, null, false, false)
