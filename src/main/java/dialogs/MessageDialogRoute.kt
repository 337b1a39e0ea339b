/*
 * Carries a popup's already-resolved title and text to its screen. MessageDialogRoute hands
 * MessageDialogScreenRoute and a MessageDialogPayload to navigation, and the payload's two strings
 * go through a Parcel. MessageDialogScreen reads them back from the current back stack entry under
 * KEY. Unlike the info popup, it shows plain strings rather than resource ids, and its OK closes
 * the popup.
 */
package dialogs

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation4.NavigationConfiguration
import app.navigation4.NavigationDestination
import app.navigation4.NavigationPayload
import app.navigation4.NavigationRoute

/** A popup with a title and a text already resolved (PolicyPurchaseRoute.dialogRoute: the claims' "no policy" popup). */
class MessageDialogRoute(val title: String, val text: String) : NavigationDestination {
    override fun getConfiguration(): NavigationConfiguration? = null
    override fun getRoute(): NavigationRoute = MessageDialogScreenRoute.INSTANCE
    override fun getArguments(): NavigationPayload = MessageDialogPayload(title, text)
    override fun isRestorable() = false
}

/** The popup's title and text, under MESSAGE_DIALOG_PAYLOAD_KEY. */
class MessageDialogPayload(val title: String, val text: String) : NavigationPayload {
    override fun getPayloadKey() = KEY
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeString(title); dest.writeString(text) }

    companion object {
        const val KEY = "MESSAGE_DIALOG_PAYLOAD_KEY"
        @JvmField val CREATOR = object : Parcelable.Creator<MessageDialogPayload> {
            // Reads in the order writeToParcel wrote, title then text. The constructor takes
            // non-null strings, so both are written, and a null read would throw here.
            override fun createFromParcel(source: Parcel) = MessageDialogPayload(source.readString()!!, source.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<MessageDialogPayload>(size)
        }
    }
}

/** The popup's content: its title and text, and OK to close it. */
@Composable
fun MessageDialogScreen(navController: c4.z_2) {
    @Suppress("DEPRECATION")
    val message = navController.currentBackStackEntry?.arguments?.getParcelable<MessageDialogPayload>(MessageDialogPayload.KEY) ?: return
    Column {
        Text(message.title)
        Text(message.text)
        // Popping the back stack removes the top entry, which closes this popup.
        Text("OK", Modifier.clickable { navController.popBackStack() })
    }
}
