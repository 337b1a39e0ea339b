/*
 * Marks document content as a parcelable UI model that must report whether it is empty.
 */
package app.qd.norvivex.feature.documents.api.domain.models

import android.os.Parcelable
import ui.textfield.UiModel

interface DocumentContent : UiModel, Parcelable {
    override fun isEmpty(): Boolean
}
