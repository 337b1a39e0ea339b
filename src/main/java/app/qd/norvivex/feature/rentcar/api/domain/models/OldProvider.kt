/*
 * Enum pairing each of two providers with a drawable logo resource and a fixed display title
 * string.
 */
package app.qd.norvivex.feature.rentcar.api.domain.models

@Suppress("unused")
enum class OldProvider(val iconRes: Int, val title: String) {
    ALFRADAN(
        R.drawable.alfradan_logo,
        "Alfradan"
    ),
    REGENCY_FLEETS(
        R.drawable.regency_fleets_logo,
        "Regency Fleets"
    )
}
