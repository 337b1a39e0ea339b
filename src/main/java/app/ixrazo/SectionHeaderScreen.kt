package app.ixrazo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The UI kit's section header page (route "debug/uikit/components/sectionheader") in its plainest form over what it is
 * handed, the navigation: its title and Back. (The held CarUiHelpers.ExploreScreen, in CarUiHelpers.2.kt, is over an
 * ExploreViewModel that no file holds.)
 */
@Composable
fun SectionHeaderScreen(navController: c4.z_2) {
    Column {
        Text("Section header")
        Text("Back", Modifier.clickable { navController.popBackStack() })
    }
}
