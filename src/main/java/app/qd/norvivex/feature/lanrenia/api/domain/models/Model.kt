/*
 * A parcelable model, id and name; Make holds a list of these.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Model(
    val id:Int,
    val name:String
):Parcelable
