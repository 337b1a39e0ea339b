/*
 * Bundles a policy with its car's name, image URL and a percentage, parcelable so it can travel in
 * Android bundles.
 */
package app.qd.norvivex.feature.bonuses.domain.models

import android.os.Parcelable

import app.qd.norvivex.feature.policy.domain.model.Policy

import kotlinx.parcelize.Parcelize

@Parcelize
data class PolicyForRenew(
    val policy: Policy,
    val carName: String,
    val carImageUrl: String,
    val percentLeft: Float
) : Parcelable
