package featuretoggles.ui

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A toggle's row in the debug toggles list (app.cardetails2.ReducerLambda kind 5): its description and on/off; a tap flips it. */
@Composable
fun FeatureToggleCard(description: String, isOn: Boolean, onChange: (Boolean) -> Unit) {
    Text("$description: " + (if (isOn) "on" else "off"), Modifier.clickable { onChange(!isOn) })
}
