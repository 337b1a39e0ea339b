/*
 * Holds a user's profile as an immutable data class and writes it to an Android Parcel by hand.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order, because the
 * parcel stores only values and no field names. Booleans are stored as ints, and nullable
 * non-string fields are preceded by an int presence flag.
 */
package app.qd.norvivex.core.user.domain.models

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.user.domain.models.bonuses.Bonuses
import app.crash.b_2
import app.crash.c_2

/**
 * Every property has a default, so User() gives a profile with no name or email, ENGLISH as the
 * language and an empty phone number.
 */
data class User(
    val firstName: String? = null,
    val lastName: String? = null,
    val isNameConfirmed: Boolean = false,
    val email: String? = null,
    val emailIsConfirmed: Boolean? = null,
    val language: Language = Language.ENGLISH,
    val phoneNumber: String = "",
    val civilID: String? = null,
    val civilIDs: List<String> = emptyList(),
    val civilIDExpiryDate: String? = null,
    val notificationEnabled: Boolean = false,
    val externalId: c_2 = b_2.j(),
    val bonuses: Bonuses? = null,
    val dateOfBirth: String? = null,
    val isDateOfBirthConfirmed: Boolean = false
) : Parcelable {

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * The order of writes here is the parcel layout, so adding, removing or moving one write
     * without the same change in createFromParcel shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        // Written as 1 or 0; the reader treats any non-zero int as true.
        parcel.writeInt(if (isNameConfirmed) 1 else 0)
        parcel.writeString(email)
        // Nullable values are written as a presence flag followed by the value
        if (emailIsConfirmed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, false writes the ints 1 then 0, while null writes only 0, so the reader
            // takes a second int only after a non-zero flag.
            parcel.writeInt(if (emailIsConfirmed) 1 else 0)
        }
        // The enum is stored by name, and Language.valueOf throws on read if that name is not an
        // enum constant.
        parcel.writeString(language.name)
        parcel.writeString(phoneNumber)
        parcel.writeString(civilID)
        parcel.writeStringList(civilIDs)
        parcel.writeString(civilIDExpiryDate)
        parcel.writeInt(if (notificationEnabled) 1 else 0)
        // writeSerializable takes a Serializable, so c_2 must implement it for this call to
        // compile.
        parcel.writeSerializable(externalId)
        if (bonuses == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Bonuses writes its own fields straight after the flag and is read back through its
            // generated parcelable creator.
            bonuses.writeToParcel(parcel, flags)
        }
        parcel.writeString(dateOfBirth)
        parcel.writeInt(if (isDateOfBirthConfirmed) 1 else 0)
    }

    class Creator : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            // The !! on language, phoneNumber and civilIDs holds for parcels written by
            // writeToParcel, since those properties are non-null there.
            return User(
                firstName = parcel.readString(),
                lastName = parcel.readString(),
                isNameConfirmed = parcel.readInt() != 0,
                email = parcel.readString(),
                emailIsConfirmed = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                language = Language.valueOf(parcel.readString()!!),
                phoneNumber = parcel.readString()!!,
                civilID = parcel.readString(),
                civilIDs = parcel.createStringArrayList()!!,
                civilIDExpiryDate = parcel.readString(),
                notificationEnabled = parcel.readInt() != 0,
                externalId = parcel.readSerializable() as c_2,
                bonuses = if (parcel.readInt() != 0) parcelableCreator<Bonuses>().createFromParcel(parcel) else null,
                dateOfBirth = parcel.readString(),
                isDateOfBirthConfirmed = parcel.readInt() != 0
            )
        }

        /**
         * Supplies the typed array that Parcel needs when it reads arrays of User.
         */
        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = Creator()
    }
}
