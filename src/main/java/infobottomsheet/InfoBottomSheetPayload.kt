package infobottomsheet

import app.navigation4.NavigationPayload
import kotlinx.parcelize.Parcelize

/** The info sheet's arguments (InfoBottomSheetViewModel, ActionHandler kinds 7/8): its title, subtitle and image resources, each optional. */
@Parcelize
class InfoBottomSheetPayload(
    @JvmField val titleRes: Int?,
    @JvmField val subTitleRes: Int?,
    @JvmField val imageRes: Int?,
) : NavigationPayload {
    override fun getPayloadKey(): String = "INFO_BOTTOM_SHEET_PAYLOAD_KEY"
}
