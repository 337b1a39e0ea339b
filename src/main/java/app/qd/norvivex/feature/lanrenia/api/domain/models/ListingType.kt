/*
 * Parcelable listing variants sharing an end destination, each with an ad id, make and model.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Subclasses override endDestination and pass the same value up, so callers can read it without
 * matching the variant.
 */
sealed class ListingType (open val endDestination:LanreNiaListingResolverEndDestination):Parcelable{
    @Parcelize
    data class Active(
        override val endDestination: LanreNiaListingResolverEndDestination,
        val adId:Int,
        val make:String,
        val model:String
    ):ListingType(endDestination)
    /**
     * Besides names, Inactive keeps a chassis number plus makeAnoudId, modelAnoudId and anoudCarId
     * strings.
     */
    @Parcelize
    data class Inactive(
        override val endDestination: LanreNiaListingResolverEndDestination,
        val adId:Int,
        val chassisNumber:String,
        val makeAnoudId:String,
        val make:String,
        val modelAnoudId:String,
        val model:String,
        val anoudCarId:String

    ):ListingType(endDestination)
}
