package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The car-sale list's sorts, each a field and a direction (what LanreNiaAdsFetcher sends); parcelled in the sort
 * payload. Only the default that the files name is here; the picker's other sorts and their titles are in no file.
 */
@Parcelize
enum class Sort(val parameterID: SortParameter, val order: SortOrder) : Parcelable {
    PUBLISHED_NEW_TO_OLD(SortParameter.PUBLISHED, SortOrder.DESC),
}
