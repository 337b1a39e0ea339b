/*
 * Draws a label above its value in a full-width column padded 12 dp top and bottom. The optional
 * divider sits outside that column, so it falls below the padding.
 */
package details

import app.qd.norvivex.R

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import style.TextStyleDefaults

/** One label-and-value row of a details list (a document's sides), with a divider below when asked. */
@Composable
fun DetailInfoRow(label: String, value: Any?, showDivider: Boolean) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
        Text(text = label, color = colorResource(R.color.text_muted), style = TextStyleDefaults.caption)
        // A null value shows as an empty line rather than the text "null"; any other value shows
        // its toString, for example 42 as "42".
        Text(text = value?.toString().orEmpty(), color = colorResource(R.color.text_main), style = TextStyleDefaults.body)
    }
    if (showDivider) {
        Divider()
    }
}
