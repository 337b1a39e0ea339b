/*
 * Immutable country record that kotlinx.serialization can encode and that Parcelize lets Android
 * pass between components. Every field type, Region included, must support both mechanisms.
 * flagUrl and flag are both nullable, so either flag source may be missing.
 */
package app.qd.norvivex.feature.countries.api.domain.models

import android.os.Parcelable
import app.qd.norvivex.core.regions.domain.models.Region
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Country(
    val region: Region,
    val flagUrl: String?,
    val flag: Int?,
    val iso: String,
    val name: String,
    val phoneCode: String,
    val search: String
) : Parcelable
