package app.qd.norvivex.feature.services.domain.models.promocode

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import java.util.Calendar

/**
 * Parcelable domain promo code holding its expiry as a Calendar and the branches it lists, so it
 * can travel in Android bundles.
 */
@Parcelize
data class ServicePromocode(
    val promocode: String,
    val validToDate: Calendar,
    val branchInfoList: List<ServiceBranchInfo>
) : Parcelable
