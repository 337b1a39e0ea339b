/*
 * Drives the screen that shows one car sale ad and sends the user to the steps that change,
 * publish, archive, share or delete it. The init block reads the launch payload from the
 * SavedStateHandle into editFlow, adType and adId, plus the ad itself for a new one. LoadScreen
 * then fetches the user and the ad, and showAd rebuilds the whole UI state from that ad. Each edit
 * click opens a step prefilled from the ad, and onFinishEvent copies what each step hands back
 * into editedAd and shows it again. A failed publish stays in the state as isPublishing together
 * with isError, and the next LoadScreen retries it.
 */
package app.garviza

import app.lanrenia.support.LanreNiaAdStatusUseCase
import app.lanrenia.support.LanreNiaRepositoryHolder
import frames.AlertHolder
import analytics4.AnalyticsAction
import analytics4.AnalyticsEditAction
import analytics4.LanreNiaCarPhotosEvents
import analytics4.LanreNiaNotMandatoryEvents
import analytics4.LanreNiaReadyToPublishEvents

import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.SavedStateHandle

import app.qd.norvivex.R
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
import app.core.mvi.BaseViewModel
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.lanrenia.deletelisting.DeleteListingDestination
import app.lanrenia.deletelisting.OpenDeleteListing
import app.format.ThousandsSeparatorFormatter
import app.ui.components.InputMask
import app.lanrenia.navigation2.fetchUser
import app.navigation4.NavigationProvider
import lanrenia.draft.OpenDraft
import app.lanrenia.share.OpenShareListing
import app.lanrenia.share.ShareListingRoute
import app.lanrenia.unpublishreason.OpenUnpublishReason
import app.lanrenia.unpublishreason.UnpublishReasonDestination

import java.math.BigDecimal
import java.time.format.DateTimeFormatter
import java.time.LocalTime
import java.util.Locale

/**
 * Keeps the ad in two copies: originalAd, set once, and editedAd, replaced by every loaded or
 * returned version. Several actions read editedAd and do nothing while it is null.
 */
class LanreNiaEditViewModel(
    override val handle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val priceRoute: app.support.DelegatingAdapter,
    val descriptionRoute: rentcar2.DelegatingAdapter,
    val carDetailsRoute: app.lanrenia.nav.LanreNiaEditScreen,
    val lanreNiaListingResolver: listing.LanreNiaListingResolver,
    val photoFormRoute: app.lanrenia.navigation2.LanreNiaHolder,
    val listingRoute: LanreNiaRepositoryHolder,
    val contactRoute: app.profile.FeatureFactory,
    val stringResolver: strings.StringResolver,
    val photoRoute: app.compat.CompatHolder,
    val draftRoute: handlers.CompositeHandler,
    val publishRoute: LanreNiaRepositoryHolder,
    val featureRoute: LanreNiaAdStatusUseCase,
    val archiveRoute: UnpublishReasonDestination,
    val reviewRoute: app.caldario.LanreNiaSuccessRoute,
    val previewRoute: DeleteListingDestination,
    val shareRoute: ShareListingRoute,
    val lanreNiaShareListingFeatureToggle: app.featuretoggles.ShareListingFeatureToggle,
    val resultNavigator: app.util2.ActionDispatcher,
    val lanreNiaListingRoute: braremex.LanreNiaNavGraph
) : BaseViewModel<LanreNiaAdUiState>(alertHolder, navigationProvider) {

    /**
     * The baseline for hasUnsavedChanges. It is set by init for a new ad or by the first
     * successful load, and no later load replaces it.
     */
    var originalAd: ProviderAd? = null
    /**
     * The ad as the screen shows it. It stays null until init (for a new ad) or the first load
     * supplies one, and applyToAd replaces it with copies.
     */
    var editedAd: ProviderAd? = null
    /**
     * Zero means the ad has no id yet, and EditCarDetailsClick then passes the whole ad instead.
     * In the Edit flow this is the id the ad is fetched by.
     */
    var adId: Int = 0
    /**
     * Set on each LoadScreen. EditClick does nothing until it is non-null, because the contact
     * step may be prefilled from it.
     */
    var user: User? = null
    /**
     * Decides whether LoadScreen fetches the ad, whether back presses reach the base class
     * (through isBackPossible), and where archiving ends.
     */
    var editFlow: EditDetailsFlow? = null
    /**
     * Only passed on to the delete-listing destination.
     */
    var adType: ListingAdType? = null

    val bundleFormatter = ThousandsSeparatorFormatter()
    /**
     * A 12-hour pattern with an AM/PM marker, using the default locale read when the view model is
     * created; 14:05 prints as 2:05 PM under an English locale.
     */
    val timeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault())

    init {
        // If the payload can't be restored, only isError is set and every field keeps its default,
        // so a later LoadScreen finds no ad to show.
        restoreFromSavedState<app.lanrenia.navigation3.EditDetailsPayload>(
            "CAR_SALE_EDIT_DETAILS_PAYLOAD_KEY",
            { setState { it.copy(isError = true) } },
            false
        ) { payload ->
            editFlow = payload.editDetailsFlow
            adType = payload.listingAdType
            // A new ad comes with its draft (its id once saved), an ad of the list with its id alone.
            when (val flow = payload.editDetailsFlow) {
                is EditDetailsFlow.Create -> {
                    // A new ad's id may still be 0, which later makes car-details edits pass the
                    // ad itself instead of an id.
                    adId = flow.providerAd.adId
                    originalAd = flow.providerAd
                    editedAd = flow.providerAd
                }
                is EditDetailsFlow.Edit -> adId = flow.id
            }
        }
    }

    /**
     * Positional arguments in the order the copy extension below reads them: not loading, no
     * error, DRAFT status, back not possible, not filled, not created, no photos, empty name, no
     * open photo, no price or currency, empty details, description and tags, no contacts, no
     * changes, not publishing, no share button.
     */
    override fun initialState(): LanreNiaAdUiState = LanreNiaAdUiState(
        false, false, LanreNiaAdStatus.DRAFT, false, false, false, emptyList<Any>(), "", null, null, null,
        emptyMap<Int, String>(), "", "", emptyMap<Int, String>(), false, false, false,
    )

    /**
     * Each branch records its analytics event first, where it has one, and then acts. A branch
     * that returns early because user or editedAd is null has still recorded its event. Events not
     * matched here go to the base class.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is LoadScreen -> {
                setState { it.copy(isLoading = true) }
                // LoadScreen doubles as the retry of a failed publish: while the publish error is
                // set, it publishes again instead of reloading the ad.
                if (currentState().isPublishError) {
                    publishListing()
                } else {
                    // Both fields get the same loaded ad, so hasUnsavedChanges is false right
                    // after a load. doOnCompletion clears isLoading on success and on failure.
                    // The sell flow's draft shows as it came (the steps keep it on the device); an ad of the list is loaded.
                    launchWithDefaults(
                        errorMessage = "Failed to load car sale details",
                        onError = { setState { it.copy(isLoading = false, isError = true) } },
                    ) {
                        user = photoFormRoute.fetchUser()
                        // An ad of the list is loaded once; on a later show it keeps the edits that the steps handed back.
                        val ad = if (editFlow is EditDetailsFlow.Edit && editedAd == null) listingRoute.lanreNiaRepository.getProviderAd(adId) else editedAd
                        // When no ad is available, nothing is shown, and the completion handler's
                        // isLoading reset is the only change to the state.
                        if (ad != null) {
                            // Only the first ad seen becomes the baseline, so edits made before a
                            // reload still count as unsaved.
                            if (originalAd == null) originalAd = ad
                            editedAd = ad
                            showAd(ad)
                        }
                    }.invokeOnCompletion { setState { it.copy(isLoading = false) } }
                }
            }
            is ResumeScreen -> {
                // The event logged depends on the layout on screen: a filled draft logs the
                // ready-to-publish event, anything else the not-mandatory one. Both cases then
                // open the delete-listing destination for editedAd with adType.
                if (currentState().isReadyToPublish) {
                    trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.Bin), "")
                } else {
                    trackAnalyticsEvent(LanreNiaNotMandatoryEvents.action(AnalyticsAction.Bin), "")
                }
                editedAd?.let { ad -> emitDestination(OpenDeleteListing(previewRoute, ad, adType)) }
            }
            is BackPressed -> {
                if (currentState().isPublishError) {
                    // Back from the publish error view clears it. The copy extension's isError
                    // default is false while a publish error is set, so isPublishing and isError
                    // both end false.
                    setState { it.copy(isPublishError = false) }
                } else {
                    trackAnalyticsEvent(LanreNiaNotMandatoryEvents.action(AnalyticsAction.Bin), "")
                    // Outside a publish error, back leaves through the same draft destination that
                    // SaveToDraftsClick opens, with the same arguments.
                    editedAd?.let { ad -> emitDestination(OpenDraft(ad, "car_sale_edit_details", draftRoute.delegate as app.navigation4.NavigationRoute)) }
                }
            }
            is RetryClick -> {
                // Clears the open photo. onAlertEvent sends this event to close the photo before
                // any other back handling.
                setState { it.copy(selectedPhotoIndex = null) }
            }
            is PhotoClick -> {
                if (currentState().isReadyToPublish) {
                    trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.PhotoGallery), "")
                } else {
                    trackAnalyticsEvent(LanreNiaNotMandatoryEvents.action(AnalyticsAction.Photo), "")
                }
                // The tapped index becomes currentPhotoIndex through the copy extension's
                // selectedPhotoIndex parameter.
                setState { it.copy(selectedPhotoIndex = uiEvent.index) }
            }
            is EditPhotoClick -> {
                trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.EditPhoto), "")
                val flow = ListingFlow.Edit
                // With no ad loaded, the photo step opens with an empty list.
                val photos = editedAd?.photos ?: emptyList()
                // The photo step opens on the first photo.
                emitDestination(photoRoute.createPhotoRequest(flow, photos, null))
            }
            is EditPriceClick -> {
                trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.EditPrice), "")
                // Nothing opens until an ad is loaded. The chassis number and price prefill the
                // price step.
                editedAd?.let { ad ->
                    emitDestination(
                        priceRoute.createListingScreen(ListingFlow.Edit, ad.chassisNumber.orEmpty(), ad.priceValue?.toInt())
                    )
                }
            }
            is EditCarDetailsClick -> {
                trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.EditCarDetails), "")
                // Ads with an id are edited by id. An ad without one (adId 0) is passed as data,
                // and with no ad at all the handler returns after tracking.
                val type = if (adId != 0) {
                    EditType.Id(adId)
                } else {
                    EditType.Data(editedAd ?: return)
                }
                val details = CarDetailsType.Edit(
                    type,
                    editedAd?.makeName.orEmpty(),
                    editedAd?.modelName.orEmpty()
                )
                emitDestination(app.lanrenia.nav.OpenLanreNiaEdit(carDetailsRoute, ListingFlow.Edit, details, null, false))
            }
            is EditDescriptionClick -> {
                trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.EditDescription), "")
                // The text comes from the shown state, which showAd fills with the ad's
                // description or an empty string.
                emitDestination(descriptionRoute.createDescriptionRoute(ListingFlow.Edit, currentState().description))
            }
            is EditContactClick -> {
                trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.EditContactInfo), "")
                // Missing contact fields open as empty strings, and a missing contact method opens
                // as PHONE.
                emitDestination(
                    contactRoute.createQuateRa(
                        ListingFlow.Edit, editedAd?.providerName.orEmpty(), editedAd?.addressShort.orEmpty(), editedAd?.phone.orEmpty(),
                        editedAd?.phoneWhatsapp.orEmpty(), editedAd?.elraLor ?: ElraLor.PHONE, editedAd?.contactTimeFrom, editedAd?.contactTimeTo,
                    )
                )
            }
            is EditClick -> {
                trackAnalyticsEvent(LanreNiaNotMandatoryEvents.action(AnalyticsAction.Edit), "")
                // Both the user and the ad are needed, because the contact branch falls back to
                // the user's first name and phone number.
                val currentUser = user ?: return
                val currentAd = editedAd ?: return

                // Leads to the first step of the listing that is still incomplete
                val route: app.navigation8.RouteWithPayload? = when {
                    // Conditions are checked in order and the first that holds wins. An ad with
                    // year and mileage but no photos and no description goes to add_photo. A
                    // complete ad gets no route, and the click does nothing beyond analytics.
                    currentAd.year == null || currentAd.mileage == null -> {
                        app.navigation8.RouteWithPayload(
                            "lanrenia/edit_car_details",
                            app.lanrenia.nav.OpenLanreNiaEdit(
                                carDetailsRoute, ListingFlow.Add(currentAd),
                                CarDetailsType.Edit(if (currentAd.adId != 0) EditType.Id(currentAd.adId) else EditType.Data(currentAd), currentAd.makeName.orEmpty(), currentAd.modelName.orEmpty()),
                                null, false,
                            )
                        )
                    }
                    currentAd.photos.isEmpty() -> {
                        app.navigation8.RouteWithPayload(
                            "lanrenia/add_photo",
                            photoRoute.createPhotoRequest(ListingFlow.Add(currentAd), currentAd.photos, null)
                        )
                    }
                    currentAd.description.isNullOrBlank() -> {
                        app.navigation8.RouteWithPayload(
                            "lanrenia/description",
                            descriptionRoute.createDescriptionRoute(ListingFlow.Add(currentAd), currentAd.description.orEmpty())
                        )
                    }
                    !currentAd.isPriceFilled -> {
                        app.navigation8.RouteWithPayload(
                            "lanrenia/edit_price",
                            priceRoute.createListingScreen(ListingFlow.Add(currentAd), currentAd.chassisNumber.orEmpty(), currentAd.priceValue?.toInt())
                        )
                    }
                    // A blank provider name falls back to the user's first name (or an empty
                    // string), and a blank phone falls back to the user's phone number.
                    !currentAd.isProviderFilled -> {
                        app.navigation8.RouteWithPayload(
                            "lanrenia/contact",
                            contactRoute.createQuateRa(
                                ListingFlow.Add(currentAd), currentAd.providerName.ifEmpty { currentUser.firstName ?: "" },
                                currentAd.addressShort.orEmpty(), currentAd.phone.orEmpty().ifEmpty { currentUser.phoneNumber },
                                currentAd.phoneWhatsapp.orEmpty(), currentAd.elraLor ?: ElraLor.PHONE, currentAd.contactTimeFrom, currentAd.contactTimeTo,
                            )
                        )
                    }
                    else -> null
                }

                val targetRoute = route ?: return
                // The chosen route is handed to the listing resolver with Listings as the end
                // destination, instead of being emitted from here.
                lanreNiaListingResolver.attach(targetRoute, LanreNiaListingResolverEndDestination.Listings)
            }
            is SaveToDraftsClick -> {
                trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.SaveToDrafts), "")
                editedAd?.let { ad -> emitDestination(OpenDraft(ad, "car_sale_edit_details", draftRoute.delegate as app.navigation4.NavigationRoute)) }
            }
            is PostClick -> {
                trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.Post), "")
                publishListing()
            }
            is ContinueClick -> {
                // Publishes without an analytics event, unlike PostClick.
                publishListing()
            }
            is ArchiveClick -> {
                trackAnalyticsEvent(LanreNiaReadyToPublishEvents.action(AnalyticsEditAction.MoveToArchive), "")
                editedAd?.let { ad ->
                    val endDestination = when (val flow = editFlow) {
                        is EditDetailsFlow.Edit -> flow.endDestination
                        is EditDetailsFlow.Create -> LanreNiaListingResolverEndDestination.Listings
                        null -> LanreNiaListingResolverEndDestination.Listings
                    }
                    emitDestination(OpenUnpublishReason(archiveRoute, ad, endDestination))
                }
            }
            is ShareClick -> {
                // Only logs the event. The share destination is opened by ShareListingClick.
                trackAnalyticsEvent(LanreNiaCarPhotosEvents.screen, "")
            }
            is ShareListingClick -> {
                // Needs only adId, not the loaded ad, unlike most other actions.
                emitDestination(OpenShareListing(shareRoute, adId))
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Back with a photo open closes the photo. Otherwise the base class handles back only when
     * isBackPossible is set, which showAd does for the Edit flow. In the Create flow, and before
     * the first showAd, the event is dropped.
     */
    override fun onAlertEvent(uiEvent: BackPressEvent) {
        if (currentState().selectedPhotoIndex != null) {
            handleUiEvent(RetryClick)
        } else if (currentState().isBackPossible) {
            super.onAlertEvent(uiEvent)
        }
    }

    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        // Old finished events are cleared before reading, so a stale result is not applied again.
        // Each matched payload is copied into the matching fields of editedAd, which is then shown.
        clearFinishedEvents()
        // The ad with a step's payload copied in becomes editedAd and shows; with no ad loaded nothing changes.
        fun applyToAd(update: (ProviderAd) -> ProviderAd) { editedAd?.let(update)?.let { ad -> editedAd = ad; showAd(ad) } }
        // The car-details and contact steps also hand back their own payloads, read into the ad as a draft step's (saveDraftData).
        observePayload("CAR_SALE_EDIT_CAR_DETAILS_RETURN_PAYLOAD_KEY") { p: app.lanrenia.nav.CarDetailsArgs ->
            applyToAd { ad -> ad.copy(ad = ad.ad.copy(year = p.year, warranty = p.warranty, doors = p.doors, seats = p.seats, mileage = p.mileage, shape = p.bodyTypeDirectory, color = p.colorDirectory, fuelType = p.fuelDirectory, engine = p.engineCapacity, gearType = p.transmissionDirectory)) }
        }
        // The photo, description and price steps hand back their own payloads (the photos, the text, the price), not the ad.
        observePayload("CAR_SALE_ADD_PHOTO_RETURN_PAYLOAD_KEY") { p: app.lanrenia.photos.PhotoUploadPayload ->
            applyToAd { ad -> ad.copy(ad = ad.ad.copy(photos = p.photos.filterIsInstance<app.qd.norvivex.feature.lanrenia.api.domain.models.Photo>())) }
        }
        observePayload("CAR_SALE_DESCRIPTION_RETURN_PAYLOAD_KEY") { p: app.lanrenia.description.DescriptionKeyPayload ->
            applyToAd { ad -> ad.copy(ad = ad.ad.copy(description = p.reference)) }
        }
        // With no price object yet, a new CarPrice is built holding the returned value, with its
        // other fields null or empty.
        observePayload("CAR_SALE_EDIT_PRICE_RETURN_PAYLOAD_KEY") { p: zalsatra.LanreNiaIdPayload ->
            applyToAd { ad -> ad.copy(ad = ad.ad.copy(carPrice = ad.carPrice?.copy(price = p.lanreNiaId) ?: app.qd.norvivex.feature.lanrenia.api.domain.models.CarPrice(null, "", "", p.lanreNiaId, null))) }
        }
        // Contact values go into provider, not into ad.ad. Each returned value overwrites the old
        // one, including empty ones.
        observePayload("CAR_SALE_CONTACT_RETURN_PAYLOAD_KEY") { p: quatera.QuateRaDetailsPayload ->
            applyToAd { ad -> ad.copy(provider = ad.provider.copy(providerName = p.fullName, addressShort = p.city, phone = p.phone, phoneWhatsapp = p.whatsapp, elraLor = p.policy, contactTimeFrom = p.fromTime, contactTimeTo = p.toTime)) }
        }
    }

    /**
     * Maps each details row's label resource to its text, in the order the rows are put, since
     * buildMap keeps insertion order. A null value becomes an empty string, except customs, which
     * falls back to the resolved cleared option.
     */
    fun buildDetailsMap(
        brand: String?,
        year: Int?,
        body: String?,
        transmission: Warranty?,
        engine: BigDecimal?,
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
        put(R.string.lanrenia_details_year_hint, year?.toString().orEmpty())
        put(R.string.lanrenia_details_body_hint, body.orEmpty())
        // Only the title resource of the Warranty value is read and resolved in the default
        // locale. A null value or a null titleRes gives an empty string.
        put(
            R.string.lanrenia_details_transmission_hint,
            transmission?.titleRes?.let { titleRes ->
                stringResolver.getString(titleRes, emptyArray(), Locale.getDefault())
            }.orEmpty()
        )
        // toPlainString avoids exponent notation, so a BigDecimal of 1.6E+3 shows as 1600.
        put(R.string.lanrenia_details_engine_hint, engine?.toPlainString().orEmpty())
        put(R.string.lanrenia_details_odometer_hint, mileage?.toString().orEmpty())
        put(R.string.lanrenia_details_exterior_hint, exteriorColor.orEmpty())
        put(R.string.lanrenia_details_vin_hint, vin.orEmpty())
        put(R.string.lanrenia_details_doors_hint, doorsTotal?.toString().orEmpty())
        put(R.string.lanrenia_details_interior_hint, interiorColor.orEmpty())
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
     * The number rows shown follow elraLor: PHONE shows only the phone row, WHATSAPP only the
     * WhatsApp row, and any other value, null included, shows both.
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
                    InputMask.PHONE_MASK.applyMask(phone?.removePrefix("+").orEmpty())
                )
            }
            if (elraLor != ElraLor.PHONE) {
                put(
                    R.string.lanrenia_contact_whatsapp_hint,
                    InputMask.PHONE_MASK.applyMask(whatsapp?.removePrefix("+").orEmpty())
                )
            }
            // Hours show the all-hours text only when both ends are null. With one end set the
            // other side is blank; from 9:00 with no end gives "9:00 AM - " in an English locale.
            if (timeFrom == null && timeTo == null) {
                put(
                    R.string.lanrenia_contact_ad_hours,
                    stringResolver.getString(R.string.lanrenia_contact_ad_hours_all, emptyArray(), Locale.getDefault())
                )
            } else {
                val fromText = timeFrom?.let { timeFormat.format(it) }.orEmpty()
                val toText = timeTo?.let { timeFormat.format(it) }.orEmpty()
                put(R.string.lanrenia_contact_ad_hours, "$fromText - $toText")
            }
        }
    }

    /** The ad as the screen shows it: its name, photos, details and contact rows, price and status. */
    fun showAd(ad: ProviderAd) {
        // The details rows with the fuel's (the first commit's ProviderAdStateMapper passes the fuel's name into them).
        val details = buildDetailsMap(
            ad.makeName, ad.year, ad.ad.shape?.name, null, ad.engine, ad.mileage, ad.color?.name, ad.chassisNumber,
            ad.doors, ad.interiorMaterial?.name, ad.priceValue?.toBigDecimal(), null, null, null,
            ad.warranty?.titleRes?.let { stringResolver.getString(it) },
        ) + (R.string.edit_field_type_fuel to ad.fuelType?.name.orEmpty())
        // The details map above leaves the transmission, country and owners rows empty, while
        // customs shows the cleared option. The fuel pair is added after all the others, so it
        // becomes the last row.
        val contacts = buildContactMap(ad.providerName, ad.phone, ad.phoneWhatsapp, ad.elraLor, ad.contactTimeFrom, ad.contactTimeTo)
        // The share button needs both a published ad and the enabled feature toggle.
        val published = ad.adStatus == LanreNiaAdStatus.PUBLISHED
        // The state is rebuilt, not copied: isLoading, the open photo, tags and isPublishing carry
        // over, and isError is reset to false. That reset also ends a standing publish error,
        // because isPublishError needs both flags.
        setState {
            // hasUnsavedChanges reads editedAd, so callers set editedAd to this ad before calling;
            // both call sites do.
            LanreNiaAdUiState(
                it.isLoading, false, ad.adStatus, editFlow is EditDetailsFlow.Edit, ad.isFilled(), ad.adId != 0, ad.photos, ad.fullName,
                it.currentPhotoIndex, ad.priceValue, ad.currency, details, ad.description.orEmpty(), it.tags, contacts,
                hasUnsavedChanges(), it.isPublishing, published && lanreNiaShareListingFeatureToggle.isEnabled(),
            )
        }
    }

    /**
     * Compares the two ads with equals. Both null, as before any ad exists, counts as no change,
     * and so does a new ad right after init, where both fields hold the same object.
     */
    fun hasUnsavedChanges(): Boolean {
        return originalAd != editedAd
    }

    /**
     * Sets isLoading and runs the resolve job. On failure, onError clears isLoading and sets
     * isPublishError, which LoadScreen later retries and BackPressed clears.
     */
    fun publishListing() {
        setState { it.copy(isLoading = true) }
        launchWithDefaults(
            errorMessage = "Failed to publish listing",
            onError = { setState { it.copy(isLoading = false, isPublishError = true) } },
        ) {
            ResolveEditDetailsJob(this@LanreNiaEditViewModel).invoke(this)
            // copy(isPublishError = false) also drops an isError left by an earlier failed
            // publish. An isError left by a failed load stays, because isError's default keeps it
            // when no publish error is set.
            setState { it.copy(isLoading = false, isPublishError = false) }
        }
    }
}

// The state's fields under the names that this view model gives them: the ready-to-publish layout is a filled draft,
// the open photo is the current photo index, and a publish error is a publish that is still marked after it failed.
val LanreNiaAdUiState.isReadyToPublish: Boolean get() = isDraftFilled
val LanreNiaAdUiState.selectedPhotoIndex: Int? get() = currentPhotoIndex
/**
 * isError alone, as after a failed load, is not a publish error; both flags must be set.
 */
val LanreNiaAdUiState.isPublishError: Boolean get() = isPublishing && isError

/**
 * Writes isPublishError into isPublishing and forces isError true whenever isPublishError is true.
 * Without an isError argument, a standing publish error's isError lasts only while isPublishError
 * stays true. From isPublishing = true and isError = true, copy(isLoading = true) keeps both
 * flags, while copy(isPublishError = false) clears both.
 */
fun LanreNiaAdUiState.copy(
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError && !this.isPublishError,
    selectedPhotoIndex: Int? = this.currentPhotoIndex,
    isPublishError: Boolean = this.isPublishError,
): LanreNiaAdUiState = LanreNiaAdUiState(
    isLoading, isError || isPublishError, status, isBackPossible, isDraftFilled, isListingCreated, photos, fullName, selectedPhotoIndex,
    price, currency, carInfo, description, tags, contacts, hasDiff, isPublishError, showShareButton,
)
