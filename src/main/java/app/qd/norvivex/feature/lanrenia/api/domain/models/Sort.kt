package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import androidx.annotation.StringRes
import app.qd.norvivex.R
import kotlinx.parcelize.Parcelize

/**
 * The car-sale list's sorts, each a field and a direction (what LanreNiaAdsFetcher sends) and the title that the sort
 * sheet shows (`titleRes`, as the sheet's options reducer reads it); parcelled in the sort payload. The files name the
 * default; the others are the two fields (SortParameter) in the two directions (SortOrder) that the fetcher sends.
 */
@Parcelize
enum class Sort(val parameterID: SortParameter, val order: SortOrder, @StringRes val titleRes: Int) : Parcelable {
    PUBLISHED_NEW_TO_OLD(SortParameter.PUBLISHED, SortOrder.DESC, R.string.car_sale_sort_new_to_old),
    PUBLISHED_OLD_TO_NEW(SortParameter.PUBLISHED, SortOrder.ASC, R.string.car_sale_sort_old_to_new),
    PRICE_LOW_TO_HIGH(SortParameter.PRICE, SortOrder.ASC, R.string.car_sale_sort_price_low_high),
    PRICE_HIGH_TO_LOW(SortParameter.PRICE, SortOrder.DESC, R.string.car_sale_sort_price_high_low),
}
