/*
 * Parcelable, so a flow value can go into a Bundle or Intent.
 */
package app.qd.norvivex.feature.email.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Email flows
 *
 */
@Parcelize
enum class EmailFlow : Parcelable {
    ADD,
    CHANGE,
    CONFIRM,
}
