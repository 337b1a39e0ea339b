package regionpicker

import android.os.Parcel
import android.os.Parcelable
import app.navigation4.NavigationPayload
import app.qd.norvivex.core.regions.domain.models.Region

/**
 * The region picker's arguments: the regions that sign-in offers (Remote Config's auth_regions), under [key]. The payload is
 * the list itself, as the picker reads it (ChooseFlagViewModel's List<Region>).
 */
class ListContainer(regions: List<Region>, private val key: String) : ArrayList<Region>(regions), NavigationPayload {
    override fun getPayloadKey(): String = key

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeList(this)
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ListContainer> {
            override fun createFromParcel(source: Parcel) =
                ListContainer(ArrayList<Region>().also { source.readList(it, Region::class.java.classLoader) }, source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<ListContainer>(size)
        }
    }
}
