@file:JvmName("ResultScreens")

package listitems

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.core.mvi.UiEvent
import app.state3.ResultHandler

/**
 * The policyholder-changed result's actions (app.transfer.policy.ScreenContent kind 5, over PolicyHolderViewModel's events),
 * plainly as app.insurance.onboarding.AppHelpers.PolicyholderScreen draws them: Earn bonuses, Share, and Close ([handler]).
 */
@Composable
fun ResultScreen(onEvent: (UiEvent) -> Unit, handler: ResultHandler) {
    Column {
        Text("Earn bonuses", Modifier.clickable { onEvent(app.onboarding.ToggleChangedEvent.INSTANCE) })
        Text("Share", Modifier.clickable { onEvent(app.factory.ClearSearchEvent.INSTANCE) })
        Text("Close", Modifier.clickable { handler.handle() })
    }
}
