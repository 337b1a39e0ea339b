/*
 * Stored money amount with a currency code, serializable for local persistence.
 */
package app.qd.norvivex.core.localdata.domain.models

import kotlinx.serialization.Serializable

@Serializable
data class MoneyDB(
    val currency: String,
    val value: Double,
) {
    companion object {
        const val DEFAULT_CURRENCY = "QAR"

        /**
         * Zero amount in the default currency, used as a placeholder value.
         */
        val EMPTY = MoneyDB(
            currency = DEFAULT_CURRENCY,
            value = 0.0
        )

    }

}
