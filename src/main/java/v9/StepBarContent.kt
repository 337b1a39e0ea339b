package v9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R

/** The back bar's content (InputUtils.AlertBackBar), plainest form: the step of the steps, and Close, which asks for the leave alert. */
@Composable
fun StepBarContent(current: Int, total: Int, onNeedShowAlertDialog: () -> Unit) {
    Row {
        Text("$current/$total")
        Text(stringResource(R.string.kit_close), Modifier.clickable { onNeedShowAlertDialog() })
    }
}
