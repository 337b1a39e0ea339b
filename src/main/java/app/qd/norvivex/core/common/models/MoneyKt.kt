/*
 * Extensions for adding, subtracting, summing, rounding and formatting Money values. Plus and
 * minus keep the receiver's currency and combine only the values, so sum takes the first element's
 * currency. Both formatted properties call formatMoney, then pass the result to reverseIfNeeded
 * with a flag that is true when the current language is Arabic.
 */
@file:JvmName("MoneyKt")
@file:JvmMultifileClass

package app.qd.norvivex.core.common.models

import app.qd.norvivex.core.common.reverseIfNeeded
import app.qd.norvivex.core.holders.locale.LanguageHolder
import formatting.formatMoney
import language.isArabic
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A null receiver gives false.
 */
fun Money?.isNotNullAndNotEmpty() = this?.isNotEmpty ?: false

operator fun Money.plus(element: Money): Money {
    // The element's currency is not checked: QAR 10 plus USD 5 gives QAR 15.
    return Money(currency = currency, value = value.plus(element.value))
}

operator fun Money.minus(element: Money): Money {
    return Money(currency = currency, value = value.minus(element.value))
}

/**
 * reduce throws on an empty collection.
 */
fun Collection<Money>.sum(): Money = reduce { acc, money -> acc + money }

fun Money.toNDecimalPlaces(nPlaces: Int): Money {
    // A zero or negative nPlaces returns the receiver unchanged.
    if (nPlaces <= 0) return this
    // HALF_DOWN rounds ties downward, so 1.25 at one place gives 1.2.
    return copy(value = BigDecimal(value).setScale(nPlaces, RoundingMode.HALF_DOWN).toDouble())
}

val Money?.formatted: String
    get() {
        // A null receiver yields an empty string through orEmpty.
        return this?.let { formatMoney(7, it, null, false, false) }
            ?.reverseIfNeeded(LanguageHolder.currentLanguage.value?.isArabic() == true)
            .orEmpty()
    }

val Money?.formattedWestern: String
    get() {
        return this?.let { formatMoney(3, it, null, false, true) }
            ?.reverseIfNeeded(LanguageHolder.currentLanguage.value?.isArabic() == true)
            .orEmpty()
    }
