/*
 * Holds the fields of a car insurance policy as document content and hand-writes its Parcelable
 * form. writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order,
 * because a Parcel has no field names and is read back strictly in sequence. Nullable Long fields
 * are written as an int marker, plus the value when it is present. isEmpty reports whether any
 * field holds data, treating blank strings as absent.
 */
package app.qd.norvivex.feature.documents.impl.domain.models.ralsara

import android.os.Parcel
import android.os.Parcelable

import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent

import kotlin.text.isBlank as isBlankText

/**
 * insuranceCompany is the only non-null field; every other field may be null.
 */
data class DocumentContentRalsaRa(
    val insuranceCompany: String,
    val brand: String?,
    val cylinders: String?,
    val dateOfBirth: Long?,
    val expiryDate: Long?,
    val fullName: String?,
    val insuredValue: Money?,
    val model: String?,
    val modelYear: String?,
    val plateNumber: String?,
    val policyNumber: String?,
    val policyType: String?,
    val regYear: String?,
    val seats: String?,
    val vehicleType: String?,
) : DocumentContent {
    companion object {
        /**
         * Shared instance with every field unset: insuranceCompany is empty and all nullable
         * fields are null.
         */
        val DEFAULT = DocumentContentRalsaRa(
            insuranceCompany = "",
            brand = null,
            cylinders = null,
            dateOfBirth = null,
            expiryDate = null,
            fullName = null,
            insuredValue = null,
            model = null,
            modelYear = null,
            plateNumber = null,
            policyNumber = null,
            policyType = null,
            regYear = null,
            seats = null,
            vehicleType = null,
        )

        @JvmField
        val CREATOR: Parcelable.Creator<DocumentContentRalsaRa> =
            object : Parcelable.Creator<DocumentContentRalsaRa> {
                override fun createFromParcel(parcel: Parcel): DocumentContentRalsaRa {
                    // Reads fields in exactly the order writeToParcel writes them. The !! on the
                    // first string throws if the parcel holds null there.
                    return DocumentContentRalsaRa(
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) {
                            // A marker of 0 means null and no long follows; any other marker means
                            // the next long is read.
                            null
                        } else parcel.readLong(),
                        if (parcel.readInt() == 0) {
                            null
                        } else parcel.readLong(),
                        parcel.readString(),
                        parcel.readParcelable(DocumentContentRalsaRa::class.java.classLoader),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                    )
                }

                // Used by Android when creating typed arrays of this Parcelable; the array starts
                // with every slot null.
                override fun newArray(size: Int): Array<DocumentContentRalsaRa?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * 0 because none of the written fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * String fields count as empty when null or blank, so "  " is empty. dateOfBirth, expiryDate
     * and insuredValue count only when null, so a dateOfBirth of 0L makes the result false.
     */
    override fun isEmpty(): Boolean {
        return insuranceCompany.isBlankText() &&
                (brand == null || brand.isBlankText()) &&
                (model == null || model.isBlankText()) &&
                (cylinders == null || cylinders.isBlankText()) &&
                dateOfBirth == null &&
                expiryDate == null &&
                insuredValue == null &&
                (fullName == null || fullName.isBlankText()) &&
                (modelYear == null || modelYear.isBlankText()) &&
                (plateNumber == null || plateNumber.isBlankText()) &&
                (policyNumber == null || policyNumber.isBlankText()) &&
                (policyType == null || policyType.isBlankText()) &&
                (regYear == null || regYear.isBlankText()) &&
                (seats == null || seats.isBlankText()) &&
                (vehicleType == null || vehicleType.isBlankText())
    }

    /**
     * The write order here is the contract createFromParcel relies on. Reordering, adding or
     * removing a field on one side only shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(insuranceCompany)
        dest.writeString(brand)
        dest.writeString(cylinders)
        // Nullable longs are preceded by a 0/1 presence marker
        if (dateOfBirth == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(dateOfBirth)
        }
        if (expiryDate == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(expiryDate)
        }
        dest.writeString(fullName)
        // The flags are passed on to insuredValue's own parcelling, and createFromParcel reads it
        // back with readParcelable.
        dest.writeParcelable(insuredValue, flags)
        dest.writeString(model)
        dest.writeString(modelYear)
        dest.writeString(plateNumber)
        dest.writeString(policyNumber)
        dest.writeString(policyType)
        dest.writeString(regYear)
        dest.writeString(seats)
        dest.writeString(vehicleType)
    }
}
