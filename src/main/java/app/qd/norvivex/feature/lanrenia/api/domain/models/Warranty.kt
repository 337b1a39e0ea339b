/*
 * Warranty states keyed by numeric id; UNKNOWN leaves titleRes null.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import androidx.annotation.StringRes
import app.qd.norvivex.R

enum class Warranty(
    val id: Int,
    @StringRes val titleRes: Int? = null,
) {
    UNKNOWN(id = 0),
    ACTIVE(id = 1, titleRes = R.string.car_sale_warranty_valid),
    NOT_ACTIVE(id = 2, titleRes = R.string.car_sale_warranty_invalid);

    companion object {
        /**
         * Linear scan over entries; an unmatched id such as 3 returns null, not UNKNOWN.
         */
        fun getById(id: Int): Warranty? = entries.firstOrNull { it.id == id }
    }
}
