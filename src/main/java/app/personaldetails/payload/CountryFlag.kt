package app.personaldetails.payload

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.qd.norvivex.feature.countries.api.domain.models.Country

/** A country's flag, plainest form: its flag image where the country has one, else its ISO code. */
@Composable
fun CountryFlag(country: Country) {
    val flag = country.flag
    if (flag != null) Image(painterResource(flag), country.iso, Modifier.size(24.dp)) else Text(country.iso)
}
