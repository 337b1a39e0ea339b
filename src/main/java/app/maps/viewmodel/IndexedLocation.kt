package app.maps.viewmodel

import app.qd.norvivex.feature.maps.api.domain.models.LocationModel

/** A pin of the map: a loaded location and its place in the loaded list (the clustering's item, R8's MapPin). */
data class IndexedLocation(@JvmField val id: Int, @JvmField val location: LocationModel) : clustering.ClusterItem {
    val data: LocationModel get() = location

    override fun getPosition() = com.google.android.gms.maps.model.LatLng(location.latitude, location.longitude)
}
