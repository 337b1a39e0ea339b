/*
 * Bundles quote inputs into one Parcelable value: car details, birth date, first registration
 * year, start time and optional contact fields.
 */
package app.quote.models

import android.os.Parcelable

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel

import kotlinx.parcelize.Parcelize

/**
 * The three contact fields default to null, so callers may leave them out.
 */
@Parcelize
data class QuoteRequestModel(
    val details: CarDetailsExchangeModel,
    val birthDate: String,
    val firstRegYear: String,
    val startDate: Long,
    val firstName: String? = null,
    val familyName: String? = null,
    val email: String? = null,
) : Parcelable
