package infobottomsheet

import app.navigation4.NavigationPayload
import kotlinx.parcelize.Parcelize

/** The info sheet's arguments (InfoBottomSheetViewModel, app.civilid.phone.ActionHandler 7/8): its title, subtitle and image resources. */
@Parcelize
class InfoBottomSheetPayload(
    val titleRes: Int?,
    val subTitleRes: Int?,
    val imageRes: Int?,
) : NavigationPayload {
    override fun getPayloadKey(): String = "INFO_BOTTOM_SHEET_PAYLOAD_KEY"
}
