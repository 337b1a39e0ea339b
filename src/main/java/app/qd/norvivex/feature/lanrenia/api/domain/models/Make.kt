/*
 * A parcelable make: numeric id, name and the models listed under it.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Make(
    val id:Int,
    val name:String,
    val models:List<Model>
): Parcelable
