package app.nav.countries

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The country picker (route "countries") in its plainest form: its view model (app.countries2.CountryPickerViewModel) is
 * another version's whose list nothing fills, so it shows what its payload hands it; a country goes back with the pick
 * to the screen that opened it (as NavigateUp does), and Back.
 */
@Composable
internal fun CountriesScreen(navController: navhost.NavController) {
    val payload = navController.currentBackStackEntry?.savedStateHandle?.get<CountriesPayload>("COUNTRIES_PAYLOAD_KEY")
    Column {
        payload?.selectedCountry?.let { country ->
            Text("${country.name} ${country.phoneCode}", Modifier.clickable {
                navController.previousBackStackEntry?.savedStateHandle?.set(payload.payloadKey, CountriesPayload(country, payload.payloadKey))
                navController.navigateUp()
            })
        }
        Text("Back", Modifier.clickable { navController.popBackStack() })
    }
}
