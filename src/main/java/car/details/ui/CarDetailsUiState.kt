package car.details.ui

import app.core.mvi.UiState
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import chassis.Chassis

/**
 * The car ad's details page of the Hilt-built details view model (CarUiHelpers.ViewModelScreen): its images and the one
 * open in the gallery, tags, title, price blocks, specifications, description, market price, overview, inspection,
 * dealer, contacts and favorite, and its loading/error/share/report flags.
 */
data class CarDetailsUiState(
    val isLoading: Boolean,
    val isError: Boolean,
    val images: List<String>,
    val selectedImageIndex: Int?,
    val tags: List<String>,
    val title: String,
    val subtitle: String,
    val carPrice: CarPrice?,
    val chassis: Chassis,
    val estimatedPrice: String?,
    val priceCategory: String?,
    val specifications: List<String>,
    val description: String?,
    val isDescriptionExpanded: Boolean,
    val showMarketPrice: Boolean,
    val isMarketPriceLoading: Boolean,
    val lowPrice: String,
    val averagePrice: String,
    val highPrice: String,
    val mileage: String,
    val year: Int?,
    val fuelType: String?,
    val transmission: String?,
    val bodyType: String?,
    val hasWarranty: Boolean,
    val isDealer: Boolean,
    val hasInspectionReport: Boolean,
    val isInspectionRequested: Boolean,
    val inspectionScore: String?,
    val inspectionDate: String?,
    val inspectionSummary: String?,
    val dealerName: String?,
    val dealerLogoUrl: String?,
    val dealerLocation: String?,
    val phoneNumber: String?,
    val chatNumber: String?,
    val isFavorite: Boolean,
    val isFavoriteLoading: Boolean,
    val isShareAvailable: Boolean,
    val isReportAvailable: Boolean,
) : UiState
