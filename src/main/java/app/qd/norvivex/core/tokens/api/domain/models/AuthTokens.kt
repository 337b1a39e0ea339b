/*
 * Holds the session, access and refresh tokens as one value that can be passed inside a Parcel.
 * The creator reads the three strings back in the same order that writeToParcel writes them, so
 * the two must change together.
 */
package app.qd.norvivex.core.tokens.api.domain.models

import android.os.Parcel
import android.os.Parcelable

data class AuthTokens(
    val sessionToken: String,
    val accessToken: String,
    val refreshToken: String
) : Parcelable {
    companion object {
        val DEFAULT = AuthTokens("", "", "")

        @JvmField
        val CREATOR = object : Parcelable.Creator<AuthTokens> {
            override fun createFromParcel(parcel: Parcel): AuthTokens {
                return AuthTokens(
                    sessionToken = parcel.readString()!!,
                    accessToken = parcel.readString()!!,
                    refreshToken = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<AuthTokens?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order of these writes, session then access then refresh, is the order
        // `createFromParcel` relies on.
        dest.writeString(sessionToken)
        dest.writeString(accessToken)
        dest.writeString(refreshToken)
    }
}
