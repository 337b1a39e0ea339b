/*
 * Parcelable order contact form held as plain strings.
 */
package app.qd.norvivex.feature.services.domain.models.order

import android.os.Parcelable
import common.Emptiable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceOrderContactInfo(
    val phone: String,
    val name: String,
    val date: String,
    val time: String,
    val car: String
) : Emptiable, Parcelable {

    /**
     * Empty only if all five fields are "", so a space still counts as content.
     */
    override val isEmpty: Boolean get() = phone.isEmpty()
            && name.isEmpty()
            && date.isEmpty()
            && time.isEmpty()
            && car.isEmpty()
}
