/*
 * Tells whether car details are being added or edited. Both cases carry make and model; Add also
 * carries a chassis number and an optional model id, and Edit carries an edit type. Both cases are
 * parcelable through Parcelize.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class CarDetailsType(open val make: String, open val model: String) : Parcelable {
    val fullName get() = "$make $model"

    @Parcelize
    data class Add(
        val chassisNumber: String,
        override val make: String,
        override val model: String,
        // The model's catalog id (seats, cylinders and years); null: none is known.
        val modelId: String? = null,
    ) : CarDetailsType(make, model)

    @Parcelize
    data class Edit(
        val editType: EditType,
        override val make: String,
        override val model: String,
    ) : CarDetailsType(make, model)
}
