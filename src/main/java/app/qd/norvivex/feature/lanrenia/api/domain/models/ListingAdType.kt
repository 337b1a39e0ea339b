/*
 * Three ad states, each paired with a string resource holding its title.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import androidx.annotation.StringRes
import app.qd.norvivex.R

enum class ListingAdType (@StringRes val titleRes:Int){
    ACTIVE(R.string.active),
    DRAFT(R.string.draft),
    ARCHIVE(R.string.archive),
}
