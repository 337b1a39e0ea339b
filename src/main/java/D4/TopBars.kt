@file:JvmName("v_2")

package D4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R

/** The kit's top bar under R8's name (`D4.v_2.l`), plainest form: Back, the title, then the bar's content. */
@Composable
fun l(
    modifier: Modifier = Modifier,
    title: String? = null,
    content: (@Composable () -> Unit)? = null,
    centered: Boolean = false,
    elevation: Int = 0,
    onBack: () -> Unit,
) {
    Column(modifier) {
        Text(stringResource(R.string.kit_back), Modifier.clickable { onBack() })
        title?.let { Text(it) }
        content?.invoke()
    }
}
