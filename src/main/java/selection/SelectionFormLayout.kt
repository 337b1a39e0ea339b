package selection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager

/**
 * The kit's selection form, plainest form: Back, the title (and subtitle), the top bar's action, the search field, each
 * option (tap picks it, the picked one marked), and Submit (its text while loading shows "…").
 */
@Composable
fun SelectionFormLayout(
    modifier: Modifier?,
    focusManager: FocusManager,
    onBack: () -> Unit,
    title: String,
    subtitle: String?,
    topBarAction: @Composable () -> Unit,
    isLoading: Boolean,
    onSubmit: () -> Unit,
    values: String,
    selectedOption: SelectionOption?,
    onSelect: (SelectionOption) -> Unit,
    options: List<SelectionOption>,
    optionTitle: (SelectionOption) -> String,
    optionKey: (SelectionOption) -> Any,
    onSearch: (String) -> Unit,
) {
    Column(modifier ?: Modifier) {
        Text("Back", Modifier.clickable { onBack() })
        Text(title)
        if (subtitle != null) Text(subtitle)
        topBarAction()
        material.TextFieldKt.textField(values, onSearch, Modifier, true, null, androidx.compose.runtime.currentComposer)
        for (option in options) {
            val mark = if (optionKey(option) == selectedOption?.let(optionKey)) "✓ " else ""
            Text(mark + optionTitle(option), Modifier.clickable { onSelect(option) })
        }
        Text(if (isLoading) "…" else "Submit", Modifier.clickable { onSubmit() })
    }
}
