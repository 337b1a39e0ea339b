package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import car.details.ui.CarDetailsUiEvent
import chassis.Chassis
import chassis.MissingChassis
import spacing.NetworkImage

// The car ad's details sections (CarUiHelpers.CarDetailsContent), each in its plainest form: its values as texts.

/** One of the ad's tags. */
@Composable
fun TagChip(tag: String) {
    Text(tag)
}

/** The ad's price block: the estimate and its category, or a note that the chassis is missing. */
@Composable
fun PriceInfoSection(
    modifier: Modifier,
    onUiEvent: (CarDetailsUiEvent) -> Unit,
    carPrice: CarPrice?,
    chassis: Chassis,
    estimatedPrice: String?,
    priceCategory: String?,
) {
    Column(modifier) {
        if (chassis is MissingChassis) Text("—")
        if (estimatedPrice != null) Text(estimatedPrice)
        if (priceCategory != null) Text(priceCategory)
    }
}

/** The ad's specifications, one a line. */
@Composable
fun SpecificationsList(modifier: Modifier, specifications: List<String>) {
    Column(modifier) {
        for (specification in specifications) Text(specification)
    }
}

/** The ad's overview: mileage, year, fuel, transmission, body, and the warranty and dealer marks. */
@Composable
fun CarOverviewSection(
    modifier: Modifier,
    mileage: String,
    year: Int?,
    fuelType: String?,
    transmission: String?,
    bodyType: String?,
    hasWarranty: Boolean,
    isDealer: Boolean,
) {
    Column(modifier) {
        Text(mileage)
        if (year != null) Text(year.toString())
        if (fuelType != null) Text(fuelType)
        if (transmission != null) Text(transmission)
        if (bodyType != null) Text(bodyType)
        if (hasWarranty) Text("Warranty")
        if (isDealer) Text("Dealer")
    }
}

/** The inspection report: its score, date and summary. */
@Composable
fun InspectionReport(modifier: Modifier, score: String?, date: String?, summary: String?) {
    Column(modifier) {
        if (score != null) Text(score)
        if (date != null) Text(date)
        if (summary != null) Text(summary)
    }
}

/** The inspection asked for, with no report yet. */
@Composable
fun InspectionPlaceholder(modifier: Modifier) {
    Column(modifier) {}
}

/** The dealer: its logo, name and location. */
@Composable
fun DealerInfo(modifier: Modifier, name: String?, logoUrl: String?, location: String?) {
    Column(modifier) {
        NetworkImage(Modifier, null, logoUrl)
        if (name != null) Text(name)
        if (location != null) Text(location)
    }
}
