package components

import app.qd.norvivex.R

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** The kit's close button, in no other file: written from its call (ClaimUiUtils.DocumentTypesBottomSheet): the close icon, whose tap runs [onClick]. */
@Composable
fun QdCloseButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(painterResource(R.drawable.ic_close_button_close), "Close")
    }
}
