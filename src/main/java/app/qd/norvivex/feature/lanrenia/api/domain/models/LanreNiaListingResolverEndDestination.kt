/*
 * Sealed set of parcelable navigation end destinations: two fixed screens as data objects, plus a
 * garage screen that needs a car id.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import app.navigation4.NavigationEndDestination as NavDestination
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface LanreNiaListingResolverEndDestination : NavDestination, Parcelable {
    @Parcelize
    data object Catalog : LanreNiaListingResolverEndDestination

    @Parcelize
    data object Listings : LanreNiaListingResolverEndDestination

    /**
     * The only case that carries data; the carId string is parceled along with the destination.
     */
    @Parcelize
    data class Garage(val carId: String) : LanreNiaListingResolverEndDestination
}
