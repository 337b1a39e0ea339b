/*
 * Holds a provider's contact details, rating, optional elraLor and contact hours, and moves them
 * across an Android Parcel by hand. A Parcel carries no field names, so writeToParcel and
 * CREATOR.createFromParcel must handle the fields in exactly the same order with the same presence
 * flags. Empty is an instance with every field null and a blank name, so isFilled is false for it.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalTime

data class Provider(
    val address: String?,
    val isCompany: Boolean,
    val logo: String?,
    val phone: String?,
    val phoneWhatsapp: String?,
    val providerID: Int?,
    val providerName: String,
    val rating: Double?,
    val addressShort: String?,
    val elraLor: ElraLor?,
    val contactTimeFrom: LocalTime?,
    val contactTimeTo: LocalTime?,
) : Parcelable {

    /**
     * A null elraLor makes this false, as does a blank short address or name.
     */
    fun isFilled() =
        !addressShort.isNullOrBlank() &&
                providerName.isNotBlank() &&
                elraLor?.isFilled(phone, phoneWhatsapp) == true

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeInt(if (isCompany) 1 else 0)
        parcel.writeString(logo)
        parcel.writeString(phone)
        parcel.writeString(phoneWhatsapp)
        // writeInt cannot carry null, so each nullable primitive gets a leading 0/1 flag. The
        // reader checks that flag before reading the value.
        if (providerID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(providerID)
        }
        parcel.writeString(providerName)
        if (rating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(rating)
        }
        parcel.writeString(addressShort)
        // elraLor writes its own fields inline right after the flag, so the reader must call the
        // ElraLor creator at this same point.
        if (elraLor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            elraLor.writeToParcel(parcel, flags)
        }
        parcel.writeSerializable(contactTimeFrom)
        parcel.writeSerializable(contactTimeTo)
    }

    override fun describeContents(): Int = 0

    companion object {

        val Empty = Provider(null, false, null, null, null, null, "", null, null, null, null, null)

        @JvmField
        val CREATOR: Parcelable.Creator<Provider> = object : Parcelable.Creator<Provider> {

            // Arguments are evaluated left to right, which keeps the reads in write order.
            // providerName is written non-null, so the !! holds for parcels made by writeToParcel.
            override fun createFromParcel(parcel: Parcel) = Provider(
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<ElraLor>().createFromParcel(parcel),
                parcel.readSerializable() as LocalTime?,
                parcel.readSerializable() as LocalTime?,
            )

            override fun newArray(size: Int) = arrayOfNulls<Provider?>(size)
        }
    }
}
