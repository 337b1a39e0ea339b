package app.feature.collect

import androidx.compose.foundation.interaction.FocusInteraction
import kotlinx.coroutines.CoroutineScope

/**
 * The focus collector of nt.ScreenHelpers.BasicTextFieldCore (R8's q_2, the LaunchedEffect block keyed on the interaction source):
 * collects the source's interactions and keeps in focused whether a Focus is open (a Focus adds one, its Unfocus removes it).
 */
class q_2(
    private val source: g0.l?,
    private val focused: E0.e0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val open = mutableListOf<FocusInteraction.Focus>()
        (source ?: return).interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> open.add(interaction)
                is FocusInteraction.Unfocus -> open.remove(interaction.focus)
            }
            focused.value = open.isNotEmpty()
        }
    }
}
