/*
 * Pairs a FilterType with its values, each wrapped in SelectedData; @Parcelize makes it
 * Parcelable, so it can travel in a Bundle.
 */
package app.qd.norvivex.feature.rentcar.api.domain.models

import android.os.Parcelable

import app.qd.norvivex.core.common.models.SelectedData

import kotlinx.parcelize.Parcelize

@Parcelize
data class Filter(
    val filterType: FilterType,
    val values: List<SelectedData<Value>>
) : Parcelable
