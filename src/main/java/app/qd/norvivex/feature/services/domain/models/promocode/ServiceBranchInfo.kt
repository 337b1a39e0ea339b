package app.qd.norvivex.feature.services.domain.models.promocode

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelable domain record for one branch, so it can travel in Android bundles; all five fields
 * are plain strings.
 */
@Parcelize
data class ServiceBranchInfo(
    val name: String,
    val phone: String,
    val workingHours: String,
    val address: String,
    val location: String
) : Parcelable
