/*
 * Holds one violation as a parcelable value, with an optional date and zone.
 */
package app.qd.norvivex.feature.bribenor.domain.models

import android.os.Parcelable
import java.util.Calendar
import kotlinx.parcelize.Parcelize

@Parcelize
data class Violation(val date: Calendar?, val name: String, val zone: String?) :
    Parcelable
