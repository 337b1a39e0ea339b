/*
 * Holds the fields of a driving licence document and moves them through an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and the nested Creator reads them back in that
 * same order, so the two must change together. DEFAULT is an instance for which isEmpty returns
 * true.
 */
package app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense

import android.os.Parcel
import android.os.Parcelable

import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent

data class DocumentContentDrivingLicense(
    val fullName: String,
    val dateOfBirth: Long?,
    val expiryDate: Long?,
    val firstIssue: Long?,
    val nationality: String?,
    val qID: String?
) : DocumentContent {
    /**
     * Returns true only when every field is null or blank, so a name of only spaces still counts
     * as empty.
     */
    override fun isEmpty(): Boolean {
        return fullName.isBlank() && dateOfBirth == null && expiryDate == null && firstIssue == null &&
            nationality.isNullOrBlank() && qID.isNullOrBlank()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(fullName)

            // A flag of 0 means null and no long follows; 1 means the long follows.
            // createFromParcel reads the flag to decide whether to read the long.
            if (dateOfBirth == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(dateOfBirth)
            }

            if (expiryDate == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(expiryDate)
            }

            if (firstIssue == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(firstIssue)
            }

            // writeString accepts null, so these nullable strings need no flag.
            writeString(nationality)
            writeString(qID)
        }
    }

    class Creator : Parcelable.Creator<DocumentContentDrivingLicense> {
        override fun createFromParcel(parcel: Parcel): DocumentContentDrivingLicense {
            with(parcel) {
                // The fullName!! read matches writeToParcel, which writes the non-null name first.
                return DocumentContentDrivingLicense(
                    fullName = readString()!!,
                    dateOfBirth = if (readInt() == 0) null else readLong(),
                    expiryDate = if (readInt() == 0) null else readLong(),
                    firstIssue = if (readInt() == 0) null else readLong(),
                    nationality = readString(),
                    qID = readString()
                )
            }
        }

        override fun newArray(size: Int): Array<DocumentContentDrivingLicense?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        val DEFAULT: DocumentContentDrivingLicense = DocumentContentDrivingLicense("", null, null, null, null, null)

        @JvmField val CREATOR: Parcelable.Creator<DocumentContentDrivingLicense> = Creator()
    }
}
