package prisaza

import app.navigation4.NavigationPayload
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.AnalyticsSource
import app.qd.norvivex.feature.lanrenia.api.domain.models.Make
import kotlinx.parcelize.Parcelize

/** The make filter's arguments (OpenLanreNiaMakeAction): the makes with their choice, and where the filter was opened. */
@Parcelize
class LanreNiaMakePayload @JvmOverloads constructor(
    val makes: List<SelectedData<Make>>,
    val analyticsSource: AnalyticsSource,
    private val key: String = "CAR_SALE_MAKE_PAYLOAD_KEY",
) : NavigationPayload {
    override fun getPayloadKey(): String = key
}
