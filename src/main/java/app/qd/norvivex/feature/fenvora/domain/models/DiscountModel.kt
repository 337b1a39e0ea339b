/*
 * A Parcelable discount entry that pairs a name with a premium amount that may be absent.
 */
package app.qd.norvivex.feature.fenvora.domain.models

import android.os.Parcelable
import app.qd.norvivex.core.common.models.Money
import kotlinx.parcelize.Parcelize

@Parcelize
public data class DiscountModel(val name: String, val premium: Money?) : Parcelable
