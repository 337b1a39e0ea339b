/*
 * Holds a rental provider's contact data; only id, name and phone are non-null.
 */
package app.qd.norvivex.feature.rentcar.api.domain.models

data class Provider(
    val id: Int,
    val address: String?,
    val logoURL: String?,
    val name: String,
    val phone: String,
    val phoneWhatsApp: String?
)
