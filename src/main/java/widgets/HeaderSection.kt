package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** A details screen's header: title, subtitle, and two labelled values side by side. */
@Composable
fun HeaderSection(title: String, subtitle: String, startValue: String, endValue: String, startLabel: String, endLabel: String) {
    Column {
        Text(title)
        Text(subtitle)
        Row {
            Column {
                Text(startLabel)
                Text(startValue)
            }
            Column {
                Text(endLabel)
                Text(endValue)
            }
        }
    }
}
