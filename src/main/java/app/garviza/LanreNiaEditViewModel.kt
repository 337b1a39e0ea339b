package app.garviza

import app.lanrenia.support.LanreNiaAdStatusUseCase
import app.lanrenia.support.LanreNiaRepositoryHolder
import app.lanrenia.support.LanreNiaRoutes
import frames.AlertHolder
import analytics4.AnalyticsAction
import analytics4.AnalyticsEditAction
import analytics4.LanreNiaCarPhotosEvents
import analytics4.LanreNiaNotMandatoryEvents
import analytics4.LanreNiaReadyToPublishEvents

import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.SavedStateHandle

import app.qd.norvivex.R
import app.qd.norvivex.core.common.getTimeAmPmFormat
import app.qd.norvivex.core.common.toCalendar
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditDetailsFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditType
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import app.qd.norvivex.feature.lanrenia.api.domain.models.Warranty

import app.core.mvi.CarActionUpdate as BackPressEvent
import app.core.mvi.BaseViewModel2
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import cardetailsnavigation.carDetailsDestination
import app.lanrenia.deletelisting.DeleteListingDestination
import app.lanrenia.deletelisting.OpenDeleteListing
import app.format.ThousandsSeparatorFormatter
import app.ui.components.InputMask
import jobs.doOnCompletion
import app.navigation4.NavigationProvider
import routes.RouteHolder
import savedraft.DraftDestination
import lanrenia.draft.OpenDraft
import app.lanrenia.share.OpenShareListing
import app.lanrenia.share.ShareListingRoute
import app.lanrenia.unpublishreason.OpenUnpublishReason
import app.lanrenia.unpublishreason.UnpublishReasonDestination

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.util.Locale
import java.util.TimeZone

class LanreNiaEditViewModel(
    override val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val priceRoute: editprice.DelegatingAdapter,
    val descriptionRoute: editdescription.DelegatingAdapter,
    val carDetailsRoute: app.crash.settings.LanreNiaRouter,
    val addListingFactory: LanreNiaRoutes,
    val lanreNiaListingResolver: app.navigation8.BaseRoute,
    val photoFormRoute: app.lanrenia.navigation2.LanreNiaHolder,
    val listingRoute: LanreNiaRepositoryHolder,
    val contactRoute: app.profile.FeatureFactory,
    val stringResolver: strings.StringResolver,
    val photoRoute: app.compat.CompatHolder,
    val draftRoute: handlers.CompositeHandler,
    val publishRoute: LanreNiaRepositoryHolder,
    val featureRoute: LanreNiaAdStatusUseCase,
    val archiveRoute: RouteHolder,
    val reviewRoute: RouteHolder,
    val previewRoute: editdescription.DelegatingAdapter,
    val shareRoute: RouteHolder,
    val lanreNiaShareListingFeatureToggle: featuretoggles.FeatureTogglesHolder,
    val resultNavigator: app.util2.ActionDispatcher,
    val lanreNiaListingRoute: braremex.LanreNiaNavGraph
) : BaseViewModel2<LanreNiaAdUiState>(alertHolder, navigationProvider) {

    var originalAd: ProviderAd? = null
    var editedAd: ProviderAd? = null
    /**
     * 0 means no server id, as checked when opening car details.
     */
    var adId: Int = 0
    var user: User? = null
    var editFlow: EditDetailsFlow? = null
    var adType: ListingAdType? = null

    val bundleFormatter = ThousandsSeparatorFormatter()
    /**
     * The default time zone and locale are captured at construction. With "h:mm a", 13:30 gives
     * "1:30 PM" under an English locale.
     */
    val timeFormat: SimpleDateFormat = getTimeAmPmFormat(
        TimeZone.getDefault(),
        Locale.getDefault(),
        "h:mm a"
    )

    init {
        // The received flow is read only when archiving. A failed receive marks the screen as
        // errored rather than leaving editFlow silently null.
        onReceive(
            "CAR_SALE_EDIT_DETAILS_PAYLOAD_KEY",
            { updateState { it.copy(isError = true) } },
            false
        ) { flow: EditDetailsFlow ->
            editFlow = flow
        }
    }

    override val initialState: LanreNiaAdUiState
        get() = LanreNiaAdUiState(
            isLoading = false,
            isError = false,
            status = LanreNiaAdStatus.DRAFT,
            isBackPossible = false,
            isReadyToPublish = false,
            showShareButton = false,
            images = emptyList(),
            title = "",
            selectedPhotoIndex = null,
            descriptionText = null,
            contactNumber = null,
            detailsTable = emptyMap(),
            description = "",
            providerLabel = "",
            priceTable = emptyMap(),
            canOpenCarDetailsPage = false,
            isPublishError = false,
            isFinance = false
        )

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is LoadScreen -> {
                updateState { it.copy(isLoading = true) }
                // While a publish error is showing, the load event retries the publish instead of
                // reloading, because a fresh fetch would overwrite editedAd and drop the unsent
                // edits.
                if (currentState.isPublishError) {
                    publishListing()
                } else {
                    // Both fields get the same loaded ad, so hasUnsavedChanges is false right
                    // after a load. doOnCompletion clears isLoading on success and on failure.
                    launchWithDefaults(
                        errorName = "Failed to load car sale details",
                        effect = { updateState { it.copy(isLoading = false, isError = true) } },
                        job = {
                            val ad = listingRoute.getProviderAd(adId)
                            originalAd = ad
                            editedAd = ad
                        }
                    ).doOnCompletion { _ -> updateState { it.copy(isLoading = false) } }
                }
            }
            is ResumeScreen -> {
                // The event name depends on whether the ready-to-publish layout is shown.
                if (currentState.isReadyToPublish) {
                    trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.Bin), "")
                } else {
                    trackAnalyticsEvent(LanreNiaNotMandatoryEvents.action(AnalyticsAction.Bin), "")
                }
                // Nothing opens until an ad has been loaded.
                editedAd?.let { ad -> emitDestination(OpenDeleteListing(previewRoute.target as DeleteListingDestination, ad, adType)) }
            }
            is BackPressed -> {
                // Back with a publish error showing only dismisses the error. Otherwise the ad is
                // offered for saving as a draft.
                if (currentState.isPublishError) {
                    updateState { it.copy(isPublishError = false) }
                } else {
                    trackAnalyticsEvent(LanreNiaNotMandatoryEvents.action(AnalyticsAction.Bin), "")
                    editedAd?.let { ad -> emitDestination(OpenDraft(ad, "", draftRoute.delegate as DraftDestination)) }
                }
            }
            is RetryClick -> {
                // Clearing the index closes the photo viewer; the back handler reuses this event
                // for that.
                updateState { it.copy(selectedPhotoIndex = null) }
            }
            is PhotoClick -> {
                if (currentState.isReadyToPublish) {
                    trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.PhotoGallery), "")
                } else {
                    trackAnalyticsEvent(LanreNiaNotMandatoryEvents.action(AnalyticsAction.Photo), "")
                }
                updateState { it.copy(selectedPhotoIndex = uiEvent.index) }
            }
            is EditPhotoClick -> {
                trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.EditPhoto), "")
                val flow = ListingFlow.Edit
                val photos = editedAd?.photos ?: emptyList()
                // The token is the id of the ad as loaded, not of the edited copy.
                val token = originalAd?.adId
                emitDestination(photoRoute.photoDestination(flow, photos, token))
            }
            is EditPriceClick -> {
                trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.EditPrice), "")
                editedAd?.let { ad ->
                    emitDestination(
                        priceRoute.priceDestination(
                            flow = ListingFlow.Edit,
                            chassisNumber = ad.chassisNumber.orEmpty(),
                            priceValue = ad.priceValue
                        )
                    )
                }
            }
            is EditCarDetailsClick -> {
                trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.EditCarDetails), "")
                // An adId of 0 counts as having no server id, so the full ad data is passed
                // instead. With no ad loaded this returns without navigating.
                val type = if (adId != 0) {
                    EditType.Id(adId)
                } else {
                    EditType.Data(editedAd ?: return)
                }
                val details = CarDetailsType.Edit(
                    type = type,
                    makeName = editedAd?.makeName.orEmpty(),
                    modelName = editedAd?.modelName.orEmpty()
                )
                emitDestination(
                    carDetailsRoute.carDetailsDestination(
                        flow = ListingFlow.Edit,
                        carDetailsType = details
                    )
                )
            }
            is EditDescriptionClick -> {
                trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.EditDescription), "")
                // The description comes from screen state, not from editedAd, and is empty until
                // state is filled.
                emitDestination(
                    descriptionRoute.descriptionDestination(
                        flow = ListingFlow.Edit,
                        description = currentState.description
                    )
                )
            }
            is EditContactClick -> {
                trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.EditContactInfo), "")
                emitDestination(
                    contactRoute.contactDestination(
                        flow = ListingFlow.Edit,
                        providerName = editedAd?.providerName.orEmpty(),
                        address = editedAd?.addressShort.orEmpty(),
                        phone = editedAd?.phone.orEmpty(),
                        whatsapp = editedAd?.phoneWhatsapp.orEmpty(),
                        elraLor = editedAd?.elraLor ?: ElraLor.PHONE,
                        timeFrom = editedAd?.contactTimeFrom,
                        timeTo = editedAd?.contactTimeTo
                    )
                )
            }
            is EditClick -> {
                // The event is tracked before the early returns, so it is logged even when the
                // user or the ad is missing.
                trackAnalyticsEvent(LanreNiaNotMandatoryEvents.action(AnalyticsAction.Edit), "")
                val currentUser = user ?: return
                val currentAd = editedAd ?: return

                // Leads to the first step of the listing that is still incomplete
                val route: app.navigation8.RouteWithPayload? = when {
                    // Checks run in listing order and the first unmet step wins. An ad with photos
                    // but a blank description and no price opens the description step, not the
                    // price step.
                    currentAd.year == null || currentAd.mileage == null -> {
                        app.navigation8.RouteWithPayload(
                            "lanrenia/edit_car_details",
                            addListingFactory.carDetailsRoute.carDetailsDestination(
                                flow = ListingFlow.Add(adData = currentAd),
                                carDetailsType = CarDetailsType.Edit(
                                    type = EditType.Id(adId = currentAd.adId),
                                    makeName = currentAd.makeName.orEmpty(),
                                    modelName = currentAd.modelName.orEmpty()
                                )
                            )
                        )
                    }
                    // Incomplete steps open the add-listing screens with ListingFlow.Add carrying
                    // the current ad, not the edit screens used by the single-field edit events.
                    currentAd.photos.isEmpty() -> {
                        app.navigation8.RouteWithPayload(
                            "lanrenia/add_photo",
                            addListingFactory.photoRoute.photoDestination(
                                flow = ListingFlow.Add(currentAd),
                                photos = currentAd.photos,
                                token = currentAd.adId
                            )
                        )
                    }
                    currentAd.description.isNullOrBlank() -> {
                        app.navigation8.RouteWithPayload(
                            "lanrenia/description",
                            addListingFactory.descriptionRoute.descriptionDestination(
                                flow = ListingFlow.Add(currentAd),
                                description = currentAd.description.orEmpty()
                            )
                        )
                    }
                    !currentAd.isPriceFilled() -> {
                        app.navigation8.RouteWithPayload(
                            "lanrenia/edit_price",
                            addListingFactory.priceRoute.priceDestination(
                                flow = ListingFlow.Add(currentAd),
                                chassisNumber = currentAd.chassisNumber.orEmpty(),
                                priceValue = currentAd.priceValue
                            )
                        )
                    }
                    !currentAd.isProviderFilled() -> {
                        app.navigation8.RouteWithPayload(
                            "lanrenia/contact",
                            addListingFactory.contactRoute.contactDestination(
                                flow = ListingFlow.Add(currentAd),
                                providerName = currentAd.providerName.ifEmpty { currentUser.firstName ?: "" },
                                address = currentAd.addressShort.orEmpty(),
                                phone = currentAd.phone.orEmpty().ifEmpty { currentUser.phoneNumber },
                                whatsapp = currentAd.phoneWhatsapp.orEmpty(),
                                elraLor = currentAd.elraLor ?: ElraLor.PHONE,
                                timeFrom = currentAd.contactTimeFrom,
                                timeTo = currentAd.contactTimeTo
                            )
                        )
                    }
                    else -> null
                }

                // When every step is complete no route is emitted, so the edit tap does nothing
                // beyond the analytics event.
                val targetRoute = route ?: return
                lanreNiaListingResolver.emitRoute(
                    route = targetRoute,
                    finishDestination = LanreNiaListingResolverEndDestination.Listings
                )
            }
            is SaveToDraftsClick -> {
                trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.SaveToDrafts), "")
                editedAd?.let { ad -> emitDestination(OpenDraft(ad, "", draftRoute.delegate as DraftDestination)) }
            }
            is PostClick -> {
                trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.Post), "")
                publishListing()
            }
            is ContinueClick -> {
                // This publishes the same way as the post event but without tracking.
                publishListing()
            }
            is ArchiveClick -> {
                trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.MoveToArchive), "")
                // Only an Edit flow carries its own end destination. A Create flow, or a payload
                // that never arrived, ends at Listings.
                editedAd?.let { ad ->
                    val endDestination = when (val flow = editFlow) {
                        is EditDetailsFlow.Edit -> flow.endDestination
                        is EditDetailsFlow.Create -> LanreNiaListingResolverEndDestination.Listings
                        null -> LanreNiaListingResolverEndDestination.Listings
                    }
                    emitDestination(OpenUnpublishReason(archiveRoute.target as UnpublishReasonDestination, ad, endDestination))
                }
            }
            is ShareClick -> {
                trackAnalyticsEvent(LanreNiaCarPhotosEvents, "")
            }
            is ShareListingClick -> {
                // Uses adId as set, which is 0 when no id was given.
                emitDestination(OpenShareListing(shareRoute.target as ShareListingRoute, adId))
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Back first closes the open photo viewer. Otherwise it leaves the screen only when
     * isBackPossible is set and is swallowed if not. The initial state has it false.
     */
    override fun onAlertEvent(uiEvent: BackPressEvent) {
        if (currentState.selectedPhotoIndex != null) {
            handleUiEvent(RetryClick)
        } else if (currentState.isBackPossible) {
            super.onAlertEvent(uiEvent)
        }
    }

    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        // Old finished events are cleared before reading, so a stale result is not applied again.
        // Each matched payload replaces editedAd whole; nothing is merged field by field.
        clearFinishedEvents()
        emitPayload(
            key = "CAR_SALE_EDIT_CAR_DETAILS_RETURN_PAYLOAD_KEY",
            onMatch = { ad: ProviderAd -> editedAd = ad }
        )
        emitPayload(
            key = "CAR_SALE_ADD_PHOTO_RETURN_PAYLOAD_KEY",
            onMatch = { ad: ProviderAd -> editedAd = ad }
        )
        emitPayload(
            key = "CAR_SALE_DESCRIPTION_RETURN_PAYLOAD_KEY",
            onMatch = { ad: ProviderAd -> editedAd = ad }
        )
        emitPayload(
            key = "CAR_SALE_EDIT_PRICE_RETURN_PAYLOAD_KEY",
            onMatch = { ad: ProviderAd -> editedAd = ad }
        )
        emitPayload(
            key = "CAR_SALE_CONTACT_RETURN_PAYLOAD_KEY",
            onMatch = { ad: ProviderAd -> editedAd = ad }
        )
    }

    /**
     * Keys are string resource ids and every row is always present. buildMap keeps insertion
     * order, so rows display in this order. A missing value becomes an empty string, except
     * customs.
     */
    fun buildDetailsMap(
        brand: String?,
        year: Int?,
        body: String?,
        transmission: Warranty?,
        engine: Int?,
        mileage: Int?,
        exteriorColor: String?,
        vin: String?,
        doorsTotal: Int?,
        interiorColor: String?,
        priceValue: BigDecimal?,
        country: String?,
        customs: String?,
        owners: Int?,
        warranty: String?
    ): Map<Int, String> = buildMap {
        put(R.string.lanrenia_details_brand_hint, brand.orEmpty())
        // Unlike the other numbers, year passes through the thousands-separator formatter.
        put(R.string.lanrenia_details_year_hint, bundleFormatter.filter(AnnotatedString(year?.toString().orEmpty())).text.text)
        put(R.string.lanrenia_details_body_hint, body.orEmpty())
        put(
            R.string.lanrenia_details_transmission_hint,
            transmission?.titleRes?.let { titleRes ->
                stringResolver.getString(titleRes, emptyArray(), Locale.getDefault())
            }.orEmpty()
        )
        put(R.string.lanrenia_details_engine_hint, engine?.toString().orEmpty())
        put(R.string.lanrenia_details_odometer_hint, mileage?.toString().orEmpty())
        put(R.string.lanrenia_details_exterior_hint, exteriorColor.orEmpty())
        put(R.string.lanrenia_details_vin_hint, vin.orEmpty())
        put(R.string.lanrenia_details_doors_hint, doorsTotal?.toString().orEmpty())
        put(R.string.lanrenia_details_interior_hint, interiorColor.orEmpty())
        // toPlainString avoids exponent notation, e.g. 1E+5 is shown as 100000.
        put(R.string.lanrenia_details_price_hint, priceValue?.toPlainString().orEmpty())
        put(R.string.lanrenia_details_country_hint, country.orEmpty())
        put(
            R.string.lanrenia_details_customs_hint,
            customs ?: stringResolver.getString(R.string.lanrenia_details_customs_cleared_option, emptyArray(), Locale.getDefault())
        )
        put(R.string.lanrenia_details_owners_hint, owners?.toString().orEmpty())
        put(R.string.lanrenia_details_warranty_hint, warranty.orEmpty())
    }

    /**
     * The phone row is hidden only for WHATSAPP and the WhatsApp row only for PHONE, so a null
     * policy shows both.
     */
    fun buildContactMap(
        providerName: String,
        phone: String?,
        whatsapp: String?,
        elraLor: ElraLor?,
        timeFrom: LocalTime?,
        timeTo: LocalTime?
    ): Map<Int, String> {
        return buildMap {
            put(R.string.lanrenia_contact_name_hint, providerName)
            if (elraLor != ElraLor.WHATSAPP) {
                put(
                    R.string.lanrenia_contact_phone_hint,
                    InputMask.format(phone?.removePrefix("+").orEmpty())
                )
            }
            if (elraLor != ElraLor.PHONE) {
                put(
                    R.string.lanrenia_contact_whatsapp_hint,
                    InputMask.format(whatsapp?.removePrefix("+").orEmpty())
                )
            }
            // Only when both times are null is the all-hours text used.
            if (timeFrom == null && timeTo == null) {
                put(
                    R.string.lanrenia_contact_ad_hours,
                    stringResolver.getString(R.string.lanrenia_contact_ad_hours_all, emptyArray(), Locale.getDefault())
                )
            } else {
                val fromText = timeFrom?.toCalendar()?.time?.let { timeFormat.format(it) }
                val toText = timeTo?.toCalendar()?.time?.let { timeFormat.format(it) }
                put(R.string.lanrenia_contact_ad_hours, "$fromText - $toText")
            }
        }
    }

    /**
     * Compares with equals. Every return payload replaces editedAd with a whole new ad, so any
     * edit screen that returns a result can make this true.
     */
    fun hasUnsavedChanges(): Boolean {
        return originalAd != editedAd
    }

    /**
     * A failure sets isPublishError, which switches the load and back events into retry and
     * dismiss mode. With no ad loaded, the publish call is skipped but isLoading is still cleared.
     */
    fun publishListing() {
        updateState { it.copy(isLoading = true) }
        launchWithDefaults(
            errorName = "Failed to publish listing",
            effect = { updateState { it.copy(isLoading = false, isPublishError = true) } },
            job = {
                editedAd?.let { ad -> publishRoute.publish(ad) }
                updateState { it.copy(isLoading = false) }
            }
        )
    }
}
