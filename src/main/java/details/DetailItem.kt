package details

import app.qd.norvivex.R

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import style.TextStyleDefaults

/** One label-and-value row of a details list (the claim sheet's), as DetailInfoRow draws it: the value in at most [maxLines] lines, read out as [contentDescription] when given. */
@Composable
fun DetailItem(label: String, data: String, contentDescription: String? = null, maxLines: Int = Int.MAX_VALUE) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
        Text(text = label, color = colorResource(R.color.text_muted), style = TextStyleDefaults.caption)
        Text(
            text = data,
            modifier = if (contentDescription != null) Modifier.semantics { this.contentDescription = contentDescription } else Modifier,
            color = colorResource(R.color.text_main),
            style = TextStyleDefaults.body,
            maxLines = maxLines,
        )
    }
}
