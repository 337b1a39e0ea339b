package app.qd.norvivex.feature.documents.impl.domain.models.zendevel

import android.os.Parcel
import android.os.Parcelable

import app.qd.norvivex.feature.documents.api.domain.models.DocumentContent

/**
 * A Zendevel's content, in the parameter order its mappers (toDomain/toEntity) and form use; the
 * types are those of the API's Zendevel. Written like its neighbour DocumentContentRalsaRa.
 */
data class DocumentContentZendevel(
    val brand: String, val model: String,
    val chassisNumber: String?, val color: String?, val cylinders: String?,
    val engineNumber: String?, val expiryDate: Long?, val insuranceCompany: String?,
    val modelYear: String?, val nationality: String?, val notes: String?,
    val ownerID: String?, val ownerName: String?, val ownershipType: String?,
    val plateNumber: String?, val plateType: String?, val policyExpiryDate: Long?,
    val policyNumber: String?, val policyType: String?, val registrationDate: Long?,
    val renewDate: Long?, val seats: String?, val secondaryColor: String?,
    val totalWeight: String?, val vehicleMadeCountry: String?, val vehicleShape: String?, val weight: String?,
) : DocumentContent {

    private fun texts() = listOf(brand, model, chassisNumber, color, cylinders, engineNumber, insuranceCompany, modelYear,
        nationality, notes, ownerID, ownerName, ownershipType, plateNumber, plateType, policyNumber, policyType, seats,
        secondaryColor, totalWeight, vehicleMadeCountry, vehicleShape, weight)

    private fun dates() = listOf(expiryDate, policyExpiryDate, registrationDate, renewDate)

    /** Null and blank strings count as empty; dates only when null (as DocumentContentRalsaRa). */
    override fun isEmpty(): Boolean = texts().all { it.isNullOrBlank() } && dates().all { it == null }

    override fun describeContents(): Int = 0

    /** The strings in parameter order, then each date as a 0/1 marker and its value; CREATOR reads the same. */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        texts().forEach { dest.writeString(it) }
        dates().forEach { if (it == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeLong(it) } }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DocumentContentZendevel> = object : Parcelable.Creator<DocumentContentZendevel> {
            override fun createFromParcel(parcel: Parcel): DocumentContentZendevel {
                val s = List(23) { parcel.readString() }
                val d = List(4) { if (parcel.readInt() == 0) null else parcel.readLong() }
                return DocumentContentZendevel(s[0]!!, s[1]!!, s[2], s[3], s[4], s[5], d[0], s[6], s[7], s[8], s[9], s[10],
                    s[11], s[12], s[13], s[14], d[1], s[15], s[16], d[2], d[3], s[17], s[18], s[19], s[20], s[21], s[22])
            }

            override fun newArray(size: Int): Array<DocumentContentZendevel?> = arrayOfNulls(size)
        }
    }
}
