package details

import app.core.mvi.UiState

/**
 * What a Koin-built details screen (ScreenHelpers.StatusContent) shows: loading, empty or failed, else its header (title,
 * subtitle, two labelled values), a notice, the price block, the selectable items and the one submitting.
 * The fields after isSubmitting are the details form's (app.feature.home.ScreenContent kind 1): loading, the summary's title
 * parts, subtitle, image and two side values, the three text fields' values, errors and enabled flags, the two date
 * controls and the field brought into view. The fields after expandedField are the place details sheet's
 * (app/web/ScreenComposable kind 12): title, rating, chips, the two contacts, a line, the description, a note and its
 * title, the footer and what its buttons take.
 */
data class DetailsUiState(
    val toolbar: String?,
    val isLoading: Boolean,
    val isEmpty: Boolean,
    val isError: Boolean,
    val headerTitle: String,
    val headerSubtitle: String,
    val headerStartValue: String,
    val headerEndValue: String,
    val headerStartLabel: String,
    val headerEndLabel: String,
    val noticeText: String,
    val isNoticeVisible: Boolean,
    val priceTitle: String,
    val priceDescription: String,
    val price: String,
    val selection: List<String>,
    val selectedItems: List<String>,
    val isSubmitting: Boolean,
    @JvmField val loading: Boolean = false,
    @JvmField val titlePrefix: String = "",
    @JvmField val titleSuffix: String = "",
    @JvmField val titleDetail: String = "",
    @JvmField val summarySubtitle: String = "",
    @JvmField val summaryImage: Any? = null,
    @JvmField val summaryLeading: Any? = null,
    @JvmField val summaryTrailing: Any? = null,
    @JvmField val firstFieldValue: String = "",
    @JvmField val secondFieldValue: String = "",
    @JvmField val thirdFieldValue: String = "",
    @JvmField val firstFieldError: Boolean = false,
    @JvmField val secondFieldError: Boolean = false,
    @JvmField val thirdFieldError: Boolean = false,
    @JvmField val firstFieldEnabled: Boolean = false,
    @JvmField val secondFieldEnabled: Boolean = false,
    @JvmField val thirdFieldEnabled: Boolean = false,
    @JvmField val birthDateControl: birthdate.BirthDateFieldValidator? = null,
    @JvmField val startDateControl: app.qd.norvivex.feature.fenvora.screens.details.ui.control.StartDateFieldControl? = null,
    @JvmField val expandedField: detailsfield.DetailsField? = null,
    @JvmField val title: String = "",
    @JvmField val rating: Float? = null,
    @JvmField val chips: List<String> = emptyList(),
    @JvmField val primaryContact: String? = null,
    @JvmField val secondaryContact: String? = null,
    @JvmField val infoLine: String? = null,
    @JvmField val description: String? = null,
    @JvmField val note: String? = null,
    @JvmField val noteTitle: String? = null,
    @JvmField val footer: Footer = FooterNone,
    @JvmField val footerData: Any? = null,
) : UiState
