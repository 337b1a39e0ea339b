package widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/** An information banner: its icon, its message and its button (ids of a drawable and two strings). */
@Composable
fun InfoBanner(iconRes: Int, messageRes: Int, buttonRes: Int, onClick: () -> Unit) {
    Column {
        Image(painterResource(iconRes), null)
        Text(stringResource(messageRes))
        Text(stringResource(buttonRes), Modifier.clickable { onClick() })
    }
}
