/*
 * Holds a photo's optional file identifier and image URL, and writes both to an Android Parcel and
 * reads them back in the same order.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcel
import android.os.Parcelable
import app.crash.FileId

data class Photo(val fileID: FileId?, val imageURL: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(fileID)
        dest.writeString(imageURL)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Photo> = object : Parcelable.Creator<Photo> {

            override fun createFromParcel(parcel: Parcel): Photo {
                // Reads fields in write order: the serialized identifier first, then the URL. The
                // !! holds because imageURL is non-null when written.
                return Photo(parcel.readSerializable() as FileId?, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Photo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
