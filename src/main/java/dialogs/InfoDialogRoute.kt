/*
 * Carries an information popup's three resource ids from the caller to its screen. InfoDialogRoute
 * hands InfoDialogScreenRoute and an InfoDialogPayload to navigation, and the payload is written
 * to a Parcel. InfoDialogScreen then reads the payload back from the current back stack entry's
 * arguments under KEY. The screen draws the title and text, while imageRes travels with the
 * payload but is not read here.
 */
package dialogs

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute

/** The information popup that an (i) icon opens: a title, a text and a picture (resource ids). */
class InfoDialogRoute(val titleRes: Int, val textRes: Int, val imageRes: Int) : NavigationDestination {
    override fun getConfiguration(): NavigationConfiguration? = null
    override fun getRoute(): NavigationRoute = InfoDialogScreenRoute.INSTANCE
    override fun getArguments(): NavigationPayload = InfoDialogPayload(titleRes, textRes, imageRes)
    override fun isRestorable() = false
}

/** The popup's resource ids, under INFO_DIALOG_PAYLOAD_KEY. */
class InfoDialogPayload(val titleRes: Int, val textRes: Int, val imageRes: Int) : NavigationPayload {
    override fun getPayloadKey() = KEY
    override fun describeContents() = 0
    /**
     * The write order here must match the read order in createFromParcel: title, then text, then
     * image.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(titleRes); dest.writeInt(textRes); dest.writeInt(imageRes) }

    companion object {
        const val KEY = "INFO_DIALOG_PAYLOAD_KEY"
        @JvmField val CREATOR = object : Parcelable.Creator<InfoDialogPayload> {
            override fun createFromParcel(source: Parcel) = InfoDialogPayload(source.readInt(), source.readInt(), source.readInt())
            override fun newArray(size: Int) = arrayOfNulls<InfoDialogPayload>(size)
        }
    }
}

/** The popup's content: its title and text. */
@Composable
fun InfoDialogScreen(navController: c4.z_2) {
    // The one-argument typed getParcelable is deprecated from Android 13. If the entry, its
    // arguments or the payload is missing, the screen returns and draws nothing.
    @Suppress("DEPRECATION")
    val info = navController.currentBackStackEntry?.arguments?.getParcelable<InfoDialogPayload>(InfoDialogPayload.KEY) ?: return
    Column {
        Text(stringResource(info.titleRes))
        Text(stringResource(info.textRes))
    }
}
