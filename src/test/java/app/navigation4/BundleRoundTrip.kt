package app.navigation4

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

/** Test helper: [sent] put in a Bundle under [key], parcelled and read back, as navigation arguments travel. */
fun <T : Parcelable> bundleRoundTrip(key: String, sent: T): T {
    val parcel = Parcel.obtain()
    Bundle().apply { putParcelable(key, sent) }.writeToParcel(parcel, 0)
    parcel.setDataPosition(0)
    val back = Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = javaClass.classLoader }
    return back.getParcelable<T>(key)!!
}
