package dateofbirth

import app.navigation4.NavigationPayload
import kotlinx.parcelize.Parcelize

/** The date of birth handed to its screen (dd/MM/yyyy, or empty), under the key that the screen's view model reads. */
@Parcelize
class DateOfBirthPayload(@JvmField val value: String, private val key: String) : NavigationPayload {
    override fun getPayloadKey(): String = key
}
