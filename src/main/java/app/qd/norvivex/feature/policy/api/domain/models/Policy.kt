/*
 * Models one policy record whose category-specific sections (car, boat, travel, life, medical) are
 * each optional, and derives display names plus installment and renewal flags from them.
 * Parcelable support is written by hand: writeToParcel and Creator.createFromParcel must handle
 * fields in the same order with the same markers, so adding, removing or reordering a field means
 * editing both in step.
 */
package app.qd.norvivex.feature.policy.api.domain.models

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import app.qd.norvivex.core.common.takeIfNotEmpty
import app.qd.norvivex.core.common.toCalendarMillis
import app.qd.norvivex.core.common.models.installment.InstallmentDetails
import app.qd.norvivex.core.common.models.installment.InstallmentStatus
import app.qd.norvivex.feature.claim.api.domain.models.Claim
import app.qd.norvivex.feature.policy.api.domain.models.boat.PolicyBoatInfo
import app.qd.norvivex.feature.policy.api.domain.models.car.PolicyCarCoverage
import app.qd.norvivex.feature.policy.api.domain.models.car.PolicyCarInfo
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCover
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType
import app.qd.norvivex.feature.policy.api.domain.models.life.LifePolicyInfo
import app.qd.norvivex.feature.policy.api.domain.models.medical.MedicalPolicyInfo
import app.qd.norvivex.feature.policy.api.domain.models.travel.TravelPolicyInfo
import java.util.Calendar

data class Policy(
    val policyNumber: String,
    val startDate: Calendar,
    val endDate: Calendar,
    val category: PolicyCategory,
    val state: PolicyState,
    val type: PolicyType?,
    val covers: List<PolicyCover>,
    val pdfLink: String?,
    val receiptLink: String?,
    val carInfo: PolicyCarInfo?,
    val carCoverage: PolicyCarCoverage?,
    val boatInfo: PolicyBoatInfo?,
    val travelInfo: TravelPolicyInfo?,
    val lifeInfo: LifePolicyInfo?,
    val medicalInfo: MedicalPolicyInfo?,
    val promoCode: String?,
    val isRenewable: Boolean,
    val isTransferable: Boolean,
    val claims: List<Claim>,
    val installmentDetails: InstallmentDetails?,
) : Parcelable {
    /**
     * Both car and motorcycle names come from the same carInfo brand and model, so they are always
     * equal.
     */
    val carName: String? get() = getCarInfoName()
    val motorCycleName: String? get() = getCarInfoName()
    val lifeName: String? get() = lifeInfo?.productName
    val medicalName: String? get() = medicalInfo?.productName
    val travelName: String? get() = travelInfo?.schemeName
    val boatName: String? get() = boatInfo?.vesselName
    /**
     * Installments count only for CAR policies with installment details present; any other
     * category returns false even when details exist.
     */
    val installmentEnabled: Boolean
        get() = category == PolicyCategory.CAR && installmentDetails != null
    /**
     * The with block brings InstallmentStatus's companion members into scope so isActive can be
     * called on the status, which the compiler still sees as nullable.
     */
    val activeInstallmentEnabled: Boolean
        get() = installmentEnabled && with(InstallmentStatus) { installmentDetails?.instStatus.isActive() }
    /**
     * True only for renewable CAR policies with either no installment plan or a status of
     * INST_PAID. For example, a renewable car policy whose plan has any other status returns
     * false.
     */
    val readyForRenew: Boolean
        get() = isRenewable && (installmentDetails == null || installmentDetails.instStatus == InstallmentStatus.INST_PAID) && category == PolicyCategory.CAR
    val plateNumber: String?
        get() = when (category) {
            PolicyCategory.CAR, PolicyCategory.TRAVEL -> carInfo?.plateNumber
            else -> null
        }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable mechanism
         * requires to rebuild instances.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Policy> = Creator()

        /**
         * Sample car TPL policy assembled from the mockk values of the nested model classes.
         */
        val mockk: Policy = Policy(
            policyNumber = "1234",
            startDate = 1716152400L.toCalendarMillis(),
            endDate = 1747688400L.toCalendarMillis(),
            category = PolicyCategory.CAR,
            state = PolicyState.ACTIVE,
            type = PolicyType.TPL,
            covers = listOf(PolicyCover.mockk),
            pdfLink = null,
            receiptLink = null,
            carInfo = PolicyCarInfo.mockk,
            carCoverage = PolicyCarCoverage.mockk,
            boatInfo = null,
            travelInfo = null,
            lifeInfo = null,
            medicalInfo = null,
            promoCode = null,
            isRenewable = false,
            isTransferable = false,
            claims = listOf(Claim.mockk),
            installmentDetails = InstallmentDetails.mockk,
        )
    }

    class Creator : Parcelable.Creator<Policy> {
        override fun createFromParcel(parcel: Parcel): Policy {
            // Reads values in exactly the order writeToParcel writes them. A not-null assertion or
            // valueOf fails with an exception if the parcel holds null or an enum name that no
            // longer exists.
            return Policy(
                policyNumber = parcel.readString()!!,
                startDate = parcel.readSerializable() as Calendar,
                endDate = parcel.readSerializable() as Calendar,
                category = PolicyCategory.valueOf(parcel.readString()!!),
                state = PolicyState.valueOf(parcel.readString()!!),
                type = if (parcel.readInt() == 0) null else PolicyType.valueOf(parcel.readString()!!),
                covers = List(parcel.readInt()) { PolicyCover.CREATOR.createFromParcel(parcel) },
                pdfLink = parcel.readString(),
                receiptLink = parcel.readString(),
                carInfo = if (parcel.readInt() == 0) null else parcelableCreator<PolicyCarInfo>().createFromParcel(parcel),
                carCoverage = if (parcel.readInt() == 0) null else parcelableCreator<PolicyCarCoverage>().createFromParcel(parcel),
                boatInfo = if (parcel.readInt() == 0) null else parcelableCreator<PolicyBoatInfo>().createFromParcel(parcel),
                travelInfo = if (parcel.readInt() == 0) null else parcelableCreator<TravelPolicyInfo>().createFromParcel(parcel),
                lifeInfo = if (parcel.readInt() == 0) null else LifePolicyInfo.CREATOR.createFromParcel(parcel),
                medicalInfo = if (parcel.readInt() == 0) null else parcelableCreator<MedicalPolicyInfo>().createFromParcel(parcel),
                promoCode = parcel.readString(),
                isRenewable = parcel.readInt() != 0,
                isTransferable = parcel.readInt() != 0,
                claims = List(parcel.readInt()) { parcel.readParcelable<Claim>(Policy::class.java.classLoader)!! },
                installmentDetails = parcel.readParcelable(Policy::class.java.classLoader),
            )
        }

        /**
         * Android uses this to size arrays of policies; the slots start as null.
         */
        override fun newArray(size: Int): Array<Policy?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero signals that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    // Nullable values are preceded by a 0/1 presence marker; lists by their size.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(policyNumber)
        // Calendars are written as Serializable objects and cast back to Calendar on read.
        parcel.writeSerializable(startDate)
        parcel.writeSerializable(endDate)
        // Enums are stored by name, so renaming a constant breaks reading older parcels, while
        // reordering constants does not.
        parcel.writeString(category.name)
        parcel.writeString(state.name)
        if (type == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
        parcel.writeInt(covers.size)
        // Covers carry no per-item marker, so every entry must be non-null; the reader calls
        // PolicyCover.CREATOR once per counted item.
        for (cover in covers) cover.writeToParcel(parcel, flags)
        // writeString accepts null by itself, so the two links and promoCode need no presence
        // marker.
        parcel.writeString(pdfLink)
        parcel.writeString(receiptLink)
        if (carInfo == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            carInfo.writeToParcel(parcel, flags)
        }
        if (carCoverage == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            carCoverage.writeToParcel(parcel, flags)
        }
        if (boatInfo == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            boatInfo.writeToParcel(parcel, flags)
        }
        if (travelInfo == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            travelInfo.writeToParcel(parcel, flags)
        }
        if (lifeInfo == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            lifeInfo.writeToParcel(parcel, flags)
        }
        if (medicalInfo == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            medicalInfo.writeToParcel(parcel, flags)
        }
        parcel.writeString(promoCode)
        // The reader treats any nonzero int as true.
        parcel.writeInt(if (isRenewable) 1 else 0)
        parcel.writeInt(if (isTransferable) 1 else 0)
        parcel.writeInt(claims.size)
        // writeParcelable also records each claim's class; the reader resolves it with Policy's
        // class loader and rejects null entries.
        for (claim in claims) parcel.writeParcelable(claim, flags)
        // No manual marker is written here because writeParcelable handles a null value itself,
        // and readParcelable returns null for it.
        parcel.writeParcelable(installmentDetails, flags)
    }

    /**
     * Joins brand and model with a space only when both pass takeIfNotEmpty; if either call yields
     * null, the result is null. For example, brand "Kia" and model "Rio" give "Kia Rio".
     */
    private fun getCarInfoName(): String? {
        return carInfo?.brand.takeIfNotEmpty()?.let { brand -> carInfo?.model.takeIfNotEmpty()?.let { model -> "$brand $model" } }
    }
}
