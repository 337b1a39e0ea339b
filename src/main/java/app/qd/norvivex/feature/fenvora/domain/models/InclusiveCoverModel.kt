/*
 * A Parcelable cover entry with an isIncluded flag and a description that may be absent.
 */
package app.qd.norvivex.feature.fenvora.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class InclusiveCoverModel(val id: String, val description: String?, val isIncluded: Boolean, val name: String) : Parcelable
