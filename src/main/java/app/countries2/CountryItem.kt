package app.countries2

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.qd.norvivex.feature.countries.api.domain.models.Country

/** A country's row in the picker (app.cardetails2.ReducerLambda kind 8): its name, marked when selected; a tap sends CountryClicked. */
@Composable
fun CountryItem(country: Country, onEvent: (Any) -> Unit, state: CountriesUiState) {
    Text((if (country == state.selectedCountry) "* " else "") + country.name, Modifier.clickable { onEvent(CountryClicked(country)) })
}
