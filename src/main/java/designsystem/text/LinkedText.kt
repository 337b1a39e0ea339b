package designsystem.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import text.TextStyleParams

/** A text with links, plainest form: the text, then each link's text, whose tap sends the link's key. */
@Composable
fun LinkedText(
    text: String,
    links: Map<String, String>,
    textStyle: TextStyleParams,
    spanStyle: TextStyleParams,
    linkStyle: TextStyleParams,
    onLinkClick: (String) -> Unit,
) {
    Column {
        Text(text, style = textStyle)
        for ((key, linkText) in links) {
            Text(linkText, Modifier.clickable { onLinkClick(key) }, style = linkStyle)
        }
    }
}
