/*
 * Holds a document's content as a required qID string plus ten nullable String and Long fields,
 * and lets it pass through an Android Parcel. writeToParcel and the CREATOR's createFromParcel
 * must handle the fields in the same order, because a Parcel is read back in sequence without
 * field names. Each nullable Long is preceded by an int flag that says whether a value follows.
 */
package app.qd.norvivex.feature.documents.impl.domain.models.qid

import android.os.Parcel
import android.os.Parcelable

import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent

data class DocumentContentQID(
    val qID: String,
    val fullName: String?,
    val dateOfBirth: Long?,
    val nationality: String?,
    val occupation: String?,
    val expiryDate: Long?,
    val passportNumber: String?,
    val passportExpiryDate: Long?,
    val serialNumber: String?,
    val residencyType: String?,
    val employer: String?
) : DocumentContent {
    /**
     * True only when every String is blank after trimming (null counts as blank) and all three
     * Long fields are null; setting any single date makes it false.
     */
    override fun isEmpty(): Boolean =
            this.qID.trim().isEmpty() && fullName.orEmpty().trim().isEmpty() && dateOfBirth == null &&
                    nationality.orEmpty().trim().isEmpty() && occupation.orEmpty().trim().isEmpty() &&
                    expiryDate == null && passportNumber.orEmpty().trim().isEmpty() && passportExpiryDate == null &&
                    serialNumber.orEmpty().trim().isEmpty() && residencyType.orEmpty().trim().isEmpty() &&
                    employer.orEmpty().trim().isEmpty()

    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeString(qID)
        dest.writeString(fullName)
        // A nullable Long is written as int 0 for null, or as int 1 followed by the long;
        // createFromParcel reads the flag first and reads a long only when the flag is not 0.
        dateOfBirth.let {
            if (it == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeLong(it)
            }
        }
        dest.writeString(nationality)
        dest.writeString(occupation)
        expiryDate.let {
            if (it == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeLong(it)
            }
        }
        dest.writeString(passportNumber)
        passportExpiryDate.let {
            if (it == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeLong(it)
            }
        }
        dest.writeString(serialNumber)
        dest.writeString(residencyType)
        dest.writeString(employer)
    }

    companion object {
        /**
         * Every field is empty or null, so DEFAULT.isEmpty() returns true.
         */
        val DEFAULT = DocumentContentQID("", null, null, null, null, null, null, null, null, null, null)
        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<DocumentContentQID> {
            // Reads in exactly the order writeToParcel wrote; qID was written from a non-null
            // property, which is why the !! expects a string here.
            override fun createFromParcel(parcel: Parcel) = DocumentContentQID(
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            // Returns an array of the requested size filled with nulls.
            override fun newArray(size: Int) = arrayOfNulls<DocumentContentQID?>(size)
        }
    }
}
