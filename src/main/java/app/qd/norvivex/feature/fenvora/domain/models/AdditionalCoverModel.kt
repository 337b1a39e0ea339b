/*
 * Holds one optional add-on cover with its name, price and optional bonus, and is Parcelable so it
 * can be passed between Android components.
 */
package app.qd.norvivex.feature.fenvora.domain.models

import android.os.Parcelable
import app.qd.norvivex.core.common.models.Money
import kotlinx.parcelize.Parcelize

@Parcelize
public data class AdditionalCoverModel(val id: String, val description: String?, val name: String, val price: Money, val bonus: Int? = null) : Parcelable
