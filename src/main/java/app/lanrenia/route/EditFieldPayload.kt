package app.lanrenia.route

import app.navigation4.NavigationPayload
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectory
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditFieldType
import kotlinx.parcelize.Parcelize

/** The edit-field screen's field and its choices (one of them selected), under the key that the screen is opened with. */
@Parcelize
data class EditFieldPayload(
    val editFieldType: EditFieldType,
    val items: List<SelectedData<AdDirectory>>,
    private val key: String,
) : NavigationPayload {
    override fun getPayloadKey() = key
}
