/*
 * Holds one claim's reference numbers, dates, two statuses and vehicle details as an immutable
 * data class that can cross Android Parcels. writeToParcel writes the fields in a fixed sequence,
 * and the private Parcel constructor, reached through Creator.createFromParcel, reads them back in
 * that same sequence, so the two must change together. Nullable Long and Boolean fields carry a
 * leading int flag (0 for null, 1 for present), while statuses travel as enum constant names.
 */
package app.qd.norvivex.feature.claim.api.domain.models

import android.os.Parcel
import android.os.Parcelable

data class Claim(
    val claimRefNumber: String?,
    val claimNumber: String?,
    val accidentDate: Long?,
    val policeReportNumber: String?,
    val claimStatus: ClaimStatus,
    val claimPreviousStatus: ClaimStatus,
    val estimatedDeliveryDate: Long?,
    val claimUpdatedDate: Long?,
    val claimCreatedDate: Long?,
    val hideClaim: Boolean?,
    val policyNumber: String?,
    val brand: String?,
    val model: String?,
    val modelYear:String?,
    val isOwn:Boolean?
) : Parcelable {
    companion object {
        /**
         * Android looks up CREATOR as a static field, which this annotation exposes instead of a
         * companion getter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Claim> = Creator()

        /**
         * Fixed sample instance with every field filled in.
         */
        val mockk = Claim(
            claimRefNumber = "123456",
            claimNumber = "654321",
            accidentDate = 1659123456L,
            policeReportNumber = "789456",
            claimStatus = ClaimStatus.APPROVED,
            claimPreviousStatus = ClaimStatus.REJECTED,
            estimatedDeliveryDate = 1662123456L,
            claimUpdatedDate = 1665123456L,
            claimCreatedDate = 1657123456L,
            hideClaim = false,
            policyNumber = "987654321",
            brand = "Toyota",
            model = "Corolla",
            modelYear = "2021",
            isOwn = true
        )
    }

    class Creator : Parcelable.Creator<Claim> {
        override fun createFromParcel(parcel: Parcel): Claim {
            return Claim(parcel)
        }

        override fun newArray(size: Int): Array<Claim?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them, since a Parcel has no field
     * names; one missed or extra read shifts every later value.
     */
    private constructor(parcel: Parcel) : this(
        claimRefNumber = parcel.readString(),
        claimNumber = parcel.readString(),
        accidentDate = if (parcel.readInt() == 0) null else parcel.readLong(),
        policeReportNumber = parcel.readString(),
        claimStatus = ClaimStatus.valueOf(parcel.readString()!!),
        claimPreviousStatus = ClaimStatus.valueOf(parcel.readString()!!),
        estimatedDeliveryDate = if (parcel.readInt() == 0) null else parcel.readLong(),
        claimUpdatedDate = if (parcel.readInt() == 0) null else parcel.readLong(),
        claimCreatedDate = if (parcel.readInt() == 0) null else parcel.readLong(),
        hideClaim = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        policyNumber = parcel.readString(),
        brand = parcel.readString(),
        model = parcel.readString(),
        modelYear = parcel.readString(),
        isOwn = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    )

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(claimRefNumber)
            writeString(claimNumber)
            if (accidentDate == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(accidentDate)
            }
            writeString(policeReportNumber)
            // Stores the constant name rather than the ordinal, so reading back depends on the
            // name still existing in ClaimStatus.
            writeString(claimStatus.name)
            writeString(claimPreviousStatus.name)
            if (estimatedDeliveryDate == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(estimatedDeliveryDate)
            }
            if (claimUpdatedDate == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(claimUpdatedDate)
            }
            if (claimCreatedDate == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(claimCreatedDate)
            }
            // Writes the same two-int layout the constructor expects for hideClaim.
            if (hideClaim == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (hideClaim) 1 else 0)
            }
            writeString(policyNumber)
            writeString(brand)
            writeString(model)
            writeString(modelYear)
            if (isOwn == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isOwn) 1 else 0)
            }
        }
    }
}
