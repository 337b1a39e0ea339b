package app.insurance.intro

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The insurance hub's intro (route "insurance/onboarding") in its plainest form: its title, and Skip back to the hub. */
@Composable
fun InsuranceIntroScreen(navController: c4.z_2) {
    Column {
        Text("Insurance intro")
        Text("Skip", Modifier.clickable { navController.popBackStack() })
    }
}
