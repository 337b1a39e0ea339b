/*
 * Reasons for unpublishing an ad, each tied to a string resource used as its label.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import androidx.annotation.StringRes
import app.qd.norvivex.R
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only the entry name, not nameRes.
 */
@Parcelize
enum class UnpublishReason(
    @StringRes val nameRes: Int,
) : Parcelable {
    SOLD_ON_QIC(R.string.car_sale_unpublish_reason_sold_on_qic),
    SOLD_ELSEWHERE(R.string.car_sale_unpublish_reason_sold_elsewhere),
    CHANGED_MIND(R.string.car_sale_unpublish_reason_changed_mind),
}
