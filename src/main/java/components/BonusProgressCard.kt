package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The profile completion bonus' card, plainest form: its title, the bonus points for completing, how many of the
 * required items are done and the progress value; a tap on the card calls onClick, its "i" onInfoClick.
 */
@Composable
fun BonusProgressCard(
    value: Int,
    title: String,
    requiredItemsCount: Int,
    completedItemsCount: Int,
    bonusPoints: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onInfoClick: () -> Unit,
) {
    Column(modifier.clickable(onClick = onClick)) {
        Text(title)
        Text("+$bonusPoints")
        Text("$completedItemsCount/$requiredItemsCount")
        Text("$value%")
        Text("i", Modifier.clickable(onClick = onInfoClick))
    }
}
