/*
 * Holds a driving licence's extracted fields as an immutable value and carries it across Android
 * Parcel boundaries. writeToParcel and CREATOR.createFromParcel must use the same field order:
 * first the name, then each of the three nullable Long dates as an int presence flag followed by
 * the long when it is present, then nationality and qID as nullable strings. isEmpty reports
 * whether nothing has been filled in.
 */
package app.qd.norvivex.feature.documents.domain.models.drivinglicense

import android.os.Parcel
import android.os.Parcelable

import app.qd.norvivex.feature.documents.domain.models.DocumentContent

data class DocumentContentDrivingLicense(
    val fullName: String,
    val dateOfBirth: Long?,
    val expiryDate: Long?,
    val firstIssue: Long?,
    val nationality: String?,
    val qID: String?
) : DocumentContent, Parcelable {
    companion object {
        /**
         * Every field is blank or null, so isEmpty returns true for this instance.
         */
        val DEFAULT = DocumentContentDrivingLicense("", null, null, null, null, null)


        @JvmField
        val CREATOR: Parcelable.Creator<DocumentContentDrivingLicense> = object : Parcelable.Creator<DocumentContentDrivingLicense> {
            override fun createFromParcel(parcel: Parcel): DocumentContentDrivingLicense {
                return DocumentContentDrivingLicense(
                    parcel.readString()!!,
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                    parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<DocumentContentDrivingLicense?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun isEmpty(): Boolean {
        // Strings that hold only whitespace count as empty, but a date counts as empty only when
        // it is null, so a date of 0 makes the content non-empty.
        return fullName.isBlank() &&
                dateOfBirth == null &&
                expiryDate == null &&
                firstIssue == null &&
                nationality.isNullOrBlank() &&
                qID.isNullOrBlank()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fullName)
        // For example, a null date writes only 0, while a date of 1700 writes 1 and then 1700.
        if (dateOfBirth == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(dateOfBirth)
        }
        if (expiryDate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(expiryDate)
        }
        if (firstIssue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(firstIssue)
        }
        parcel.writeString(nationality)
        parcel.writeString(qID)
    }
}
