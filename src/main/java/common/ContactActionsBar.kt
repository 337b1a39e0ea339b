package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The car ad's contact bar, plainest form: Call (the phone), Chat (the chat number), each when there is one, and the
 * favorite action ("…" while it loads).
 */
@Composable
fun ContactActionsBar(
    modifier: Modifier?,
    isDealer: Boolean,
    phoneNumber: String?,
    chatNumber: String?,
    isFavorite: Boolean,
    isFavoriteLoading: Boolean,
    height: Dp,
    padding: Dp,
    onContactClick: (String) -> kotlin.Unit,
    onActionClick: (String) -> kotlin.Unit,
) {
    Row(modifier ?: Modifier) {
        if (phoneNumber != null) Text("Call", Modifier.clickable { onContactClick(phoneNumber) })
        if (chatNumber != null) Text("Chat", Modifier.clickable { onContactClick(chatNumber) })
        Text(if (isFavoriteLoading) "…" else if (isFavorite) "★" else "☆", Modifier.clickable { onActionClick("favorite") })
    }
}
