/*
 * Parcelable car price holding an amount, two currency labels and an optional negotiable flag,
 * with a completeness check and a fixed sample value.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarPrice(
    val id: Int?,
    val currency: String,
    val currencyEN: String,
    val price: Int,
    val priceNegotiable: Boolean?,
): Parcelable {

    /**
     * True only when there is an id and a non-zero price, so a price of 0 counts as unset even if
     * the id is present.
     */
    val isFilled: Boolean get() = id != null && price != 0

    companion object {
        val mokk = CarPrice(
            id = 1,
            currency = "USD",
            currencyEN = "USD",
            price = 51000,
            priceNegotiable = true,
        )
    }
}
